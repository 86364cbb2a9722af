/*
 * Names the UDM_Connection_Environment table and five columns with 1-based positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class CONNECTION_ENVIRONMENT
{
    private CONNECTION_ENVIRONMENT()
    {
    }
    public static final String TABLE = "UDM_Connection_Environment";

    public static final String CONNECTION_ENVIRONMENT_ID = "CONNECTION_ENVIRONMENT_ID";
    public static final int CONNECTION_ENVIRONMENT_ID_IDX = 1;

    /**
     * CONNECTION_ID is at 2 here but at 1 in CONNECTION_DETAILS, and ENVIRONMENT_ID is at 3 here
     * but at 1 in ENVIRONMENT, so each position only holds within its own table.
     */
    public static final String CONNECTION_ID = "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 2;

    public static final String ENVIRONMENT_ID = "ENVIRONMENT_ID";
    public static final int ENVIRONMENT_ID_IDX = 3;

    public static final String CONFIGURATION_PARAMS = "CONFIGURATION_PARAMS";
    public static final int CONFIGURATION_PARAMS_IDX = 4;

    public static final String PRIMARY_CONNECTED_USER = "PRIMARY_CONNECTED_USER";
    public static final int PRIMARY_CONNECTED_USER_IDX = 5;

}
