/*
 * Holds five views of a screen layout as untyped Objects, set once and never changed.
 */
package T_T.ixrarex.crypto;

/**
 * The views of the first screen, as its layout gives them.
 */
public final class BindingSource {
    public final Object rootView;
    public final Object fragmentContainer;
    public final Object additionalLogoView;
    public final Object bankLogoView;
    public final Object appVersionText;

    /**
     * Takes the views in field order and stores them without any null check.
     */
    public BindingSource(Object rootView, Object fragmentContainer, Object additionalLogoView, Object bankLogoView,
                         Object appVersionText) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.additionalLogoView = additionalLogoView;
        this.bankLogoView = bankLogoView;
        this.appVersionText = appVersionText;
    }
}
