/*
 * Tracing guide styles; getStrokeType maps a saved ordinal back, and any unmatched number,
 * negative or too large, yields NONE.
 */
package com.solrivik.writespanishalphabet.utility;

public enum StrokeType {
    DOT, LINE, NONE;
    public static StrokeType getStrokeType(int ordinal) {
        StrokeType st = NONE;
        if (ordinal == DOT.ordinal()) {
            st = DOT;
        } else if (ordinal == LINE.ordinal()) {
            st = LINE;
        }
        return st;
    }
}
