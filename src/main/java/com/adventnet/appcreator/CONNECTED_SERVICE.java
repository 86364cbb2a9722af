/*
 * Names the UDM_Connected_Service table and five of its columns, each paired with a 1-based
 * position from 1 to 5.
 */
package com.adventnet.appcreator;

public final class CONNECTED_SERVICE
{
    private CONNECTED_SERVICE()
    {
    }
    public static final String TABLE = "UDM_Connected_Service";

    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 1;

    public static final String VERSION_ID = "VERSION_ID";
    public static final int VERSION_ID_IDX = 2;

    public static final String IS_PUBLIC = "IS_PUBLIC";
    public static final int IS_PUBLIC_IDX = 3;

    /**
     * ZC_ACCOUNT_ID is position 4 here but 3 in CATERED_CONNECTED_SERVICE, so an index only holds
     * within its own table.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 4;

    public static final String PERMISSION_TYPE = "PERMISSION_TYPE";
    public static final int PERMISSION_TYPE_IDX = 5;

}
