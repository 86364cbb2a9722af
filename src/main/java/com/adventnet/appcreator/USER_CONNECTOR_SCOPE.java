/*
 * Names the UDM_User_Connector_Scope table and four columns with 1-based positions 1 to 4.
 * SCOPE_ID leads at 1 and pushes CONNECTOR_ID to 2, unlike most USER_CONNECTOR_* tables.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_SCOPE
{
    private USER_CONNECTOR_SCOPE()
    {
    }
    public static final String TABLE = "UDM_User_Connector_Scope";

    public static final String SCOPE_ID = "SCOPE_ID";
    public static final int SCOPE_ID_IDX = 1;

    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 4;

}
