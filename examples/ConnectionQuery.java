// Names two tables and their columns through the constants, and reads a row by column position.
// Run after `mvn -B package`: java -cp target/classes examples/ConnectionQuery.java
import com.adventnet.appcreator.CONNECTION_DETAILS;
import com.adventnet.appcreator.CONNECTION_ENVIRONMENT;

public class ConnectionQuery
{
    public static void main(String[] args)
    {
        String query = "SELECT d." + CONNECTION_DETAILS.CONNECTION_NAME
            + ", e." + CONNECTION_ENVIRONMENT.ENVIRONMENT_ID
            + " FROM " + CONNECTION_DETAILS.TABLE + " d JOIN " + CONNECTION_ENVIRONMENT.TABLE
            + " e ON e." + CONNECTION_ENVIRONMENT.CONNECTION_ID + " = d." + CONNECTION_DETAILS.CONNECTION_ID
            + " WHERE d." + CONNECTION_DETAILS.ZC_ACCOUNT_ID + " = ? AND d." + CONNECTION_DETAILS.STATUS + " = ?";
        System.out.println(query);

        // Rows in each table's column order, as a database would return them.
        Object[] details = new Object[CONNECTION_DETAILS.CONNECTOR_CONFIG_ID_IDX];
        details[CONNECTION_DETAILS.CONNECTION_ID_IDX - 1] = 42L;
        details[CONNECTION_DETAILS.CONNECTION_NAME_IDX - 1] = "crm";
        Object[] environment = { 7L, 42L, 3L, "{}", "owner" };

        // CONNECTION_ID is at 1 in CONNECTION_DETAILS but at 2 in CONNECTION_ENVIRONMENT.
        System.out.println(CONNECTION_DETAILS.CONNECTION_NAME + " = " + details[CONNECTION_DETAILS.CONNECTION_NAME_IDX - 1]
            + ", " + CONNECTION_DETAILS.CONNECTION_ID + " = " + details[CONNECTION_DETAILS.CONNECTION_ID_IDX - 1]);
        System.out.println(CONNECTION_ENVIRONMENT.CONNECTION_ID + " = " + environment[CONNECTION_ENVIRONMENT.CONNECTION_ID_IDX - 1]
            + ", " + CONNECTION_ENVIRONMENT.ENVIRONMENT_ID + " = " + environment[CONNECTION_ENVIRONMENT.ENVIRONMENT_ID_IDX - 1]);
    }
}
