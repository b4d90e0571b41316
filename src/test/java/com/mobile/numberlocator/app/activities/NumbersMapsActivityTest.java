/*
 * Launches the map screen with a country extra and checks that a map fragment is attached after
 * setup.
 */
package com.mobile.numberlocator.app.activities;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.mobile.numberlocator.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumbersMapsActivityTest {

    @Test
    public void startsWithTheCountryAndItsMap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NumbersMapsActivity.class)
                .putExtra("country", "Pakistan");
        // The "country" extra must be set, because this is the key the search screen puts on the
        // intent it starts.
        NumbersMapsActivity activity = Robolectric.buildActivity(NumbersMapsActivity.class, intent).setup().get();
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.map));
    }
}
