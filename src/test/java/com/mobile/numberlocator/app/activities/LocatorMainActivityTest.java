/*
 * Builds the contacts screen under Robolectric with a fake contacts provider. It checks how each
 * number maps to a country, how the READ_CONTACTS grant gates loading, that the code tables are
 * seeded once, and which screens taps open. setUp fills phoneRows and registers the provider
 * before each test. A test needing other contacts replaces phoneRows before building the activity,
 * because the rows are read only when the activity queries.
 */
package com.mobile.numberlocator.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.database.MobileOperatorCodeDataSource;
import com.mobile.numberlocator.app.database.MyCountryCodeDataSource;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocatorMainActivityTest {

    /**
     * Rows the provider returns, each as {display name, number}. The field is static because
     * Robolectric creates the provider itself, so shared state is the only way to hand it data;
     * setUp resets it so one test's rows never reach the next.
     */
    static String[][] phoneRows;

    /**
     * Answers every query with phoneRows, whatever URI, projection, selection or sort order is
     * asked for; the write methods and getType do nothing.
     */
    public static class PhoneContactsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The columns are fixed as DISPLAY_NAME then NUMBER, so each row of phoneRows needs
            // exactly two entries in that order, or addRow throws.
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER});
            for (String[] row : phoneRows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        phoneRows = new String[][]{{"Ali", "+923001234567"}, {"John", "+447700900123"}};
        Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
    }

    /**
     * Measures and lays out the list at a fixed 480 by 800 pixels. Without a layout pass the
     * RecyclerView creates no child views and getChildAt returns null, so every row check depends
     * on this call.
     */
    private RecyclerView contactList(LocatorMainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_contacts);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * An id missing from the view makes findViewById return null, and the test then fails with a
     * NullPointerException.
     */
    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void listsContactsWithTheirCountriesAndOpensTheTappedOne() {
        // Granting before the activity is built lets contacts load during setup instead of waiting
        // for a permission request.
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        LocatorMainActivity activity = Robolectric.buildActivity(LocatorMainActivity.class).setup().get();

        RecyclerView list = contactList(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        View ali = list.getChildAt(0);
        assertEquals("Ali", text(ali, R.id.tv_contact_name));
        assertEquals("Pakistan", text(ali, R.id.tv_contact_country));
        assertEquals("John", text(list.getChildAt(1), R.id.tv_contact_name));
        assertEquals("United Kingdom", text(list.getChildAt(1), R.id.tv_contact_country));

        // The started intent is used to build the detail screen, so its extras alone must carry
        // John's name, number and country.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactDetailActivity.class.getName(), detail.getComponent().getClassName());
        View shown = Robolectric.buildActivity(ContactDetailActivity.class, detail).setup().get()
                .findViewById(R.id.cardView);
        assertEquals("John", text(shown, R.id.tv_contact_name));
        assertEquals("+447700900123", text(shown, R.id.tv_contact_number));
        assertEquals("United Kingdom", text(shown, R.id.tv_contact_country));
    }

    @Test
    public void contactCountryRules() {
        // "00" reads as "+", the longest matching code wins, a single leading zero is the saved country
        phoneRows = new String[][]{{"A", "00923001234567"}, {"B", "+16645551234"}, {"C", "0301234567"}, {"D", "12"}};
        // Bangladesh matches none of the countries the other rows map to, so C's 0301234567 can
        // only pass by falling back to this saved country.
        MySharePreferences.getInstance(application).setCountry("Bangladesh");
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        RecyclerView list = contactList(Robolectric.buildActivity(LocatorMainActivity.class).setup().get());

        assertEquals("Pakistan", text(list.getChildAt(0), R.id.tv_contact_country));
        // B's +16645551234 starts with both +1 and +1664, so expecting Montserrat means the longer
        // code wins.
        assertEquals("Montserrat", text(list.getChildAt(1), R.id.tv_contact_country));
        assertEquals("Bangladesh", text(list.getChildAt(2), R.id.tv_contact_country));
        // D's 12 has no plus, no 00 and no leading zero, and is expected to get an empty country.
        assertEquals("", text(list.getChildAt(3), R.id.tv_contact_country));
    }

    @Test
    public void asksForContactsAndLoadsThemOnceGranted() {
        LocatorMainActivity activity = Robolectric.buildActivity(LocatorMainActivity.class).setup().get();
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_contacts)).getAdapter());

        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Reuses the request code the activity recorded so the callback answers its own request;
        // the two contacts from setUp should then load.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, contactList(activity).getAdapter().getItemCount());
    }

    @Test
    public void seedsTheCodeTablesOnce() {
        // Two launches in one test: counts equal to a single seeding mean the second launch added
        // no rows.
        Robolectric.buildActivity(LocatorMainActivity.class).setup();
        Robolectric.buildActivity(LocatorMainActivity.class).setup();

        assertEquals(237, new MyCountryCodeDataSource(application).getCodeCount());
        assertEquals(50, new MobileOperatorCodeDataSource(application).getCodeCount());
    }

    @Test
    public void searchButtonOpensTheSearch() {
        LocatorMainActivity activity = Robolectric.buildActivity(LocatorMainActivity.class).setup().get();
        activity.findViewById(R.id.btn_search_number).performClick();
        assertEquals(SearchNumberMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
