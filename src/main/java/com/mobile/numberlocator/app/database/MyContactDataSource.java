/*
 * Stores contacts in the contact table and reads them back as MyContact objects, using a writable
 * database that the constructor opens from its own MyDBHelper. close() shuts the helper, so open()
 * must run again before further calls. seedDatabase loads a list only into an empty table, and the
 * search methods match names or numbers as substrings.
 */
package com.mobile.numberlocator.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.mobile.numberlocator.app.model.MyContact;

import java.util.ArrayList;
import java.util.List;

public class MyContactDataSource {
	SQLiteOpenHelper mDbHelper;
	private SQLiteDatabase mDatabase;

	private Context mContext;

	public MyContactDataSource(Context mContext) {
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
	 * The number column is the primary key. insertOrThrow therefore raises a SQLiteException for a
	 * number already stored, where insert() would only return -1.
	 */
	public MyContact addContact(MyContact contact) {
		ContentValues values = contact.toValues();
		// insert a new record into the contact_table
		mDatabase.insertOrThrow(MyContactTable.TABLE_CONTACT, null,
                values);
		
		return contact;
	}

	public long getCodeCount() {

		return DatabaseUtils.queryNumEntries(mDatabase,
				MyContactTable.TABLE_CONTACT);
	}

	/**
	 * Runs only on an empty table. A contact whose number repeats an earlier one throws from
	 * addContact, the exception is printed, and the loop goes on, so numbers A, B, A leave 2 rows.
	 */
	public void seedDatabase(List<MyContact> contacts) {
		long numContacts = getCodeCount();
		if (numContacts == 0) {
			for (MyContact contact : contacts) {
				try {
					addContact(contact);
				} catch (SQLiteException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public List<MyContact> getAllContacts() {
		List<MyContact> contacts = new ArrayList<MyContact>();
		Cursor cursor = mDatabase.query(MyContactTable.TABLE_CONTACT,
				MyContactTable.ALL_COLUMNS, null, null, null, null, null);

		while (cursor.moveToNext()) {
			MyContact contact = new MyContact();
			// map the cursor location data to the local object
			contact.setName(cursor.getString(cursor.getColumnIndex(MyContactTable.COLUMN_CONTACT_NAME)));
			contact.setNumber(cursor.getString(cursor.getColumnIndex(MyContactTable.COLUMN_CONTACT_NUMBER)));
			contact.setCountry(cursor.getString(cursor.getColumnIndex(MyContactTable.COLUMN_CONTACT_COUNTRY)));
			// add the object to the List
			contacts.add(contact);
		}

		// close the cursor and return
		cursor.close();
		return contacts;
	}

	/**
	 * Always returns true; rows are deleted only when the count is above zero.
	 */
	public boolean deleteAllRecords() {
	    // first we'll get it's record count to see if there are records to clear out
	    long numRecords = getCodeCount();
	    if( numRecords > 0) {
	      // delete the table data
	    	mDatabase.delete(MyContactTable.TABLE_CONTACT, null, null);
	    }
	    return true;
	}
	
	/**
	 * The name is wrapped in % for a substring match, so "an" finds both "Anna" and "Dan", because
	 * SQLite's LIKE ignores ASCII case. A null name becomes the text "null" inside the pattern.
	 */
	public List<MyContact> getContactsByName(String name) {
		List<MyContact> contacts = new ArrayList<MyContact>();
		Cursor cursor ;
				
		cursor = mDatabase.query(
				MyContactTable.TABLE_CONTACT,
				MyContactTable.ALL_COLUMNS,
				MyContactTable.COLUMN_CONTACT_NAME + " LIKE ? ",
				new String[] { "%"+name+"%" }, null, null, null);

		while (cursor.moveToNext()) {
			MyContact contact = new MyContact();
			// map the cursor location data to the local object
			contact.setName(cursor.getString(cursor
					.getColumnIndex(MyContactTable.COLUMN_CONTACT_NAME)));
			contact.setNumber(cursor.getString(cursor
					.getColumnIndex(MyContactTable.COLUMN_CONTACT_NUMBER)));
			contact.setCountry(cursor.getString(cursor
					.getColumnIndex(MyContactTable.COLUMN_CONTACT_COUNTRY)));
			// add the object to the List
			contacts.add(contact);
		}

		// close the cursor and return
		cursor.close();
		return contacts;
	}
	
	/**
	 * Returns the name from the last row whose number contains the argument, or "" when no row
	 * does. If "555" matches two rows, only the later row's name is kept.
	 */
	public String getContactsByNumber(String number) {
		String name = "";
		Cursor cursor ;
				
		cursor = mDatabase.query(
				MyContactTable.TABLE_CONTACT,
				MyContactTable.ALL_COLUMNS,
				MyContactTable.COLUMN_CONTACT_NUMBER + " LIKE ? ",
				new String[] { "%"+number+"%" }, null, null, null);

		while (cursor.moveToNext()) {
					
			name = cursor.getString(cursor
					.getColumnIndex(MyContactTable.COLUMN_CONTACT_NAME));						
		}
		cursor.close();
		return name;
	}
	
}
