/*
 * Abstract class holding one boxed Boolean, null until it is set.
 */
package T_T.ixrarex.crypto;

public abstract class CredentialToggleStore {
    public Boolean flags;
}
