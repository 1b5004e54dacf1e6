package T_T.ixrarex.crypto;

/**
 * Marks a sink whose events are bound to the lifecycle of the screen that owns it.
 */
public interface LifecycleBound {
}
