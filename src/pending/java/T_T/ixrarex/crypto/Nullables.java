/*
 * Returns the first non-null element of an array, with one overload per element type. Each
 * overload scans from index 0 and returns null when the array is empty or holds only nulls.
 */
package T_T.ixrarex.crypto;

public abstract class Nullables {
    /**
     * For example, {null, "a", "b"} gives "a". A null array itself throws NullPointerException
     * from the loop.
     */
    public static String firstNonNull(String[] values) {
        for (String value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
    public static Integer firstNonNull(Integer[] values) {
        for (Integer value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
    public static ProfileInfo firstNonNull(ProfileInfo[] values) {
        for (ProfileInfo value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
    public static IntegrityVerdict firstNonNull(IntegrityVerdict[] values) {
        for (IntegrityVerdict value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
