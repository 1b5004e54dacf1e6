/*
 * Holds one mutable Object field, target, which is null until assigned.
 */
package T_T.ixrarex.crypto;

public class DialogContent {
    public Object target;
}
