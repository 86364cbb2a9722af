/*
 * Names the UDM_User_Connector_Param_Option table and three columns at positions 1 to 3.
 * AUTH_PARAM_ID is first here, while USER_CONNECTOR_AUTH_PARAM also lists it first.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_PARAM_OPTION
{
    private USER_CONNECTOR_PARAM_OPTION()
    {
    }
    public static final String TABLE = "UDM_User_Connector_Param_Option";

    public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
    public static final int AUTH_PARAM_ID_IDX = 1;

    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

}
