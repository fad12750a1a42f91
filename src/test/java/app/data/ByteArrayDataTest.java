/*
 * Tests ByteArrayData only through its v_2 view: the same array comes back, writes through it
 * persist, and a null array is refused.
 */
package app.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import i4.v_2;
import org.junit.jupiter.api.Test;

class ByteArrayDataTest {
    @Test
    void holdsTheArrayItselfThroughTheResourceInterface() {
        byte[] bytes = {1, 2, 3};
        v_2<byte[]> resource = new ByteArrayData(bytes);

        assertSame(bytes, resource.get());
        // Writing through the returned array is visible on the next get(), which shows that get()
        // returns the array itself and not a copy.
        resource.get()[0] = 9;
        assertEquals(9, resource.get()[0]);
        assertEquals(3, resource.getSize());
        // This uses equals, so a() must report exactly byte[].class.
        assertEquals(byte[].class, resource.a());
    }

    @Test
    void refusesNull() {
        assertThrows(NullPointerException.class, () -> new ByteArrayData(null));
    }
}
