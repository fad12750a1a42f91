/*
 * Holds named int constants for the attr group, where each public static field's name is its type
 * prefix followed by the hexadecimal form of its value, so attr7f04003e holds 2130968638. Every
 * value here lies in the 0x7f04 range, and the values differ only in the low 16 bits. They appear
 * in ascending order with distinct suffixes, so no two fields share a value. Nothing in the class
 * reads the fields; other code refers to them by name.
 */
package app.res;

/**
 * Being abstract, the class cannot be created with new; it has no instance members, and its
 * statics are assigned once, when the JVM first initialises the class.
 */
abstract public class AttrIds {
    /**
     * Worked example: 0x7f040000 (2130968576) + 0x3e (62) = 2130968638. The fields are not final,
     * so they are not compile-time constants: they cannot serve as switch case labels or
     * annotation values, and a runtime assignment changes the value every later reader sees.
     */
    public static int attr7f04003e = 2130968638;
    public static int attr7f040066 = 2130968678;
    public static int attr7f04008a = 2130968714;
    public static int attr7f04008d = 2130968717;
    public static int attr7f0400e3 = 2130968803;
    public static int attr7f040106 = 2130968838;
    public static int attr7f040107 = 2130968839;
    public static int attr7f040108 = 2130968840;
    public static int attr7f040109 = 2130968841;
    public static int attr7f040116 = 2130968854;
    public static int attr7f040117 = 2130968855;
    public static int attr7f04011b = 2130968859;
    public static int attr7f04011c = 2130968860;
    public static int attr7f04011d = 2130968861;
    public static int attr7f04011e = 2130968862;
    public static int attr7f04011f = 2130968863;
    public static int attr7f040120 = 2130968864;
    public static int attr7f040122 = 2130968866;
    public static int attr7f040123 = 2130968867;
    public static int attr7f040124 = 2130968868;
    public static int attr7f040125 = 2130968869;
    public static int attr7f040126 = 2130968870;
    public static int attr7f040127 = 2130968871;
    public static int attr7f040128 = 2130968872;
    public static int attr7f040129 = 2130968873;
    public static int attr7f04012a = 2130968874;
    public static int attr7f04012b = 2130968875;
    public static int attr7f04012c = 2130968876;
    public static int attr7f04012d = 2130968877;
    public static int attr7f04012e = 2130968878;
    public static int attr7f040130 = 2130968880;
    public static int attr7f040132 = 2130968882;
    public static int attr7f040133 = 2130968883;
    public static int attr7f040134 = 2130968884;
    public static int attr7f040136 = 2130968886;
    public static int attr7f040138 = 2130968888;
    public static int attr7f040139 = 2130968889;
    public static int attr7f04013a = 2130968890;
    public static int attr7f04013b = 2130968891;
    public static int attr7f04013d = 2130968893;
    public static int attr7f04013e = 2130968894;
    public static int attr7f04013f = 2130968895;
    public static int attr7f040140 = 2130968896;
    public static int attr7f040141 = 2130968897;
    public static int attr7f040142 = 2130968898;
    public static int attr7f040143 = 2130968899;
    public static int attr7f040144 = 2130968900;
    public static int attr7f040145 = 2130968901;
    public static int attr7f040146 = 2130968902;
    public static int attr7f040148 = 2130968904;
    public static int attr7f040149 = 2130968905;
    public static int attr7f04014a = 2130968906;
    public static int attr7f04014b = 2130968907;
    /**
     * The suffix jumps from 14b to 181 here, and no field exists for the skipped values; 0x181 is
     * 385, giving 2130968576 + 385 = 2130968961.
     */
    public static int attr7f040181 = 2130968961;
    public static int attr7f0401f8 = 2130969080;
    public static int attr7f0401f9 = 2130969081;
    public static int attr7f0401fa = 2130969082;
    public static int attr7f0402ce = 2130969294;
    public static int attr7f0402cf = 2130969295;
    public static int attr7f0402df = 2130969311;
    public static int attr7f04036f = 2130969455;
    public static int attr7f040370 = 2130969456;
    public static int attr7f04037e = 2130969470;
    public static int attr7f040386 = 2130969478;
    public static int attr7f040389 = 2130969481;
    public static int attr7f040393 = 2130969491;
    public static int attr7f04039a = 2130969498;
    public static int attr7f0403b1 = 2130969521;
    public static int attr7f0403bf = 2130969535;
    public static int attr7f0403c3 = 2130969539;
    public static int attr7f0403c5 = 2130969541;
    public static int attr7f0403c7 = 2130969543;
    public static int attr7f0403c8 = 2130969544;
    public static int attr7f0403c9 = 2130969545;
    public static int attr7f0403ce = 2130969550;
    public static int attr7f0403cf = 2130969551;
    public static int attr7f0403d1 = 2130969553;
    public static int attr7f0403d2 = 2130969554;
    public static int attr7f0403d5 = 2130969557;
    public static int attr7f0403e5 = 2130969573;
    public static int attr7f0403f6 = 2130969590;
    public static int attr7f040475 = 2130969717;
    public static int attr7f040480 = 2130969728;
    public static int attr7f0404a3 = 2130969763;
    public static int attr7f0404c6 = 2130969798;
    public static int attr7f0404c7 = 2130969799;
    public static int attr7f0404c9 = 2130969801;
    public static int attr7f0404ca = 2130969802;
    public static int attr7f0404cb = 2130969803;
    public static int attr7f0404cc = 2130969804;
    public static int attr7f040531 = 2130969905;
    public static int attr7f040553 = 2130969939;
    /**
     * Highest value in the class: 0x5d6 is 1494, so 2130968576 + 1494 = 2130970070, still inside
     * the 0x7f04 range.
     */
    public static int attr7f0405d6 = 2130970070;
}
