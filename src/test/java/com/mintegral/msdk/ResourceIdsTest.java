/*
 * Checks by reflection that every int constant in the four modules' nested R types agrees with the
 * others. Each resource name must carry the same id in every module, and each type must have one
 * 16-bit prefix. No two types may share that prefix.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] MODULES = {
        com.mintegral.msdk.banner.R.class,
        com.mintegral.msdk.interstitial.R.class,
        com.mintegral.msdk.intervideo.R.class,
        com.mintegral.msdk.mtgbid.R.class,
    };

    @Test
    public void modulesShareOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        Map<String, Integer> prefixes = new HashMap<>();
        for (Class<?> module : MODULES) {
            for (Class<?> type : module.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Passing null works because the constants are static; a field that can't
                    // widen to int would throw here.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    String where = module.getName() + "." + name;
                    // The first module declaring a name fixes its expected id, and later modules
                    // are compared against it below.
                    ids.putIfAbsent(name, id);
                    // The shift keeps the top two bytes, so 0x7f020001 records prefix 0x7f02 for
                    // its type.
                    prefixes.putIfAbsent(type.getSimpleName(), id >>> 16);
                    assertEquals(where, ids.get(name).intValue(), id);
                    assertEquals(where, prefixes.get(type.getSimpleName()).intValue(), id >>> 16);
                    assertEquals(where, 0x7f, id >>> 24);
                }
            }
        }
        // If two types both mapped to 0x7f02, the set of values would shrink below the key count
        // and this fails.
        assertEquals("one prefix a type", prefixes.size(), new HashSet<>(prefixes.values()).size());
    }
}
