/*
 * Types numbers into the search screen and checks that each one either shows its country in a
 * toast and opens the map with that country, or asks for a number. setUp first runs the main
 * screen so the code tables hold rows.
 */
package com.mobile.numberlocator.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberMapActivityTest {

    private SearchNumberMapActivity activity;

    @Before
    public void setUp() {
        // The main screen fills the code tables before the search is opened
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.buildActivity(LocatorMainActivity.class).setup();
        activity = Robolectric.buildActivity(SearchNumberMapActivity.class).setup().get();
    }

    /**
     * Sets the field and taps search, so each call is one full search with its own toast and
     * possibly one started intent.
     */
    private void search(String number) {
        ((EditText) activity.findViewById(R.id.et_search_phone)).setText(number);
        activity.findViewById(R.id.btn_search).performClick();
    }

    /**
     * The toast and the map intent's "country" extra must both equal the expected name.
     */
    private void assertMapOpensWith(String country) {
        assertEquals(country, ShadowToast.getTextOfLatestToast());
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(NumbersMapsActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(country, map.getStringExtra("country"));
    }

    @Test
    public void internationalNumberShowsItsCountryOnTheMap() {
        search("+447700900123");
        assertMapOpensWith("United Kingdom");
        // +357 Cyprus and +592 Guyana expect the three-digit codes; the last number, with spaces,
        // expects +1345 Cayman Islands rather than +1.
        search("+35722123456");
        assertMapOpensWith("Cyprus");
        search("+5922251234");
        assertMapOpensWith("Guyana");
        search("+1 345 949 1234");
        assertMapOpensWith("Cayman Islands");
    }

    @Test
    public void leadingDoubleZeroReadsAsPlus() {
        search("00923001234567");
        assertMapOpensWith("Pakistan");
    }

    @Test
    public void localNumberMatchesTheSavedCountrysOperatorCodes() {
        MySharePreferences.getInstance(activity).setCountry("Pakistan");
        search("+447700900123");
        // Discards the first search's intent so that the null check below counts only starts from
        // the local search.
        shadowOf(activity).clearNextStartedActivities();
        // nothing of the search before leaks into this one
        search("03001234567");
        assertMapOpensWith("Pakistan");
        // the map opens once
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void searchesAfterAPauseWithoutAStop() {
        // Pauses and resumes without stopping, to check that the search still works after resume.
        activity = Robolectric.buildActivity(SearchNumberMapActivity.class).setup().pause().resume().get();
        search("+447700900123");
        assertMapOpensWith("United Kingdom");
    }

    @Test
    public void emptyFieldAsksForANumber() {
        search("");
        // The expected text includes a trailing space and must match exactly.
        assertEquals("Please enter any number ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
