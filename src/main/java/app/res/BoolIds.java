/*
 * Uses the same name-to-value rule in the 0x7f06 range: 0x7f060000 (2131099648) + 0x5b (91) gives
 * 2131099739 for the first field.
 */
package app.res;

abstract public class BoolIds {
    public static int bool7f06005b = 2131099739;
    public static int bool7f060375 = 2131100533;
    public static int bool7f06038e = 2131100558;
    public static int bool7f0603a9 = 2131100585;
    public static int bool7f0603aa = 2131100586;
    public static int bool7f0603ad = 2131100589;
}
