/*
 * Shows one contact's name, number and country in three text views of the contact layout, taken
 * from the MyContact that the launching intent carries under the "contact" extra.
 */
package com.mobile.numberlocator.app.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.model.MyContact;

public class ContactDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_layout);

        // Precondition: the launching intent must carry a MyContact under exactly this key.
        MyContact contact = (MyContact) getIntent().getSerializableExtra("contact");
        ((TextView) findViewById(R.id.tv_contact_name)).setText(contact.getName());
        ((TextView) findViewById(R.id.tv_contact_number)).setText(contact.getNumber());
        ((TextView) findViewById(R.id.tv_contact_country)).setText(contact.getCountry());
    }
}
