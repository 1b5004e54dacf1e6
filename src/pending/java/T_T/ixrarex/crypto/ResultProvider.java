/*
 * One-method source that supplies a LifecycleRegistry on demand.
 */
package T_T.ixrarex.crypto;

public interface ResultProvider {
    LifecycleRegistry provide();
}
