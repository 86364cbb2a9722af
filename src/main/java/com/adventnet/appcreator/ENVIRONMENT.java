/*
 * Names the UDM_Environment table and ten of its columns. Each string constant is followed by an
 * int giving its 1-based position, numbered 1 to 10 in the order declared.
 */
package com.adventnet.appcreator;

public final class ENVIRONMENT
{
    private ENVIRONMENT()
    {
    }
    /**
     * Each column string is spelled exactly like its constant's identifier, in upper case, so the
     * identifier shows the literal value used.
     */
    public static final String TABLE = "UDM_Environment";

    public static final String ENVIRONMENT_ID = "ENVIRONMENT_ID";
    public static final int ENVIRONMENT_ID_IDX = 1;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 2;

    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 6;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 7;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 8;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 9;

    /**
     * ZC_ACCOUNT_ID is last here at 10, unlike its position in other tables, such as 2 in
     * CONNECTION_DETAILS.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 10;

}
