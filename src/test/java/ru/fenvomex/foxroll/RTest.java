/*
 * Reads every static int field of each nested R class by reflection and checks them as resource
 * ids: unique across all classes, top byte 0x7f, and one type byte per class.
 */
package ru.fenvomex.foxroll;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsTypedByTheirClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not distinct", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type, so 0x7f020001 gives 0x02, and a second class reusing
                // 0x02 fails here.
                assertSame(name, type, typeOwners.computeIfAbsent((id >> 16) & 0xff, t -> type));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
