/*
 * Checks by reflection that each nested class of R holds nonzero ids, unique within that class,
 * all sharing one upper 16 bits whose top byte is 0x7f.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreSetUniqueAndShareOnePackageAndType() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            // Stays null until the first field supplies the upper half that every later field in
            // the class is compared against.
            Integer top = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNotEquals(name, 0, id);
                // Set.add returns false for an id already seen, which fails this assertion.
                assertTrue(name + " repeats an id", seen.add(id));
                if (top == null) {
                    // For an id of 0x7f020001, id >>> 16 gives 0x7f02, and top >>> 8 then gives
                    // 0x7f.
                    top = id >>> 16;
                    assertEquals(name, 0x7f, top >>> 8);
                }
                assertEquals(name, (int) top, id >>> 16);
            }
        }
    }
}
