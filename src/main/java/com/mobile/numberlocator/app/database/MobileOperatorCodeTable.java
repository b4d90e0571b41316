package com.mobile.numberlocator.app.database;

/**
 * Schema constants for the operator code table.
 */
public class MobileOperatorCodeTable {

	
	public static final String TABLE_MOBILE_OPERATOR_CODE = "operator_code_table";
	/**
	 * id is the only key, so operator_code and country_name may repeat. Lookups by code then take
	 * the last matching row.
	 */
	public static final String COLUMN_ID = "id" ;
	public static final String COLUMN_COUNTRY_NAME = "country_name" ;
	public static final String COLUMN_OPERATOR_NAME = "operator_name" ;
	public static final String COLUMN_OPERATOR_CODE = "operator_code" ;
	
	
	// SQL statement of the operator code table creation
    public static final String SQL_CREATE = "CREATE TABLE "  + TABLE_MOBILE_OPERATOR_CODE  +
        "("                                                     + 
            COLUMN_ID            + " INTEGER PRIMARY KEY AUTOINCREMENT," 		+        
            COLUMN_OPERATOR_CODE + " TEXT," + 
            COLUMN_OPERATOR_NAME + " TEXT," + 
            COLUMN_COUNTRY_NAME+ " TEXT" 
        + ");";

    // SQL statement to drop the operator code table
    public static final String SQL_DELETE = "DROP TABLE " + TABLE_MOBILE_OPERATOR_CODE;

    // Array of all the columns in the table that we need
    public static final String[] ALL_COLUMNS = { COLUMN_ID, 
        
        COLUMN_COUNTRY_NAME,
        COLUMN_OPERATOR_NAME,
    	COLUMN_OPERATOR_CODE
    };

}
