/*
 * Builds the main screen. Each time the screen is created, it seeds the country-code and
 * mobile-operator-code stores from the bundled JSON strings. It then lists the device's phone
 * contacts, each tagged with a country worked out from its number. Contacts load only once
 * READ_CONTACTS is granted, either at once in onCreate or later in onRequestPermissionsResult, and
 * both paths go through loadContacts. loadContacts stores the contacts through MyContactDataSource
 * and shows what that store returns, not its own list. The interstitial ad is created here and
 * handed to the list adapter, and a button opens the number search screen.
 */
package com.mobile.numberlocator.app.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.adopter.MyContactsAdopter;
import com.mobile.numberlocator.app.database.MobileOperatorCodeDataSource;
import com.mobile.numberlocator.app.database.MyContactDataSource;
import com.mobile.numberlocator.app.database.MyCountryCodeDataSource;
import com.mobile.numberlocator.app.datasource.CountiresCodeJson;
import com.mobile.numberlocator.app.datasource.MobileOperatorCodeJson;
import com.mobile.numberlocator.app.model.CountryCode;
import com.mobile.numberlocator.app.model.MyContact;
import com.mobile.numberlocator.app.model.MyMobileOperatorCode;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LocatorMainActivity extends AppCompatActivity {

    /**
     * Sent with the permission request and checked in onRequestPermissionsResult to recognise the
     * answer to it.
     */
    private static final int REQUEST_READ_CONTACTS = 1;

    /**
     * Kept as a field because getCountry queries it for every contact after seeding.
     */
    MyCountryCodeDataSource mMyCountryCodeDataSource;
    MyContactDataSource mMyContactDataSource;
    /**
     * Created here without loading an ad; only the adapter receives it.
     */
    InterstitialAd mInterstitialAd;

    private RecyclerView rvContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locator_main);

        // The country codes must be seeded before loadContacts runs, since getCountry looks number
        // prefixes up in this store.
        mMyCountryCodeDataSource = new MyCountryCodeDataSource(this);
        mMyCountryCodeDataSource.seedDatabase(getCountryCodes());
        new MobileOperatorCodeDataSource(this).seedDatabase(getMobileOperatorCodes());
        mMyContactDataSource = new MyContactDataSource(this);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.interstial));

        rvContacts = findViewById(R.id.rv_contacts);
        rvContacts.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btn_search_number).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LocatorMainActivity.this, SearchNumberMapActivity.class));
            }
        });

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            // If the user refuses, loadContacts never runs and the list gets no adapter.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_READ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so its length is checked
        // before index 0 is read.
        if (requestCode == REQUEST_READ_CONTACTS && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        }
    }

    private void loadContacts() {
        List<MyContact> contacts = new ArrayList<MyContact>();
        // Read once before the loop. It is null when no country has been saved, and numbers with a
        // single leading zero then get a null country.
        String savedCountry = MySharePreferences.getInstance(this).getCountry();
        // Queries the phone-number table with no projection or selection. A contact with two
        // numbers yields two rows and so two entries.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, null, null, null);
        // A null cursor leaves the list empty, but the empty list is still seeded and shown.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                MyContact contact = new MyContact();
                contact.setName(cursor.getString(cursor
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                contact.setNumber(cursor.getString(cursor
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)));
                contact.setCountry(getCountry(contact.getNumber(), savedCountry));
                contacts.add(contact);
            }
            cursor.close();
        }
        mMyContactDataSource.seedDatabase(contacts);
        // The adapter gets what the store returns after seeding, so the rows shown depend on how
        // seedDatabase treats existing rows.
        rvContacts.setAdapter(new MyContactsAdopter(this, mMyContactDataSource.getAllContacts(), mInterstitialAd));
    }

    // The country of the longest of the number's first 2 to 6 characters that is a country code;
    // a number with a single leading zero is local to the country saved on the first run
    private String getCountry(String number, String savedCountry) {
        // The "00" test must come before the single "0" test, or an international prefix would be
        // taken as a local number. Example: "00923001234567" becomes "+923001234567" and is looked
        // up, while "03001234567" returns the saved country.
        if (number.startsWith("00")) {
            number = "+" + number.substring(2);
        } else if (number.startsWith("0")) {
            return savedCountry;
        }
        // Stays empty when no prefix matches.
        String country = "";
        // Prefixes include any leading "+", and a longer match overwrites a shorter one, so the
        // longest stored prefix wins. Example: for "+923001234567" the lookups are "+9", "+92",
        // "+923", "+9230" and "+92300"; if only "+92" is stored, its country is returned. A number
        // shorter than six characters stops at its own length.
        for (int length = 2; length <= 6 && length <= number.length(); length++) {
            CountryCode countryCode = mMyCountryCodeDataSource.getCountryName(number.substring(0, length));
            // The lookup result is used without a null check; a null country name on it counts as
            // no match.
            if (countryCode.getCountryName() != null) {
                country = countryCode.getCountryName();
            }
        }
        return country;
    }

    private List<CountryCode> getCountryCodes() {
        List<CountryCode> codes = new ArrayList<CountryCode>();
        try {
            // On a JSONException the codes parsed so far are kept and the rest are dropped.
            // getString throws on a missing key, which ends the parse at that item.
            JSONArray items = new JSONArray(new CountiresCodeJson().getJsonArray());
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                CountryCode code = new CountryCode();
                code.setCountryCode(item.getString("countryCode"));
                code.setCountryName(item.getString("countryName"));
                codes.add(code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return codes;
    }

    private List<MyMobileOperatorCode> getMobileOperatorCodes() {
        List<MyMobileOperatorCode> codes = new ArrayList<MyMobileOperatorCode>();
        try {
            // Same parsing pattern; the keys read must match those in the JSON string exactly:
            // countryName, operatorName and operatorCode.
            JSONArray items = new JSONArray(new MobileOperatorCodeJson().getJsonArray());
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                MyMobileOperatorCode code = new MyMobileOperatorCode();
                code.setCountryName(item.getString("countryName"));
                code.setOperatorName(item.getString("operatorName"));
                code.setOperatorCode(item.getString("operatorCode"));
                codes.add(code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return codes;
    }
}
