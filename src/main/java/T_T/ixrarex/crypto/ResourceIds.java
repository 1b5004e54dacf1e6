/*
 * Three public constant int arrays that split a set of resource identifiers into a first, second
 * and third group, read through these static fields.
 */
package T_T.ixrarex.crypto;

public final class ResourceIds {
    public static final int[] firstGroupIds = {2130969856, 2130969857, 2130969859, 2130969862};
    public static final int[] secondGroupIds = {2130969858, 2130969860, 2130969863, 2130969864, 2130969865};
    public static final int[] thirdGroupIds = {2130969861};
}
