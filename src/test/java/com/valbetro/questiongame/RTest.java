/*
 * Requires every resource ID in each nested class of R to be unique, begin with byte 0x7f and
 * share its upper 16 bits with its class.
 */
package com.valbetro.questiongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // For example, 0x7f020001 >>> 16 gives 0x7f02, which every field in this class must
            // then match.
            int packageAndType = fields[0].getInt(null) >>> 16;
            // No two classes may share a prefix.
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
