package com.mobile.numberlocator.app;

import android.widget.Button;

import com.hbb20.CountryCodePicker;
import com.mobile.numberlocator.app.activities.TCAndCountryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app's launcher activity, TCAndCountryActivity, in its host, Robolectric, and prints its screen.
// Run it with: mvn -B -ntp test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() runs create, start and resume, so the views read below exist and are laid out.
        TCAndCountryActivity activity = Robolectric.buildActivity(TCAndCountryActivity.class).setup().get();
        // The casts hold only while R.id.ccp is a CountryCodePicker and R.id.btn_accept a Button
        // in the layout.
        System.out.println("Started " + activity.getLocalClassName() + ": country picker on "
                + ((CountryCodePicker) activity.findViewById(R.id.ccp)).getSelectedCountryName() + ", button "
                + ((Button) activity.findViewById(R.id.btn_accept)).getText());
    }
}
