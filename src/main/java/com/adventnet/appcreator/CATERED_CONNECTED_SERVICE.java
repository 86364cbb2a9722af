/*
 * Names the UDM_Catered_Connected_Service table and three of its columns as string constants. Each
 * column is paired with a 1-based int position, numbered 1 to 3 in the order declared.
 */
package com.adventnet.appcreator;

public final class CATERED_CONNECTED_SERVICE
{
    private CATERED_CONNECTED_SERVICE()
    {
    }
    public static final String TABLE = "UDM_Catered_Connected_Service";

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 1;

    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 2;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 3;

}
