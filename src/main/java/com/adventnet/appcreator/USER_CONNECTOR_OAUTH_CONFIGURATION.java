/*
 * Names the UDM_User_Connector_OAuth_Configuration table and seven columns, each paired with a
 * 1-based int position from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

public final class USER_CONNECTOR_OAUTH_CONFIGURATION
{
    private USER_CONNECTOR_OAUTH_CONFIGURATION()
    {
    }
    public static final String TABLE = "UDM_User_Connector_OAuth_Configuration";

    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 1;

    public static final String CLIENT_ID = "CLIENT_ID";
    public static final int CLIENT_ID_IDX = 2;

    /**
     * CLIENT_SECRET holds only the column name text, not any secret value; its position is 3.
     */
    public static final String CLIENT_SECRET = "CLIENT_SECRET";
    public static final int CLIENT_SECRET_IDX = 3;

    public static final String AUTHORIZE_URL = "AUTHORIZE_URL";
    public static final int AUTHORIZE_URL_IDX = 4;

    /**
     * The four URL columns take positions 4 through 7 in a row.
     */
    public static final String ACCESS_TOKEN_URL = "ACCESS_TOKEN_URL";
    public static final int ACCESS_TOKEN_URL_IDX = 5;

    public static final String REFRESH_TOKEN_URL = "REFRESH_TOKEN_URL";
    public static final int REFRESH_TOKEN_URL_IDX = 6;

    public static final String REVOKE_TOKEN_URL = "REVOKE_TOKEN_URL";
    public static final int REVOKE_TOKEN_URL_IDX = 7;

}
