/*
 * Holds mutable static int constants for the drawable group, each name ending in its value in hex:
 * 0x7f080000 (2131230720) + 0xbb (187) = 2131230907.
 */
package app.res;

abstract public class DrawableIds {
    public static int drawable7f0800bb = 2131230907;
    public static int drawable7f0800eb = 2131230955;
    public static int drawable7f0800ed = 2131230957;
    public static int drawable7f0800f5 = 2131230965;
    public static int drawable7f0800f6 = 2131230966;
    public static int drawable7f0800f7 = 2131230967;
    public static int drawable7f080100 = 2131230976;
    public static int drawable7f080103 = 2131230979;
    public static int drawable7f080109 = 2131230985;
    public static int drawable7f080119 = 2131231001;
}
