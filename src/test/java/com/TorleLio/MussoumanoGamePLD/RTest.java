/*
 * Uses reflection on every nested class of R to check that each class's IDs share a high half no
 * other class uses, and count up from zero in field order.
 */
package com.TorleLio.MussoumanoGamePLD;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndEntryInOrder() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int base = 0, entry = 0;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                if (entry == 0) {
                    base = id & 0xffff0000;
                    assertTrue(c.getName(), types.add(base));
                }
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For example, with base 0x7f020000 the third field must equal 0x7f020002.
                assertEquals(f.getName(), base | entry++, id);
            }
        }
    }
}
