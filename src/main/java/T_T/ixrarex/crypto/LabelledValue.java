/*
 * Holds a string label paired with a mutable HeaderBuilder value.
 */
package T_T.ixrarex.crypto;

public final class LabelledValue {
    public String label;
    public HeaderBuilder value;
}
