/*
 * Declares the generic interface that ByteArrayData is assigned to in the example and tests.
 */
package i4;

/**
 * A value of type Z held as a resource: its class, the value itself, its size and a hook to
 * release it.
 */
public interface v_2<Z> {
    Class a();

    Z get();

    int getSize();

    void recycle();
}
