/*
 * Wraps one mutable public boolean, false until a caller sets it.
 */
package T_T.ixrarex.crypto;

public class LabelHolder {
    public boolean label;
}
