/*
 * First-run gate: on first launch it shows a country picker, and the accept button saves the
 * chosen country name, clears the first-run flag and moves to LocatorMainActivity. On later
 * launches it goes there straight away and finishes.
 */
package com.mobile.numberlocator.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.hbb20.CountryCodePicker;
import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.utlis.MySharePreferences;

public class TCAndCountryActivity extends AppCompatActivity {

    private Button btnAccept;
    private CountryCodePicker ccp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcand_country);
        init();

        MySharePreferences sharePreferences = new MySharePreferences(TCAndCountryActivity.this);
        // The layout and picker are set up before this check, but on later runs finish() ends the
        // screen before the user sees it.
        if (!sharePreferences.isFirstRun()) {
            startActivity(new Intent(TCAndCountryActivity.this, LocatorMainActivity.class));
            finish();
        }
        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MySharePreferences sharePreferences = new MySharePreferences(TCAndCountryActivity.this);
                // The saved name is what SearchNumberMapActivity reads back to choose operator
                // codes for numbers with a single leading zero.
                sharePreferences.setCountry(ccp.getSelectedCountryName());
                sharePreferences.setIsFirstRun(false);
                startActivity(new Intent(TCAndCountryActivity.this, LocatorMainActivity.class));
                // Finishing here keeps back navigation from returning to this screen.
                finish();

            }
        });
    }

    public void init() {
        btnAccept = findViewById(R.id.btn_accept);
        ccp = findViewById(R.id.ccp);
        // Preselects the detected country, which the user may change before accepting.
        ccp.setAutoDetectedCountry(true);
    }
}
