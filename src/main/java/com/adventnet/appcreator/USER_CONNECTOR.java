/*
 * Names the UDM_User_Connector table and twelve columns, pairing each column string with a 1-based
 * int position from 1 to 12 in declaration order.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR
{
    /**
     * The private constructor, together with the final modifier, keeps the class from being
     * instantiated or extended, so it is used only through its static constants.
     */
    private USER_CONNECTOR()
    {
    }
    public static final String TABLE = "UDM_User_Connector";

    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;

    public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";
    public static final int AUTHENTICATION_TYPE_IDX = 6;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 8;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 9;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 10;

    /**
     * STATUS and STAGE occupy the last two positions, 11 and 12; a column added between them would
     * shift STAGE_IDX to 13.
     */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 11;

    public static final String STAGE = "STAGE";
    public static final int STAGE_IDX = 12;

}
