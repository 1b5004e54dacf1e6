/*
 * Final InsetsBuilderBase subclass that can start empty or from an InsetsSnapshot handed to the
 * base.
 */
package T_T.ixrarex.crypto;

public final class LoadOptions extends InsetsBuilderBase {

    public LoadOptions() {

    }

    public LoadOptions(InsetsSnapshot insets) {
        super(insets);
    }

}
