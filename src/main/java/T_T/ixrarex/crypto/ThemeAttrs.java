/*
 * Exposes a fixed three-element array of integer identifiers as a public constant.
 */
package T_T.ixrarex.crypto;

public final class ThemeAttrs {
    public static final int[] attrIds = new int[]{2130968726, 2130968727, 2130968732};
}
