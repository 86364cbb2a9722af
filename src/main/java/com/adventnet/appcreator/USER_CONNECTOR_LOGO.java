/*
 * Names the UDM_User_Connector_Logo table and two columns as string and int constants:
 * CONNECTOR_ID at position 1 and LOGO_FILE_REFERENCE at 2.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_LOGO
{
    private USER_CONNECTOR_LOGO()
    {
    }
    public static final String TABLE = "UDM_User_Connector_Logo";

    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;

    public static final String LOGO_FILE_REFERENCE = "LOGO_FILE_REFERENCE";
    public static final int LOGO_FILE_REFERENCE_IDX = 2;

}
