/*
 * Names the UDM_Connection_Authorization table and nine columns as string constants. Each is
 * followed by an int giving its 1-based position, numbered 1 to 9 in the order declared.
 */
package com.adventnet.appcreator;

public final class CONNECTION_AUTHORIZATION
{
    private CONNECTION_AUTHORIZATION()
    {
    }
    public static final String TABLE = "UDM_Connection_Authorization";

    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;

    /**
     * CONNECTOR_CONFIG_ID also names a column of CONNECTION_DETAILS and CONNECTOR_CONFIGURATION,
     * at positions 15 and 1 there, so its index of 3 applies only to this table.
     */
    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";
    public static final int CONNECTOR_CONFIG_ID_IDX = 3;

    public static final String AUTH_NAME = "AUTH_NAME";
    public static final int AUTH_NAME_IDX = 4;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 5;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 6;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 7;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 8;

    public static final String IS_CONNECTED = "IS_CONNECTED";
    public static final int IS_CONNECTED_IDX = 9;

}
