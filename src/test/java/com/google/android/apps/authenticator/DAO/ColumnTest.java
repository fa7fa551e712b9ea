/*
 * Checks that a new Column starts with six default column names, that each setter changes only its
 * own name and only on the instance it is called on, and that null and empty names come back
 * exactly as set.
 */
package com.google.android.apps.authenticator.DAO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ColumnTest {
    /**
     * The fixed order of id, email, secret, counter, type and provider lets each assertion compare
     * the arrays position by position.
     */
    private static String[] names(Column c) {
        return new String[] {c.getID_COLUMN(), c.getEMAIL_COLUMN(), c.getSECRET_COLUMN(),
                c.getCOUNTER_COLUMN(), c.getTYPE_COLUMN(), c.getPROVIDER_COLUMN()};
    }

    @Test
    public void newColumnGivesDefaultNames() {
        assertArrayEquals(new String[] {"_id", "email", "secret", "counter", "type", "provider"},
                names(new Column()));
    }

    @Test
    public void eachSetterRenamesItsOwnColumnOnItsOwnInstance() {
        Column column = new Column();
        Column other = new Column();
        // Taken before any setter runs, so the final assertion fails if a setter changes state
        // shared between instances instead of only this one.
        String[] before = names(other);
        column.setID_COLUMN("a");
        column.setEMAIL_COLUMN("b");
        column.setSECRET_COLUMN("c");
        column.setCOUNTER_COLUMN("d");
        column.setTYPE_COLUMN("e");
        column.setPROVIDER_COLUMN("f");
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f"}, names(column));
        assertArrayEquals(before, names(other));
    }

    @Test
    public void nullAndEmptyNamesComeBackUnchanged() {
        Column column = new Column();
        column.setID_COLUMN(null);
        column.setEMAIL_COLUMN("");
        assertNull(column.getID_COLUMN());
        assertEquals("", column.getEMAIL_COLUMN());
    }
}
