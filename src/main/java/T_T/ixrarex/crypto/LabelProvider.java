/*
 * Supplies a label string, which each subclass produces in getLabel.
 */
package T_T.ixrarex.crypto;

public abstract class LabelProvider {

    public abstract String getLabel();
}
