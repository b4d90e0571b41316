/*
 * Pairs a country name with its dialling code. LocatorMainActivity fills it from the bundled JSON,
 * toValues turns it into a row for the country code table, and lookups in that table hand results
 * back as this type.
 */
package com.mobile.numberlocator.app.model;

import android.content.ContentValues;

import com.mobile.numberlocator.app.database.MyCountryCodeTable;

public class CountryCode {
    private String countryName;
    private String countryCode;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public ContentValues toValues() {
        ContentValues values = new ContentValues(2);
        values.put(MyCountryCodeTable.COLUMN_COUNTRY_NAME, countryName);
        values.put(MyCountryCodeTable.COLUMN_COUNTRY_CODE, countryCode);
        return values;
    }
}
