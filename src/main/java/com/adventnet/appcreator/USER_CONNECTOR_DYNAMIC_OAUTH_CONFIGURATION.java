/*
 * Names the UDM_User_Connector_Dynamic_OAuth_Configuration table and five columns, each paired
 * with a 1-based position from 1 to 5.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION
{
    private USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION()
    {
    }
    public static final String TABLE = "UDM_User_Connector_Dynamic_OAuth_Configuration";

    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;

    /**
     * API_LINK_NAME is at 2 here but at 5 in USER_CONNECTOR_AUTH_PARAM, so a position must come
     * from the class of the table being read.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";
    public static final int API_LINK_NAME_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 4;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 5;

}
