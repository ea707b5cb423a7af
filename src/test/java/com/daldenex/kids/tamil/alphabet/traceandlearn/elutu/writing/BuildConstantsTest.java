/*
 * Checks the generated build constants by reflection: the application id must equal the package of
 * R, and each nested resource type must hold distinct ids that share one upper-16-bit prefix,
 * which no other type uses.
 */
package com.daldenex.kids.tamil.alphabet.traceandlearn.elutu.writing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void applicationIdIsThePackageOfTheResources() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void eachResourceTypeHasItsOwnRangeOfDistinctIds() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // Example: id 0x7f020001 shifts to 0x7f here and to the prefix 0x7f02 on the next
                // line.
                assertEquals(field.getName() + " is out of the app's range", 0x7f, id >>> 24);
                typePrefixes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " spans prefixes " + typePrefixes, 1, typePrefixes.size());
            // addAll returns false only when every prefix is already present, and with exactly one
            // prefix per type that means another type claimed it.
            assertTrue(type.getSimpleName() + " shares its prefix", prefixes.addAll(typePrefixes));
        }
    }
}
