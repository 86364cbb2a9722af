/*
 * Names the UDM_Creator_Connection_Authorization table and six columns, each string paired with a
 * 1-based position from 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class CREATOR_CONNECTION_AUTHORIZATION
{
    private CREATOR_CONNECTION_AUTHORIZATION()
    {
    }
    /**
     * Every value below is a compile-time constant, so Java inlines it into the code that reads
     * it; changing one means recompiling those callers too.
     */
    public static final String TABLE = "UDM_Creator_Connection_Authorization";

    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX = 1;

    public static final String AUTH_INFO = "AUTH_INFO";
    public static final int AUTH_INFO_IDX = 2;

    public static final String AUTH_KEY = "AUTH_KEY";
    public static final int AUTH_KEY_IDX = 3;

    public static final String EXPIRY_TIME = "EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX = 4;

    public static final String ISSUED_AT = "ISSUED_AT";
    public static final int ISSUED_AT_IDX = 5;

    public static final String CONFIGURATION_DATA = "CONFIGURATION_DATA";
    public static final int CONFIGURATION_DATA_IDX = 6;

}
