/*
 * Checks that RecyclerView's styleable array and its index constants agree. Each RecyclerView_
 * field must be an index into R.styleable.RecyclerView whose element is the id of the attribute it
 * names, and each slot must be reached by exactly one index. The array must also ascend strictly.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RecyclerViewStyleableTest {
    private static final String PREFIX = "RecyclerView_";
    /**
     * Ids of the framework attributes written with the android_ prefix; a name missing here gives
     * null and fails the assertNotNull.
     */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = Map.of(
            "orientation", 0x010100c4, "clipToPadding", 0x010100eb, "descendantFocusability", 0x010100f1);

    @Test
    public void eachIndexPointsAtItsAttributeAndEachEntryHasOneIndex() throws ReflectiveOperationException {
        int[] array = R.styleable.RecyclerView;
        // Counts how many index constants land on each slot; the loop at the end requires every
        // count to be 1.
        int[] indexesAt = new int[array.length];
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // The array field itself is named RecyclerView, without the underscore, so it is
            // skipped here.
            if (!name.startsWith(PREFIX)) {
                continue;
            }
            String attr = name.substring(PREFIX.length());
            // For example, RecyclerView_android_orientation gives key orientation and 0x010100c4.
            // Other names are read from R.attr, where an absent field throws NoSuchFieldException
            // instead of failing the assertion.
            Integer expected = attr.startsWith("android_")
                    ? FRAMEWORK_ATTRS.get(attr.substring("android_".length()))
                    : (Integer) R.attr.class.getField(attr).get(null);
            assertNotNull(name + " names no known attribute", expected);
            int index = field.getInt(null);
            assertEquals(name + " points at the wrong entry", (int) expected, array[index]);
            indexesAt[index]++;
        }
        for (int i = 0; i < array.length; i++) {
            assertEquals("entry " + i + " has not exactly one index constant", 1, indexesAt[i]);
        }
    }

    @Test
    public void arrayIsInAscendingOrder() {
        int[] array = R.styleable.RecyclerView;
        // Strict less-than, so two equal neighbours also fail.
        for (int i = 1; i < array.length; i++) {
            assertTrue("entries " + (i - 1) + " and " + i + " are out of order", array[i - 1] < array[i]);
        }
    }
}
