/*
 * Five mutable Object fields, each null until assigned, held in one object.
 */
package T_T.ixrarex.crypto;

public class DisplayField {
    public Object pendingValue;
    public Object showHint;
    public Object currentValue;
    public Object showLabel;
    public Object hint;
}
