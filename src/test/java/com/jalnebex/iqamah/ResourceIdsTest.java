/*
 * Walks every resource type class nested in the app's R and RecyclerView's R, skipping styleable.
 * Each field must carry 0x7f in its top byte. Across both tables, each type name must map to one
 * type byte and each type byte to one name. No two fields of a type may share an id.
 */
package com.jalnebex.iqamah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {R.class, androidx.recyclerview.R.class};

    @Test
    public void eachTypeHasItsOwnRangeAndNoSharedIds() throws IllegalAccessException {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<String, Set<Integer>> idsOfType = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds arrays and indexes rather than ids, so it is left out.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = table.getName() + "." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                    // For example, id 0x7f0a0012 has top byte 0x7f and type byte 0x0a.
                    int typeByte = (id >>> 16) & 0xff;
                    // putIfAbsent returns null the first time a type is seen, so the first field
                    // sets that type's byte.
                    Integer known = typeByteOfType.putIfAbsent(typeName, typeByte);
                    assertTrue(name + " lies outside its type's range", known == null || known == typeByte);
                    String owner = typeOfTypeByte.putIfAbsent(typeByte, typeName);
                    assertTrue(name + " lies in the range of " + owner, owner == null || owner.equals(typeName));
                    // Set.add returns false when the id was already recorded under this type name
                    // in either table.
                    assertTrue(name + " shares its id with another " + typeName,
                            idsOfType.computeIfAbsent(typeName, t -> new HashSet<>()).add(id));
                }
            }
        }
    }
}
