/*
 * Mutable holder of seven untyped fields, each null until assigned.
 */
package T_T.ixrarex.crypto;

public class FieldSource2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
