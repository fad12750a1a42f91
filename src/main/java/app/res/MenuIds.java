/*
 * Holds a single mutable constant whose value 2131755008 equals 0x7f100000, the name's suffix.
 */
package app.res;

abstract public class MenuIds {
    public static int menu7f100000 = 2131755008;
}
