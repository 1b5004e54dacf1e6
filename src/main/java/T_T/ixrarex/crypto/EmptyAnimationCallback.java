package T_T.ixrarex.crypto;

/**
 * An animation callback whose methods do nothing until a subclass overrides the ones it needs.
 */
public abstract class EmptyAnimationCallback {
    public void unbind() {
    }
    public void refresh() {
    }
}
