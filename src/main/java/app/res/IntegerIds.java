/*
 * Mutable int constants in the 0x7f0a range; 0x7f0a0002 is 2131361794.
 */
package app.res;

abstract public class IntegerIds {
    public static int integer7f0a0002 = 2131361794;
    public static int integer7f0a002c = 2131361836;
    public static int integer7f0a0038 = 2131361848;
}
