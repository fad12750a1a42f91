/*
 * Wraps a byte array behind the v_2 interface: a() reports byte[].class, get() returns the stored
 * array and getSize() its length.
 */
package app.data;

import C4.k_2;

import i4.v_2;

public class ByteArrayData implements v_2 {
    private final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = k_2.e(bytes);
    }

    @Override // i4.v_2
    public Class a() {
        return byte[].class;
    }

    @Override // i4.v_2
    public byte[] get() {
        // Hands back the field itself, so a caller's writes into it show in later get() calls.
        return this.bytes;
    }

    @Override // i4.v_2
    public int getSize() {
        return this.bytes.length;
    }

    @Override // i4.v_2
    public void recycle() {
    }
}
