package com.mobile.numberlocator.app.database;

/**
 * Schema constants for the country code table.
 */
public class MyCountryCodeTable {

	
	public static final String TABLE_COUNTRY_CODE = "country_code_table";
	/**
	 * country_name is the primary key, so each country has one code. country_code is not unique.
	 */
	public static final String COLUMN_COUNTRY_NAME = "country_name" ;
	public static final String COLUMN_COUNTRY_CODE = "country_code" ;
	
	
	// SQL statement of the country code table creation
    public static final String SQL_CREATE = "CREATE TABLE "  + TABLE_COUNTRY_CODE  +
        "("                                                     + 
        	COLUMN_COUNTRY_NAME + " TEXT PRIMARY KEY," 		+        
        	COLUMN_COUNTRY_CODE+ " TEXT" 
        + ");";

    // SQL statement to drop the country code table
    public static final String SQL_DELETE = "DROP TABLE " + TABLE_COUNTRY_CODE;

    // Array of all the columns in the table that we need
    public static final String[] ALL_COLUMNS = { 
    	COLUMN_COUNTRY_NAME,
    	COLUMN_COUNTRY_CODE
    };

}
