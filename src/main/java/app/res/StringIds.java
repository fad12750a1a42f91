/*
 * Holds mutable static int constants for the string group in the 0x7f12 range. The names end in
 * the hex of their values, which rise in declaration order. Because no field is final, reading one
 * returns whatever value was last assigned.
 */
package app.res;

abstract public class StringIds {
    /**
     * 0x7f120000 is 2131886080; adding 0x24 (36) gives 2131886116.
     */
    public static int string7f120024 = 2131886116;
    public static int string7f120052 = 2131886162;
    public static int string7f120053 = 2131886163;
    public static int string7f120054 = 2131886164;
    public static int string7f120055 = 2131886165;
    public static int string7f120073 = 2131886195;
    public static int string7f120076 = 2131886198;
    public static int string7f120095 = 2131886229;
    public static int string7f120097 = 2131886231;
    /**
     * The suffix jumps from 097 to 108: 0x108 is 264, giving 2131886080 + 264 = 2131886344.
     */
    public static int string7f120108 = 2131886344;
    public static int string7f120113 = 2131886355;
    public static int string7f120114 = 2131886356;
    public static int string7f120115 = 2131886357;
    public static int string7f120116 = 2131886358;
    public static int string7f120117 = 2131886359;
    public static int string7f120118 = 2131886360;
    public static int string7f120123 = 2131886371;
    public static int string7f120124 = 2131886372;
    public static int string7f120129 = 2131886377;
    public static int string7f12012a = 2131886378;
    public static int string7f120132 = 2131886386;
    public static int string7f120139 = 2131886393;
    public static int string7f12013a = 2131886394;
    public static int string7f12013b = 2131886395;
    public static int string7f12013c = 2131886396;
    public static int string7f12013d = 2131886397;
    public static int string7f12013e = 2131886398;
    public static int string7f12013f = 2131886399;
    public static int string7f12014e = 2131886414;
    /**
     * Highest value: 0x163 is 355, so 2131886080 + 355 = 2131886435.
     */
    public static int string7f120163 = 2131886435;
}
