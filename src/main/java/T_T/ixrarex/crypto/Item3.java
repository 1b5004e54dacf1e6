/*
 * Holds three untyped fields, name, code and flag, all null until assigned.
 */
package T_T.ixrarex.crypto;

public class Item3 {
    public Object name;
    public Object code;
    public Object flag;
}
