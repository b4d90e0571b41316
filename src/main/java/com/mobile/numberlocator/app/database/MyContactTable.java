package com.mobile.numberlocator.app.database;

/**
 * contact_number is the primary key, so there is one row per exact number string; "+15551234" and
 * "15551234" are separate keys. The table has no id column.
 */
public class MyContactTable {

	
	public static final String TABLE_CONTACT = "contact_table";
	public static final String COLUMN_CONTACT_NUMBER = "contact_number" ;
	public static final String COLUMN_CONTACT_NAME = "contact_name" ;
	public static final String COLUMN_CONTACT_COUNTRY = "contact_country" ;
	
	
	// SQL statement of the contact table creation
    public static final String SQL_CREATE = "CREATE TABLE "  + TABLE_CONTACT  +
        "("                                                     + 
        	COLUMN_CONTACT_NUMBER + " TEXT PRIMARY KEY," 		+        
        	COLUMN_CONTACT_NAME + " TEXT," 		+        
        	COLUMN_CONTACT_COUNTRY+ " TEXT" 
        + ");";

    // SQL statement to drop the contact table
    public static final String SQL_DELETE = "DROP TABLE " + TABLE_CONTACT;

    // Array of all the columns in the table that we need
    public static final String[] ALL_COLUMNS = { 
    	COLUMN_CONTACT_NAME,
    	COLUMN_CONTACT_NUMBER,
    	COLUMN_CONTACT_COUNTRY
    	};

}
