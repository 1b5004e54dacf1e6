/*
 * Holds one shared, mutable static Instance reference, null until some code assigns it.
 */
package T_T.ixrarex.crypto;

public final class Instance {
    public static Instance instance;
}
