/*
 * Names the UDM_Connection_Environment_Authorization table and three columns whose names also
 * occur in CONNECTION_ENVIRONMENT and CONNECTION_AUTHORIZATION. Each is paired with a 1-based
 * position from 1 to 3.
 */
package com.adventnet.appcreator;

public final class CONNECTION_ENVIRONMENT_AUTHORIZATION
{
    private CONNECTION_ENVIRONMENT_AUTHORIZATION()
    {
    }
    public static final String TABLE = "UDM_Connection_Environment_Authorization";

    public static final String CONNECTION_ENVIRONMENT_ID = "CONNECTION_ENVIRONMENT_ID";
    public static final int CONNECTION_ENVIRONMENT_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;

    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX = 3;

}
