/*
 * Checks the first-run flow: the picker screen stays open until a country is accepted, then saves
 * it, clears the first-run flag, starts the main screen and finishes. A second launch in the same
 * test reads the saved preferences and skips straight to the main screen.
 */
package com.mobile.numberlocator.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hbb20.CountryCodePicker;
import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TCAndCountryActivityTest {

    @Test
    public void firstRunSavesPickedCountryAndLaterStartsSkipToMainScreen() {
        ActivityController<TCAndCountryActivity> first = Robolectric.buildActivity(TCAndCountryActivity.class).setup();
        TCAndCountryActivity activity = first.get();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((CountryCodePicker) activity.findViewById(R.id.ccp)).setCountryForNameCode("PK");
        // The country is set through the picker first, so the click saves "Pakistan" for the name
        // code PK.
        activity.findViewById(R.id.btn_accept).performClick();

        MySharePreferences preferences = new MySharePreferences(activity);
        assertEquals("Pakistan", preferences.getCountry());
        assertFalse(preferences.isFirstRun());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocatorMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Preferences persist within the test, so this launch sees first-run cleared and is
        // expected to forward and finish without any click.
        TCAndCountryActivity next = Robolectric.buildActivity(TCAndCountryActivity.class).setup().get();
        assertEquals(LocatorMainActivity.class.getName(),
                shadowOf(next).getNextStartedActivity().getComponent().getClassName());
        assertTrue(next.isFinishing());
    }
}
