/*
 * Joins an iterable's items, each rendered by String.valueOf, into one string with the separator
 * between them.
 */
package com.solrivik.writespanishalphabet.utility;

public class StringUtils {
    private StringUtils() {
    }
    public static String toString(Iterable iterable, String separator) {
        StringBuilder builder = new StringBuilder();
        for(Object object: iterable) {
            builder.append(String.valueOf(object));
            builder.append(separator);
        }
        // drop the trailing separator
        if(builder.length() > 0) {
            // Example: items a and b with ", " build "a, b, ", and the cut leaves "a, b"; an empty
            // iterable returns "".
            return  builder.substring(0, builder.length() - separator.length());
        }

        return builder.toString();
    }
}
