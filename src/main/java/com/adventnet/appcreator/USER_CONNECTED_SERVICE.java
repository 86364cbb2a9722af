/*
 * Names the UDM_User_Connected_Service table and two columns at positions 1 and 2. Its
 * USER_CONNECTOR_ID column differs in text from the CONNECTOR_ID column of USER_CONNECTOR.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTED_SERVICE
{
    private USER_CONNECTED_SERVICE()
    {
    }
    public static final String TABLE = "UDM_User_Connected_Service";

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 1;

    public static final String USER_CONNECTOR_ID = "USER_CONNECTOR_ID";
    public static final int USER_CONNECTOR_ID_IDX = 2;

}
