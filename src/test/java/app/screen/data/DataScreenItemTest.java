/*
 * Checks DataScreenItem's value behaviour: equal fields give equal items and equal hashes, and a
 * single differing field or a non-item breaks equality. It also checks that toString names the
 * fields text_E, text_A and text_Count.
 */
package app.screen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataScreenItemTest {
    private final DataScreenItem item = new DataScreenItem("winter", "A", "3");

    @Test
    public void equalItemsAreEqualWithEqualHashes() {
        DataScreenItem same = new DataScreenItem("winter", "A", "3");
        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
    }

    @Test
    public void aDifferentFieldMakesItemsDiffer() {
        assertNotEquals(item, new DataScreenItem("summer", "A", "3"));
        assertNotEquals(item, new DataScreenItem("winter", "B", "3"));
        assertNotEquals(item, new DataScreenItem("winter", "A", "4"));
        assertNotEquals(item, "winter");
    }

    @Test
    public void toStringIsAsWritten() {
        // The printed name DataScreen1_U2 differs from the Java class name, so this test pins the
        // exact text.
        assertEquals("DataScreen1_U2(text_E=winter, text_A=A, text_Count=3)", item.toString());
    }
}
