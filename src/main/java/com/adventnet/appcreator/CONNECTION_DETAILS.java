/*
 * Gives the UDM_Connection_Details table name and fifteen column names as strings, each followed
 * by its 1-based position. Positions run 1 through 15 without gaps, so the last index also equals
 * the number of columns declared here.
 */
package com.adventnet.appcreator;

public final class CONNECTION_DETAILS
{
    /**
     * With a private constructor and a final class, the type only carries constants and cannot be
     * instantiated or subclassed.
     */
    private CONNECTION_DETAILS()
    {
    }
    public static final String TABLE = "UDM_Connection_Details";

    public static final String CONNECTION_ID = "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final int CONNECTION_NAME_IDX = 3;

    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;

    public static final String VISIBLE = "VISIBLE";
    public static final int VISIBLE_IDX = 5;

    public static final String USER_ACCESS = "USER_ACCESS";
    public static final int USER_ACCESS_IDX = 6;

    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 7;

    public static final String MANDATORY_PARAMS = "MANDATORY_PARAMS";
    public static final int MANDATORY_PARAMS_IDX = 8;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 9;

    public static final String ENV_TYPE = "ENV_TYPE";
    public static final int ENV_TYPE_IDX = 10;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 11;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 12;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 13;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 14;

    /**
     * CONNECTOR_CONFIG_ID comes last at 15. Adding a column before it would mean renumbering every
     * later _IDX constant; for example, CONNECTOR_CONFIG_ID_IDX would become 16.
     */
    public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";
    public static final int CONNECTOR_CONFIG_ID_IDX = 15;

}
