/*
 * Holds one untyped, mutable callback reference that is null until assigned.
 */
package T_T.ixrarex.crypto;

public class ToggleHost {
    public Object callback;
}
