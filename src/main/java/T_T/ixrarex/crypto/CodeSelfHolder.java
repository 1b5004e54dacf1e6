/*
 * Exposes two values, a code and a self, both returned as plain Object.
 */
package T_T.ixrarex.crypto;

public interface CodeSelfHolder<Code, Self> {
    Object getCode();
    Object getSelf();
}
