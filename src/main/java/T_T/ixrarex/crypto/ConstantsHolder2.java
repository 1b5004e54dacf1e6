/*
 * The private constructor blocks outside creation except through the ConstructorMarker overload,
 * which ignores its argument.
 */
package T_T.ixrarex.crypto;

public final class ConstantsHolder2 {
    private ConstantsHolder2() {}

    public ConstantsHolder2(ConstructorMarker environment) {
        this();
    }
}
