/*
 * Plain holder of public, mutable terminal contact and setting fields; all start null, and rgid is
 * an Integer, so it too is null until set.
 */
package T_T.ixrarex.crypto;

public class TerminalDetails {
    public Object city;
    public Object postalCode;
    public Object phone;
    public Object region;
    public Object fax;
    public Object email;
    public Object sortOrder;
    public Object priority;
    public Object cardMethod;
    public Object amount;
    public Integer rgid;
    public Object company;
    public Object website;
    public Object tagA;
    public Object tagB;
    public Object tagC;
    public Object tagD;
    public Object tagE;
}
