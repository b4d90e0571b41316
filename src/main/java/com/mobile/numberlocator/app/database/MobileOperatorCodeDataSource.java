/*
 * Reads and writes rows of the mobile operator code table through a writable SQLiteDatabase taken
 * from its own MyDBHelper, and turns each row into a MyMobileOperatorCode. The constructor already
 * opens the handle, so callers can query at once. close() shuts the helper, so open() must run
 * again before later calls. seedDatabase fills the table only while it is empty. The lookups
 * either build a list or keep the values of the last matching row.
 */
package com.mobile.numberlocator.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.mobile.numberlocator.app.model.MyMobileOperatorCode;

import java.util.ArrayList;
import java.util.List;

public class MobileOperatorCodeDataSource {
	SQLiteOpenHelper mDbHelper;
	private SQLiteDatabase mDatabase;

	private Context mContext;

	public MobileOperatorCodeDataSource(Context mContext) {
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
	 * Inserts the values built by toValues() and skips the insert when they are null. insert()
	 * reports a refused row by returning -1 rather than throwing, and that result is ignored, so
	 * the same object comes back either way.
	 */
	public MyMobileOperatorCode addMobileOperatorCode(
			MyMobileOperatorCode mobileOperatorCode) {
		ContentValues values = mobileOperatorCode.toValues();
		if (values != null) {
			mDatabase.insert(
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE, null,
					values);
		}

		return mobileOperatorCode;
	}

	public long getCodeCount() {

		return DatabaseUtils.queryNumEntries(mDatabase,
				MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE);
	}

	/**
	 * Only an empty table is seeded, so calling this on every start loads the list once. For
	 * example, with 0 rows and a list of 3 codes, one of them null, 2 rows are inserted; on the
	 * next call the count is 2 and nothing happens.
	 */
	public void seedDatabase(List<MyMobileOperatorCode> codes) {
		long numCodes = getCodeCount();
		if (numCodes == 0) {
			for (MyMobileOperatorCode code : codes) {
				try {
					if(code != null)
					{
						addMobileOperatorCode(code);	
					}	
				} catch (SQLiteException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public List<MyMobileOperatorCode> getCountryMobileOperatorCodes() {
		List<MyMobileOperatorCode> codes = new ArrayList<MyMobileOperatorCode>();
		Cursor cursor = mDatabase.query(
				MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
				MobileOperatorCodeTable.ALL_COLUMNS, null, null, null, null,
				null);

		while (cursor.moveToNext()) {
			MyMobileOperatorCode code = new MyMobileOperatorCode();
			code.setCountryName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_COUNTRY_NAME)));
			code.setOperatorName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_NAME)));
			code.setOperatorCode(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_CODE)));
			codes.add(code);
		}

		cursor.close();
		return codes;
	}

	/**
	 * A null country returns every row. Otherwise the country column must equal the argument
	 * exactly, and the argument is bound as a parameter.
	 */
	public List<MyMobileOperatorCode> getDbCode(String countryName) {
		List<MyMobileOperatorCode> codes = new ArrayList<MyMobileOperatorCode>();
		Cursor cursor;
		if (countryName == null) {
			cursor = mDatabase.query(
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS, null, null, null, null,
					null);
		} else {
			String[] selectionArgs = { countryName };
			cursor = mDatabase.query(
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS,
					MobileOperatorCodeTable.COLUMN_COUNTRY_NAME + "=?",
					selectionArgs, null, null, null);
		}

		while (cursor.moveToNext()) {
			MyMobileOperatorCode code = new MyMobileOperatorCode();
			// map the cursor location data to the local object
			code.setCountryName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_COUNTRY_NAME)));
			code.setOperatorName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_NAME)));
			code.setOperatorCode(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_CODE)));

			// add the object to the CodeList
			codes.add(code);

		}

		// close the cursor and return
		cursor.close();
		return codes;
	}

	/**
	 * Fills one object from the last row the cursor yields; it stays an empty MyMobileOperatorCode
	 * when nothing matches. LIKE with no added wildcards needs the whole code to match, apart from
	 * ASCII case.
	 */
	public MyMobileOperatorCode getCountryName(String operatorCode) {
		Cursor cursor;
		if (operatorCode == null) {
			cursor = mDatabase.query(
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS, null, null, null,
					null, null);
		} else {
			cursor = mDatabase.query(true,
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS,
					MobileOperatorCodeTable.COLUMN_OPERATOR_CODE
							+ " LIKE ?",
					new String[] { operatorCode }, null, null, null, null);
		}

		MyMobileOperatorCode code = new MyMobileOperatorCode();
		while (cursor.moveToNext()) {
			code.setCountryName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_COUNTRY_NAME)));
			code.setOperatorName(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_NAME)));
			code.setOperatorCode(cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_OPERATOR_CODE)));
		}

		cursor.close();
		return code;
	}

	/**
	 * The code is wrapped in %, so any stored code containing it matches: "12" finds both "12" and
	 * "312". The country of the last matching row wins, "" means no match, and a null argument
	 * scans every row.
	 */
	public String getCountryNameByCode(String operatorCode) {
		Cursor cursor;
		if (operatorCode == null) {
			cursor = mDatabase.query(
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS, null, null, null,
					null, null);
		} else {
			cursor = mDatabase.query(true,
					MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE,
					MobileOperatorCodeTable.ALL_COLUMNS,
					MobileOperatorCodeTable.COLUMN_OPERATOR_CODE
							+ " LIKE ?", new String[] { "%" + operatorCode + "%" }, null,
					null, null, null);
		}

		String result = "";
		while (cursor.moveToNext()) {

			result = cursor.getString(cursor
					.getColumnIndex(MobileOperatorCodeTable.COLUMN_COUNTRY_NAME));
		}
		cursor.close();
		return result;
	}

	/**
	 * Always returns true. The count check only skips the delete on an empty table, and the null
	 * where clause removes every row.
	 */
	public boolean deleteAllRecords() {
		long numRecords = this.getCodeCount();
		if (numRecords > 0) {
			mDatabase.delete(MobileOperatorCodeTable.TABLE_MOBILE_OPERATOR_CODE, null, null);
		}
		return true;
	}

	

}
