/*
 * Joins texts with no separator: concat adds two, and join appends array elements in order,
 * turning a null element into "null".
 */
package T_T.ixrarex.crypto;

/** Joins strings end to end. */
public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String[] parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
