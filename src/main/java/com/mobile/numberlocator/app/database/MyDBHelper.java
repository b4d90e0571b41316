/*
 * Creates and versions the one database file that the three data sources share; each source builds
 * its own instance of this helper. onCreate makes all three tables when the file is first created.
 * onUpgrade drops and recreates them, so raising DB_VERSION discards every stored row, contacts
 * included.
 */
package com.mobile.numberlocator.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDBHelper extends SQLiteOpenHelper {
  // database file name constant
  public static final String DB_FILE_NAME = "phone.db";
  
  public static final int DB_VERSION = 1;
  public MyDBHelper(Context context) {
    super(context, DB_FILE_NAME, null, DB_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase sqLiteDatabase) {
    // set up all tables
	  sqLiteDatabase.execSQL(MyCountryCodeTable.SQL_CREATE);
	  sqLiteDatabase.execSQL(MyContactTable.SQL_CREATE);
	  sqLiteDatabase.execSQL(MobileOperatorCodeTable.SQL_CREATE);
	  
  }

  @Override
  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    // drop all tables, recreate schema
	  sqLiteDatabase.execSQL(MyCountryCodeTable.SQL_DELETE);
	  sqLiteDatabase.execSQL(MyContactTable.SQL_DELETE);
	  sqLiteDatabase.execSQL(MobileOperatorCodeTable.SQL_DELETE);
    onCreate(sqLiteDatabase);
  }
}
