/*
 * Creates a Column, renames only its email column to "mail", prints all six column names on one
 * line, then prints the application id and version name from BuildConfig.
 */
import com.google.android.apps.authenticator.DAO.Column;
import com.google.android.apps.authenticator2.BuildConfig;

public class Example {
    public static void main(String[] args) {
        Column column = new Column();
        column.setEMAIL_COLUMN("mail");
        System.out.println(column.getID_COLUMN() + " " + column.getEMAIL_COLUMN() + " "
                + column.getSECRET_COLUMN() + " " + column.getCOUNTER_COLUMN() + " "
                + column.getTYPE_COLUMN() + " " + column.getPROVIDER_COLUMN());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
