/*
 * Holds one entry parsed from the bundled operator JSON: a country name, an operator name and a
 * code. toValues maps these three fields onto the operator code table's columns for insertion.
 */
package com.mobile.numberlocator.app.model;

import android.content.ContentValues;

import com.mobile.numberlocator.app.database.MobileOperatorCodeTable;

public class MyMobileOperatorCode {
    private String countryName;
    private String operatorName;
    private String operatorCode;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * The initial capacity of 3 matches the three columns put; null fields are stored as null
     * values.
     */
    public ContentValues toValues() {
        ContentValues values = new ContentValues(3);
        values.put(MobileOperatorCodeTable.COLUMN_COUNTRY_NAME, countryName);
        values.put(MobileOperatorCodeTable.COLUMN_OPERATOR_NAME, operatorName);
        values.put(MobileOperatorCodeTable.COLUMN_OPERATOR_CODE, operatorCode);
        return values;
    }
}
