/*
 * Names the UDM_User_Connector_Auth_Param table and eleven columns, each with a 1-based position
 * running 1 to 11 in the order declared.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_AUTH_PARAM
{
    private USER_CONNECTOR_AUTH_PARAM()
    {
    }
    public static final String TABLE = "UDM_User_Connector_Auth_Param";

    public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
    public static final int AUTH_PARAM_ID_IDX = 1;

    /**
     * CONNECTOR_ID is the second column here, at 2. It is first in USER_CONNECTOR and in the other
     * USER_CONNECTOR_* tables, except USER_CONNECTOR_SCOPE, where it is also 2.
     */
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    /**
     * LINK_NAME and API_LINK_NAME are separate columns, at 4 and 5.
     */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;

    public static final String API_LINK_NAME = "API_LINK_NAME";
    public static final int API_LINK_NAME_IDX = 5;

    public static final String PARAM_LOCATION = "PARAM_LOCATION";
    public static final int PARAM_LOCATION_IDX = 6;

    public static final String IS_MANDATORY = "IS_MANDATORY";
    public static final int IS_MANDATORY_IDX = 7;

    public static final String IS_PRIMARY = "IS_PRIMARY";
    public static final int IS_PRIMARY_IDX = 8;

    public static final String DATA_TYPE = "DATA_TYPE";
    public static final int DATA_TYPE_IDX = 9;

    public static final String HELP_TEXT = "HELP_TEXT";
    public static final int HELP_TEXT_IDX = 10;

    public static final String IS_VISIBLE = "IS_VISIBLE";
    public static final int IS_VISIBLE_IDX = 11;

}
