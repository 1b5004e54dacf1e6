/*
 * Holds fixed integer arrays of resource attribute ids: a set of seven ids, a set of one id and an
 * empty set.
 */
package T_T.ixrarex.crypto;

public final class ResourceIdSets {
    public static final int[] themeAttrs = new int[]{2130968901, 2130969240, 2130969241, 2130969509, 2130969510, 2130969516, 2130969520};
    public static final int[] singleAttr = new int[]{2130969520};
    public static final int[] emptyAttrs = new int[0];
}
