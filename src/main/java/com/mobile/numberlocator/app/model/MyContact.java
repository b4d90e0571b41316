package com.mobile.numberlocator.app.model;

import android.content.ContentValues;

import com.mobile.numberlocator.app.database.MyContactTable;

import java.io.Serializable;

/**
 * Holds one phone entry's name, number and derived country. It is Serializable so the whole
 * contact can travel as an intent extra, which ContactDetailActivity reads back under "contact".
 * All three fields are Strings, so default serialization covers them.
 */
public class MyContact implements Serializable {
    private String name;
    private String number;
    private String country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Builds a row keyed by the contact table's column constants. Null fields go in as nulls, such
     * as a country left null when no country was saved.
     */
    public ContentValues toValues() {
        ContentValues values = new ContentValues(3);
        values.put(MyContactTable.COLUMN_CONTACT_NAME, name);
        values.put(MyContactTable.COLUMN_CONTACT_NUMBER, number);
        values.put(MyContactTable.COLUMN_CONTACT_COUNTRY, country);
        return values;
    }
}
