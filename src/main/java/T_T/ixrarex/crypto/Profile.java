/*
 * Holds five public fields, all typed Object and never initialized here, so each starts as null.
 */
package T_T.ixrarex.crypto;

public class Profile {
    public Object code;
    public Object name;
    public Object address;
    public Object contact;
    public Object details;
}
