/*
 * Reflects over every declared field of ten ID holder classes. It checks that each is a static,
 * non-final int whose value equals the last eight hex digits of its name, and that there are 320
 * fields in all.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResIdsTest {
    private static final Class<?>[] HOLDERS = {
        AttrIds.class, BoolIds.class, DimenIds.class, DrawableIds.class, IdIds.class,
        IntegerIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class,
    };

    @Test
    void everyIdEqualsTheHexInItsNameAndIsNotFinal() throws IllegalAccessException {
        int count = 0;
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getDeclaredFields()) {
                String name = field.getName();
                // Every field name must be at least eight characters long; for example,
                // string7f120024 yields 7f120024.
                String hex = name.substring(name.length() - 8);
                // parseUnsignedInt maps hex values of 80000000 and above to negative ints instead
                // of throwing. getInt(null) would throw on an instance field before the static
                // check below runs.
                assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), name);
                assertTrue(Modifier.isStatic(field.getModifiers()), name);
                assertFalse(Modifier.isFinal(field.getModifiers()), name);
                count++;
            }
        }
        assertEquals(320, count);
    }
}
