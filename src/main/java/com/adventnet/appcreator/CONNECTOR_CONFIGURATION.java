/*
 * Names the UDM_Connector_Configuration table and two columns at positions 1 and 2.
 * CONNECTED_SERVICE_ID is at 2 here, while CONNECTED_SERVICE holds it at 1.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CONFIGURATION
{
    private CONNECTOR_CONFIGURATION()
    {
    }
    public static final String TABLE = "UDM_Connector_Configuration";

    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";
    public static final int CONNECTOR_CONFIG_ID_IDX = 1;

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 2;

}
