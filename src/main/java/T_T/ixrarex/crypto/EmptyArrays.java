/*
 * Holds one shared zero-length int array; having no elements, it cannot be altered.
 */
package T_T.ixrarex.crypto;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = {};
}
