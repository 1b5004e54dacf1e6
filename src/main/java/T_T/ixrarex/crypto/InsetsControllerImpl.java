package T_T.ixrarex.crypto;

/**
 * Sets whether a window's system bars are drawn for a light background, in the way the platform version allows.
 */
public abstract class InsetsControllerImpl {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
