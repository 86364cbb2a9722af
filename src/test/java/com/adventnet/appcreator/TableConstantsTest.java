/*
 * Checks by reflection that each listed table-constant class stores "UDM_" plus its own simple
 * name in TABLE. It also checks that after TABLE the public static fields come in pairs: a column
 * whose value is its own field name, then a NAME_IDX int counting up from 1. The pair check relies
 * on the helper returning fields in the order getDeclaredFields yields them.
 */
package com.adventnet.appcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks every table-constant class against what its comments state: the table name, the column
 * names, and the 1-based positions that run without gaps in the order the columns are declared.
 */
public class TableConstantsTest
{
    /**
     * Each class here must declare a public static TABLE, or getField throws and the test errors.
     */
    private static final Class<?>[] TABLES = {
        CATERED_CONNECTED_SERVICE.class, CONNECTED_SERVICE.class, CONNECTION_AUTHORIZATION.class,
        CONNECTION_DETAILS.class, CONNECTION_ENVIRONMENT.class,
        CONNECTION_ENVIRONMENT_AUTHORIZATION.class, CONNECTOR_CONFIGURATION.class,
        CONNECTOR_CONFIG_PERMISSION.class, CREATOR_CONNECTION_AUTHORIZATION.class,
        ENVIRONMENT.class, PROXIED_CONNECTION_AUTHORIZATION.class, USER_CONNECTED_SERVICE.class,
        USER_CONNECTOR.class, USER_CONNECTOR_AUTH_PARAM.class, USER_CONNECTOR_DOCUMENTS.class,
        USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION.class, USER_CONNECTOR_LOGO.class,
        USER_CONNECTOR_OAUTH_CONFIGURATION.class, USER_CONNECTOR_PARAM_OPTION.class,
        USER_CONNECTOR_SCOPE.class,
    };

    /** The public static fields of a class, in the order they are declared. */
    private static List<Field> constants(Class<?> table)
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields())
        {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()))
            {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void tableIsUdmFollowedByTheClassName() throws Exception
    {
        for (Class<?> table : TABLES)
        {
            String name = (String) table.getField("TABLE").get(null);
            assertTrue(name, name.startsWith("UDM_"));
            // substring(4) drops "UDM_", so "UDM_ENVIRONMENT" leaves "ENVIRONMENT", matched to the
            // class name ignoring case.
            assertTrue(name, name.substring(4).equalsIgnoreCase(table.getSimpleName()));
        }
    }

    @Test
    public void columnsAreSpelledAsTheirNamesAndNumberedOneToNInOrder() throws Exception
    {
        for (Class<?> table : TABLES)
        {
            List<Field> fields = constants(table);
            assertEquals(table.getSimpleName(), "TABLE", fields.get(0).getName());
            // Three fields is the minimum: TABLE plus one column and its index.
            assertTrue(table.getSimpleName() + " has no column", fields.size() >= 3);
            // TABLE plus n pairs gives the odd count 2n+1, so an even count means some column
            // lacks its index.
            assertEquals(table.getSimpleName() + " column without _IDX", 1, fields.size() % 2);
            for (int i = 1; i < fields.size(); i += 2)
            {
                Field column = fields.get(i);
                Field index = fields.get(i + 1);
                String where = table.getSimpleName() + "." + column.getName();
                assertEquals(where, column.getName(), column.get(null));
                assertEquals(where, column.getName() + "_IDX", index.getName());
                // The column at odd position i is the k-th, where k = (i+1)/2: i=1 gives 1, i=3
                // gives 2.
                assertEquals(where, (i + 1) / 2, index.getInt(null));
            }
        }
    }
}
