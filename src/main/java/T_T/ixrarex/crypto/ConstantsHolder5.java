/*
 * Holds one shared SharedState instance, made from an empty anonymous subclass when the class
 * loads.
 */
package T_T.ixrarex.crypto;

public abstract class ConstantsHolder5 {
    public static final SharedState defaultInstance = new SharedState() {
    };
}
