/*
 * Final holder whose public constructor takes a Constants5 argument, ignores it and delegates to
 * the private no-argument constructor.
 */
package T_T.ixrarex.crypto;

public final class UtilityHolder5 {
    private UtilityHolder5() {
    }

    public UtilityHolder5(Constants5 constants) {
        this();
    }
}
