/*
 * Walks every nested class of R by reflection and checks the layout of each field's resource id.
 */
package com.valvoto.oppo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntryAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f0a0003 >>> 24 gives 0x7f.
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // The first field sets the class's type byte, and every later field must match it.
        if (type == null) type = (id >> 16) & 0xff;
        assertEquals(c.getSimpleName() + "." + f.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertTrue("shared type byte " + c.getSimpleName(), types.add(type));
    }
    // Exactly six distinct type bytes are expected.
    assertEquals(6, types.size());
  }
}
