/*
 * Holds fixed lookup tables of drawable resource ids and spoken text for the Spanish letters and
 * the numbers, plus tag strings and two private counters. The tables work as parallel arrays:
 * within one set, the same index picks the plain image, the dotted tracing guide, the line tracing
 * guide and the text to speak, so every array in a set must keep the same length and order. The
 * letter sets hold 27 entries, with the extra ñ entry at index 14 between n and o, and the number
 * set holds 11 entries for 0 through 10.
 */
package com.solrivik.writespanishalphabet.utility;

import com.solrivik.writespanishalphabet.R;

public class AppConstant {
    /**
     * Five drawable ids ordered by resource name from one to five; any index used with it must lie
     * in 0 to 4, or an ArrayIndexOutOfBoundsException follows.
     */
    public final static int[] STROKE_IMAGE = {R.drawable.edit_one, R.drawable.edit_two, R.drawable.edit_three, R.drawable.edit_four, R.drawable.edit_five};
    /**
     * Small-letter images; index i here matches index i in abcSmallDottedStroke,
     * abcSmallLineStroke and abcSmallSound, so for example index 15 is o in all four.
     */
    public static final int [] abcSmall = {
            R.drawable.small_a,
            R.drawable.small_b,
            R.drawable.small_c,
            R.drawable.small_d,
            R.drawable.small_e,
            R.drawable.small_f,
            R.drawable.small_g,
            R.drawable.small_h,
            R.drawable.small_i,
            R.drawable.small_j,
            R.drawable.small_k,
            R.drawable.small_l,
            R.drawable.small_m,
            R.drawable.small_n,
            R.drawable.small_n_two,
            R.drawable.small_o,
            R.drawable.small_p,
            R.drawable.small_q,
            R.drawable.small_r,
            R.drawable.small_s,
            R.drawable.small_t,
            R.drawable.small_u,
            R.drawable.small_v,
            R.drawable.small_w,
            R.drawable.small_x,
            R.drawable.small_y,
            R.drawable.small_z

    };
    /**
     * Dotted tracing guides for the small letters, in the same 27-slot order as abcSmall, with the
     * n_two resource at index 14.
     */
    public final static int [] abcSmallDottedStroke = new int[] {
            R.drawable.dot_stroke_small_a,
            R.drawable.dot_stroke_small_b,
            R.drawable.dot_stroke_small_c,
            R.drawable.dot_stroke_small_d,
            R.drawable.dot_stroke_small_e,
            R.drawable.dot_stroke_small_f,
            R.drawable.dot_stroke_small_g,
            R.drawable.dot_stroke_small_h,
            R.drawable.dot_stroke_small_i,
            R.drawable.dot_stroke_small_j,
            R.drawable.dot_stroke_small_k,
            R.drawable.dot_stroke_small_l,
            R.drawable.dot_stroke_small_m,
            R.drawable.dot_stroke_small_n,
            R.drawable.dot_stroke_small_n_two,
            R.drawable.dot_stroke_small_o,
            R.drawable.dot_stroke_small_p,
            R.drawable.dot_stroke_small_q,
            R.drawable.dot_stroke_small_r,
            R.drawable.dot_stroke_small_s,
            R.drawable.dot_stroke_small_t,
            R.drawable.dot_stroke_small_u,
            R.drawable.dot_stroke_small_v,
            R.drawable.dot_stroke_small_w,
            R.drawable.dot_stroke_small_x,
            R.drawable.dot_stroke_small_y,
            R.drawable.dot_stroke_small_z
    };
    /**
     * Line tracing guides for the small letters, again in the abcSmall order; reordering one table
     * without the others would pair a letter with the wrong guide.
     */
    public final static int [] abcSmallLineStroke = new int[] {
            R.drawable.line_stroke_small_a,
            R.drawable.line_stroke_small_b,
            R.drawable.line_stroke_small_c,
            R.drawable.line_stroke_small_d,
            R.drawable.line_stroke_small_e,
            R.drawable.line_stroke_small_f,
            R.drawable.line_stroke_small_g,
            R.drawable.line_stroke_small_h,
            R.drawable.line_stroke_small_i,
            R.drawable.line_stroke_small_j,
            R.drawable.line_stroke_small_k,
            R.drawable.line_stroke_small_l,
            R.drawable.line_stroke_small_m,
            R.drawable.line_stroke_small_n,
            R.drawable.line_stroke_small_n_two,
            R.drawable.line_stroke_small_o,
            R.drawable.line_stroke_small_p,
            R.drawable.line_stroke_small_q,
            R.drawable.line_stroke_small_r,
            R.drawable.line_stroke_small_s,
            R.drawable.line_stroke_small_t,
            R.drawable.line_stroke_small_u,
            R.drawable.line_stroke_small_v,
            R.drawable.line_stroke_small_w,
            R.drawable.line_stroke_small_x,
            R.drawable.line_stroke_small_y,
            R.drawable.line_stroke_small_z
    };
    /**
     * Tag for the capital-letter set; its value differs from ABC_SMALL and NUMBERS, which lets the
     * three tags tell the sets apart.
     */
    public static final String ABC_CAPS = "abc_caps";
    /**
     * Capital-letter images, parallel to abcCapsDottedStroke, abcCapsLineStroke and abcCapsSound;
     * index 0 is A and index 26 is Z.
     */
    public static final int [] abcCaps = {
            R.drawable.caps_a,
            R.drawable.caps_b,
            R.drawable.caps_c,
            R.drawable.caps_d,
            R.drawable.caps_e,
            R.drawable.caps_f,
            R.drawable.caps_g,
            R.drawable.caps_h,
            R.drawable.caps_i,
            R.drawable.caps_j,
            R.drawable.caps_k,
            R.drawable.caps_l,
            R.drawable.caps_m,
            R.drawable.caps_n,
            R.drawable.caps_n_two,
            R.drawable.caps_o,
            R.drawable.caps_p,
            R.drawable.caps_q,
            R.drawable.caps_r,
            R.drawable.caps_s,
            R.drawable.caps_t,
            R.drawable.caps_u,
            R.drawable.caps_v,
            R.drawable.caps_w,
            R.drawable.caps_x,
            R.drawable.caps_y,
            R.drawable.caps_z

    };
    /**
     * Dotted tracing guides for the capitals in the abcCaps order, 27 entries with n_two at index
     * 14.
     */
    public final static int [] abcCapsDottedStroke = new int[] {
            R.drawable.dot_stroke_caps_a,
            R.drawable.dot_stroke_caps_b,
            R.drawable.dot_stroke_caps_c,
            R.drawable.dot_stroke_caps_d,
            R.drawable.dot_stroke_caps_e,
            R.drawable.dot_stroke_caps_f,
            R.drawable.dot_stroke_caps_g,
            R.drawable.dot_stroke_caps_h,
            R.drawable.dot_stroke_caps_i,
            R.drawable.dot_stroke_caps_j,
            R.drawable.dot_stroke_caps_k,
            R.drawable.dot_stroke_caps_l,
            R.drawable.dot_stroke_caps_m,
            R.drawable.dot_stroke_caps_n,
            R.drawable.dot_stroke_caps_n_two,
            R.drawable.dot_stroke_caps_o,
            R.drawable.dot_stroke_caps_p,
            R.drawable.dot_stroke_caps_q,
            R.drawable.dot_stroke_caps_r,
            R.drawable.dot_stroke_caps_s,
            R.drawable.dot_stroke_caps_t,
            R.drawable.dot_stroke_caps_u,
            R.drawable.dot_stroke_caps_v,
            R.drawable.dot_stroke_caps_w,
            R.drawable.dot_stroke_caps_x,
            R.drawable.dot_stroke_caps_y,
            R.drawable.dot_stroke_caps_z
    };
    /**
     * Line tracing guides for the capitals in the abcCaps order; its length must match abcCaps so
     * an index valid there stays valid here.
     */
    public final static int [] abcCapsLineStroke = new int[] {
            R.drawable.line_stroke_caps_a,
            R.drawable.line_stroke_caps_b,
            R.drawable.line_stroke_caps_c,
            R.drawable.line_stroke_caps_d,
            R.drawable.line_stroke_caps_e,
            R.drawable.line_stroke_caps_f,
            R.drawable.line_stroke_caps_g,
            R.drawable.line_stroke_caps_h,
            R.drawable.line_stroke_caps_i,
            R.drawable.line_stroke_caps_j,
            R.drawable.line_stroke_caps_k,
            R.drawable.line_stroke_caps_l,
            R.drawable.line_stroke_caps_m,
            R.drawable.line_stroke_caps_n,
            R.drawable.line_stroke_caps_n_two,
            R.drawable.line_stroke_caps_o,
            R.drawable.line_stroke_caps_p,
            R.drawable.line_stroke_caps_q,
            R.drawable.line_stroke_caps_r,
            R.drawable.line_stroke_caps_s,
            R.drawable.line_stroke_caps_t,
            R.drawable.line_stroke_caps_u,
            R.drawable.line_stroke_caps_v,
            R.drawable.line_stroke_caps_w,
            R.drawable.line_stroke_caps_x,
            R.drawable.line_stroke_caps_y,
            R.drawable.line_stroke_caps_z
    };
    /**
     * Tag for the small-letter set, paired with the abcSmall tables.
     */
    public static final String ABC_SMALL = "abc_small";

    /**
     * Tag for the number set, paired with the numbers tables.
     */
    public static final String NUMBERS = "numbers";
    /**
     * Number images for 0 through 10, so index n shows the number n; 11 entries where the letter
     * sets have 27.
     */
    public static final int[] numbers = {
            R.drawable.num_0,
            R.drawable.num_1,
            R.drawable.num_2,
            R.drawable.num_3,
            R.drawable.num_4,
            R.drawable.num_5,
            R.drawable.num_6,
            R.drawable.num_7,
            R.drawable.num_8,
            R.drawable.num_9,
            R.drawable.num_10
    };
    /**
     * Dotted tracing guides for the numbers, index n again standing for the number n.
     */
    public final static int [] numbersDottedStroke = new int[] {
            R.drawable.dot_stroke_num_0,
            R.drawable.dot_stroke_num_1,
            R.drawable.dot_stroke_num_2,
            R.drawable.dot_stroke_num_3,
            R.drawable.dot_stroke_num_4,
            R.drawable.dot_stroke_num_5,
            R.drawable.dot_stroke_num_6,
            R.drawable.dot_stroke_num_7,
            R.drawable.dot_stroke_num_8,
            R.drawable.dot_stroke_num_9,
            R.drawable.dot_stroke_num_10
    };
    /**
     * Line tracing guides for the numbers, 11 entries like numbers and numbersDottedStroke.
     */
    public final static int [] numbersLineStroke = new int[] {
            R.drawable.line_stroke_num_0,
            R.drawable.line_stroke_num_1,
            R.drawable.line_stroke_num_2,
            R.drawable.line_stroke_num_3,
            R.drawable.line_stroke_num_4,
            R.drawable.line_stroke_num_5,
            R.drawable.line_stroke_num_6,
            R.drawable.line_stroke_num_7,
            R.drawable.line_stroke_num_8,
            R.drawable.line_stroke_num_9,
            R.drawable.line_stroke_num_10
    };

    /**
     * Text for the capitals, aligned with abcCaps. Index 14 is N followed by the combining tilde
     * U+0303, which renders as Ñ, while abcSmallSound uses the single precomposed ñ; the two forms
     * do not match as plain strings without Unicode normalization.
     */
    public final static String[] abcCapsSound = new String[] {
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "N\u0303",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z"

    };
    /**
     * Text for the small letters, aligned with abcSmall index by index; each entry is one
     * lowercase letter, with ñ at index 14.
     */
    public final static String[] abcSmallSound = new String[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "ñ",
            "o",
            "p",
            "q",
            "r",
            "s",
            "t",
            "u",
            "v",
            "w",
            "x",
            "y",
            "z"

    };
    /**
     * Text for the numbers, aligned with numbers; index 10 holds the two-character string 10.
     */
    public final static String[] numberSound = new String[] {
            "0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10"
    };
    /**
     * Shared counter for generateActionChangeData; it starts at 1 and is static, so it lives for
     * the whole process.
     */
    private static int actionChangeData = 1;
    /**
     * Increments before returning, so successive calls yield 2, 3, 4 and so on; past
     * Integer.MAX_VALUE the int wraps to a negative number.
     */
    private static int generateActionChangeData() {
        actionChangeData++;
        return (actionChangeData);
    }

    /**
     * Separate counter for generateRequestCode, independent of actionChangeData, so the two
     * sequences can produce the same values.
     */
    private static int requestCode = 1;
    /**
     * Also pre-increments: the first call returns 2, the next 3.
     */
    private static int generateRequestCode() {
        requestCode++;
        return (requestCode);
    }
}
