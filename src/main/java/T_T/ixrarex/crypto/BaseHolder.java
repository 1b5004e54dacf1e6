/*
 * Fixes the component of every subclass to Component.HOLDER; subclasses cannot override it.
 */
package T_T.ixrarex.crypto;

public abstract class BaseHolder extends BaseComponentSource {
    @Override
    public final Component getComponent() {
        return Component.HOLDER;
    }
}
