/*
 * Holds int constants for the id group in the 0x7f09 range, each field named by its type prefix
 * and the value's hexadecimal form. The values rise in declaration order and are distinct. Because
 * the fields are public and not final, users read them at runtime rather than having them inlined
 * where they are used.
 */
package app.res;

/**
 * Abstract and without instance state, so it cannot be created with new; only its statics matter.
 */
abstract public class IdIds {
    /**
     * The range base 0x7f090000 is 2131296256, and adding 0x88 (136) gives 2131296392.
     */
    public static int id7f090088 = 2131296392;
    public static int id7f090093 = 2131296403;
    public static int id7f090095 = 2131296405;
    public static int id7f0900a0 = 2131296416;
    public static int id7f0900bc = 2131296444;
    public static int id7f0900bd = 2131296445;
    public static int id7f0900ff = 2131296511;
    public static int id7f090122 = 2131296546;
    public static int id7f090144 = 2131296580;
    public static int id7f090145 = 2131296581;
    public static int id7f090146 = 2131296582;
    public static int id7f090149 = 2131296585;
    public static int id7f09014b = 2131296587;
    public static int id7f09014c = 2131296588;
    public static int id7f09014e = 2131296590;
    public static int id7f090155 = 2131296597;
    public static int id7f09015b = 2131296603;
    public static int id7f09015d = 2131296605;
    public static int id7f09015e = 2131296606;
    public static int id7f09015f = 2131296607;
    public static int id7f090160 = 2131296608;
    public static int id7f090162 = 2131296610;
    public static int id7f090163 = 2131296611;
    public static int id7f090164 = 2131296612;
    public static int id7f090165 = 2131296613;
    public static int id7f090166 = 2131296614;
    public static int id7f090169 = 2131296617;
    public static int id7f090170 = 2131296624;
    public static int id7f090172 = 2131296626;
    public static int id7f090176 = 2131296630;
    public static int id7f090179 = 2131296633;
    public static int id7f09017a = 2131296634;
    public static int id7f09017b = 2131296635;
    public static int id7f09017c = 2131296636;
    public static int id7f09017d = 2131296637;
    public static int id7f09017e = 2131296638;
    public static int id7f09017f = 2131296639;
    public static int id7f090180 = 2131296640;
    public static int id7f090182 = 2131296642;
    /**
     * The suffix skips from 182 to 1ec; 0x1ec is 492, so the value is 2131296256 + 492 =
     * 2131296748.
     */
    public static int id7f0901ec = 2131296748;
    public static int id7f0901f7 = 2131296759;
    public static int id7f0901f8 = 2131296760;
    public static int id7f09022d = 2131296813;
    public static int id7f09022e = 2131296814;
    public static int id7f090230 = 2131296816;
    public static int id7f090231 = 2131296817;
    public static int id7f090232 = 2131296818;
    public static int id7f090233 = 2131296819;
    public static int id7f090234 = 2131296820;
    public static int id7f090235 = 2131296821;
    public static int id7f09024d = 2131296845;
    /**
     * Largest value: 0x255 is 597, giving 2131296853.
     */
    public static int id7f090255 = 2131296853;
}
