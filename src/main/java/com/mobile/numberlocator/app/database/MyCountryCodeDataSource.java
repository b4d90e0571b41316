/*
 * Maps rows of the country code table to CountryCode objects and back, over a writable database
 * that the constructor opens from its own MyDBHelper. seedDatabase fills the table only while it
 * is empty. getAllCountryCodes lists every row, and the single-result lookups search by name or
 * code and return a CountryCode holding the last matching row. close() shuts the helper, and
 * open() reopens the handle before later calls.
 */
package com.mobile.numberlocator.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.mobile.numberlocator.app.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class MyCountryCodeDataSource {
	SQLiteOpenHelper mDbHelper;
	private SQLiteDatabase mDatabase;

	private Context mContext;

	public MyCountryCodeDataSource(Context mContext) {
		super();
		this.mContext = mContext;
		mDbHelper = new MyDBHelper(this.mContext);
		mDatabase = mDbHelper.getWritableDatabase();
	}

	public void open() {
		this.mDatabase = mDbHelper.getWritableDatabase();
	}

	public void close() {
		this.mDbHelper.close();
	}

	/**
	 * The country name is the primary key, so a second row with the same name is refused. insert()
	 * then returns -1 rather than throwing, that result is ignored, and the argument comes back
	 * unchanged.
	 */
	public CountryCode addCountryCode(CountryCode countryCode) {
		ContentValues values = countryCode.toValues();
		// insert a new record into the country_code_table
		mDatabase.insert(MyCountryCodeTable.TABLE_COUNTRY_CODE, null,
				values);
		return countryCode;
	}

	public long getCodeCount() {

		return DatabaseUtils.queryNumEntries(mDatabase,
				MyCountryCodeTable.TABLE_COUNTRY_CODE);
	}

	/**
	 * Seeds only an empty table, so a second call with the same list adds nothing. A failure on
	 * one entry is printed and the remaining entries are still tried.
	 */
	public void seedDatabase(List<CountryCode> countryCodes) {
		long numCodes = getCodeCount();
		if (numCodes == 0) {
			for (CountryCode countryCode : countryCodes) {
				try {
					addCountryCode(countryCode);
				} catch (SQLiteException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public List<CountryCode> getAllCountryCodes() {
		List<CountryCode> cc = new ArrayList<CountryCode>();
		Cursor cursor = mDatabase.query(MyCountryCodeTable.TABLE_COUNTRY_CODE,
				MyCountryCodeTable.ALL_COLUMNS, null, null, null, null, null);

		while (cursor.moveToNext()) {
			CountryCode countryCode = new CountryCode();
			// map the cursor location data to the local object
			countryCode.setCountryName(cursor.getString(cursor.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_NAME)));
			countryCode.setCountryCode(cursor.getString(cursor.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_CODE)));
			// add the object to the CodeList
			cc.add(countryCode);
		}

		// close the cursor and return
		cursor.close();
		return cc;
	}

	/**
	 * The name is matched with "=" against the primary key, so at most one row is read. With a
	 * null name every row is scanned and the last row's values are kept. With no match, the
	 * returned CountryCode stays as its constructor made it.
	 */
	public CountryCode getDbCode(String countryName) {
		CountryCode cc = new CountryCode();
		Cursor cursor;
		if (countryName == null) {
			cursor = mDatabase.query(MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS, null, null, null, null,
					null);
		} else {
			String[] selectionArgs = { countryName };
			cursor = mDatabase.query(MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS,
					MyCountryCodeTable.COLUMN_COUNTRY_NAME + "=?",
					selectionArgs, null, null, null);
		}

		while (cursor.moveToNext()) {
			// map the cursor location data to the local object
			cc.setCountryName(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_NAME)));
			cc.setCountryCode(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_CODE)));
		}

		// close the cursor and return
		cursor.close();
		return cc;
	}

	/**
	 * Looks up by code with LIKE and no added wildcards, so the whole code must match apart from
	 * ASCII case. If several countries share a code, only the last row read is returned.
	 */
	public CountryCode getCountryName(String countryCode) {
		Cursor cursor;
		if (countryCode == null) {
			cursor = mDatabase.query(MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS, null, null, null, null,
					null);
		} else {
			cursor = mDatabase.query(true,
					MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS,
					MyCountryCodeTable.COLUMN_COUNTRY_CODE + " LIKE ?",
					new String[] { countryCode }, null, null, null, null);
		}

		CountryCode cc = new CountryCode();
		while (cursor.moveToNext()) {
			cc.setCountryName(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_NAME)));
			cc.setCountryCode(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_CODE)));
		}

		cursor.close();
		return cc;
	}
        
        /**
         * Works like getCountryName but is keyed on the country name. LIKE's case folding lets
         * "india" find "India", where getDbCode's "=" would not.
         */
        public CountryCode getCountryCode(String countryName) {
		Cursor cursor;
		if (countryName == null) {
			cursor = mDatabase.query(MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS, null, null, null, null,
					null);
		} else {
			cursor = mDatabase.query(true,
					MyCountryCodeTable.TABLE_COUNTRY_CODE,
					MyCountryCodeTable.ALL_COLUMNS,
					MyCountryCodeTable.COLUMN_COUNTRY_NAME + " LIKE ?",
					new String[] { countryName }, null, null, null, null);
		}

		CountryCode cc = new CountryCode();
		while (cursor.moveToNext()) {
			cc.setCountryName(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_NAME)));
			cc.setCountryCode(cursor.getString(cursor
					.getColumnIndex(MyCountryCodeTable.COLUMN_COUNTRY_CODE)));
		}

		cursor.close();
		return cc;
	}

	/**
	 * Always returns true; the delete runs only when the count shows rows.
	 */
	public boolean deleteAllRecords() {
        // first we'll get it's record count to see if there are records to clear out
        long numRecords = this.getCodeCount();
        if( numRecords > 0) {
          // delete the table data
            mDatabase.delete(MyCountryCodeTable.TABLE_COUNTRY_CODE, null, null);
        }
        return true;
	}

}
