/*
 * Looks up which country a typed phone number belongs to and opens NumbersMapsActivity with that
 * country name, showing an interstitial ad first when one is ready. Input that starts with a
 * single zero is matched against the operator codes of the country saved in MySharePreferences.
 * Other input is matched by its leading two to six characters against the country code table, and
 * a "00" prefix is first rewritten to "+". The two data sources are opened in onStart and closed
 * in onStop, so a search only works between those calls. The result field carries the country from
 * a search into the ad-close listener that starts the map screen.
 */
package com.mobile.numberlocator.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.database.MobileOperatorCodeDataSource;
import com.mobile.numberlocator.app.database.MyCountryCodeDataSource;
import com.mobile.numberlocator.app.model.CountryCode;
import com.mobile.numberlocator.app.model.MyMobileOperatorCode;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

public class SearchNumberMapActivity extends AppCompatActivity {

    MobileOperatorCodeDataSource mobileOperatorCodeDataSource;
    MyCountryCodeDataSource mMyCountryCodeDataSource;

    /**
     * Reset on every search; number stays empty on the local-number path, which keeps the prefix
     * lookup below from running for that input.
     */
    String number = "";
    String numberCode = "";
    /**
     * Holds the country name passed to NumbersMapsActivity; the ad-close listeners read it when
     * the ad is dismissed, so it must still hold the last search's value then.
     */
    String result = "";
    AdView adView;
    InterstitialAd mInterstitialAd;

    private EditText etSearchPhone;

    /**
     * The data sources are reopened each time the screen becomes visible, pairing with the close
     * calls in onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mMyCountryCodeDataSource = new MyCountryCodeDataSource(this);
        mMyCountryCodeDataSource.open();
        mobileOperatorCodeDataSource = new MobileOperatorCodeDataSource(this);
        mobileOperatorCodeDataSource.open();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_country);
        adview();

        mInterstitialAd = new InterstitialAd(this.getApplicationContext());
        mInterstitialAd.setAdUnitId(this.getString(R.string.interstial));
        try {
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Issues a further load request on the same interstitial after the guarded one above.
        requestNewInterstitial();
        etSearchPhone = findViewById(R.id.et_search_phone);
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The banner keeps its layout visibility until a load result arrives: it is shown on success
     * and removed from the layout on failure.
     */
    public void adview() {

        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });
    }

    public void btnSearchHandler(View view) {

        numberCode = etSearchPhone.getText().toString();

        // Empty input only shows a prompt toast.
        if (!numberCode.isEmpty()) {
            number = "";
            result = "";
            // The international "00" prefix becomes "+", e.g. "00441234" gives "+441234", which
            // then goes through the prefix lookup.
            if(numberCode.startsWith("00")){
                number = "+" + numberCode.substring(2);
            } else if(numberCode.startsWith("0") && !numberCode.startsWith("00")){

                String savedCountry = MySharePreferences.getInstance(SearchNumberMapActivity.this).getCountry();

                // A leading single zero means a local number: match it against the operator codes of the saved country
                for (MyMobileOperatorCode dbCode : mobileOperatorCodeDataSource.getDbCode(savedCountry)) {
                    // Requiring the operator code to be shorter than the input keeps substring(1,
                    // length + 1) in range; e.g. code "30" and input "0301234" compares "30" with
                    // characters 1 to 2 and matches. Because of the break, the first matching code
                    // wins.
                    if (dbCode.getOperatorCode().length() < numberCode.length()) {
                        if (dbCode.getOperatorCode().trim().equals(numberCode.substring(1, dbCode.getOperatorCode().length() + 1))) {
                            result = dbCode.getCountryName();
                            break;
                        }
                    }
                }

                if (!result.isEmpty()) {
                    // When the ad is shown, navigation waits for onAdClosed below; otherwise the
                    // map opens at once.
                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent intent = new Intent(SearchNumberMapActivity.this, NumbersMapsActivity.class);
                        intent.putExtra("country", result);
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            Intent intent = new Intent(SearchNumberMapActivity.this, NumbersMapsActivity.class);
                            intent.putExtra("country", result);
                            startActivity(intent);
                        }
                    });

                }

            } else {
                // Anything else, such as "+44..." or a number with no prefix, is looked up as
                // typed.
                number = numberCode;
            }

            CountryCode countryCode = null;
            CountryCode countryCode2 = null;
            CountryCode countryCode3 = null;
            CountryCode countryCode4 = null;
            CountryCode countryCode5 = null;
            // Each lookup uses a longer leading slice, from 2 up to 6 characters, counting any
            // "+".
            if (number.length() >= 2) {
                countryCode = mMyCountryCodeDataSource.getCountryName(number.substring(0, 2));
            }

            if (number.length() >= 3) {
                countryCode2 = mMyCountryCodeDataSource.getCountryName(number.substring(0, 3));
                // Fallback: if no slice matches, the first three characters themselves become the
                // result, e.g. "+99".
                result = number.substring(0, 3);
            }
            if (number.length() >= 4) {
                countryCode3 = mMyCountryCodeDataSource.getCountryName(number.substring(0, 4));
            }
            if (number.length() >= 5) {
                countryCode4 = mMyCountryCodeDataSource.getCountryName(number.substring(0, 5));
            }
            if (number.length() >= 6) {
                countryCode5 = mMyCountryCodeDataSource.getCountryName(number.substring(0, 6));
            }
            // Later checks override earlier ones, so the longest matching prefix wins; for
            // "+4471234", a hit on "+4471" replaces a hit on "+44".
            if (number.length() >= 2 && countryCode.getCountryName() != null) {
                result = countryCode.getCountryName();
            }
            if (number.length() >= 3 && countryCode2.getCountryName() != null) {
                result = countryCode2.getCountryName();
            }
            if (number.length() >= 4 && countryCode3.getCountryName() != null) {
                result = countryCode3.getCountryName();
            }
            if (number.length() >= 5 && countryCode4.getCountryName() != null) {
                result = countryCode4.getCountryName();
            }
            if (number.length() >= 6 && countryCode5.getCountryName() != null) {
                result = countryCode5.getCountryName();
            }

            // Shown for every non-empty input, even when result is empty or holds only the
            // three-character fallback.
            Toast.makeText(this.getApplicationContext(), result, Toast.LENGTH_LONG).show();

            // Skipped on the local-number path because number is empty there; that path has
            // already navigated above.
            if (!result.isEmpty() && !number.isEmpty()) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(SearchNumberMapActivity.this, NumbersMapsActivity.class);
                    intent.putExtra("country", result);
                    startActivity(intent);
                }
                // Replaces any earlier listener; on close it requests a fresh ad and opens the map
                // with the current result.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        Intent intent = new Intent(SearchNumberMapActivity.this, NumbersMapsActivity.class);
                        intent.putExtra("country", result);
                        startActivity(intent);
                    }
                });

            }
        } else {
            Toast.makeText(this.getApplicationContext(), "Please enter any number ", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the open calls in onStart.
        mMyCountryCodeDataSource.close();
        mobileOperatorCodeDataSource.close();
    }
}
