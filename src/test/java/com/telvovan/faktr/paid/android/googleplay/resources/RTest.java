/*
 * Checks by reflection that each nested class of R is one of nine expected resource types, that
 * every field in it is a public static final int, and that its ids are nonempty, unique within the
 * class and carry the type in their upper bytes. The map built first serves both as the allowed
 * set of class names and as the source of each type byte.
 */
package com.telvovan.faktr.paid.android.googleplay.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest
{
    @Test
    public void eachClassHoldsDistinctIdsOfItsType() throws Exception
    {
        Map<String, Integer> types = new HashMap<String, Integer>();
        types.put("drawable", 0x02);
        types.put("mipmap", 0x03);
        types.put("layout", 0x04);
        types.put("string", 0x06);
        types.put("dimen", 0x07);
        types.put("style", 0x08);
        types.put("color", 0x0a);
        types.put("id", 0x0b);
        types.put("menu", 0x0d);

        Set<String> found = new HashSet<String>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            String name = type.getSimpleName();
            assertTrue("unexpected class " + name, types.containsKey(name));
            found.add(name);
            Set<Integer> ids = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields())
            {
                String where = name + "." + field.getName();
                int mods = field.getModifiers();
                assertTrue(where, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
                assertEquals(where, int.class, field.getType());
                // Passing null as the instance works because the modifier check above has already
                // required the field to be static.
                int value = field.getInt(null);
                // The upper 16 bits must be 0x7f followed by the type byte; shift binds tighter
                // than or, so for layout the expected prefix is 0x7f040000.
                assertEquals(where, 0x7f000000 | types.get(name) << 16, value & 0xffff0000);
                assertTrue(where + " repeats an id", ids.add(value));
            }
            assertTrue(name + " is empty", !ids.isEmpty());
        }
        // Together with the per-class name check, this requires the classes to match the map's
        // keys exactly, so a missing type also fails.
        assertEquals(types.keySet(), found);
    }
}
