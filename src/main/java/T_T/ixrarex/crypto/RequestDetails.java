/*
 * Holds twenty public fields with no checks or behaviour; twelve are typed Object, so readers must
 * cast them, and mode defaults to 0.
 */
package T_T.ixrarex.crypto;

public class RequestDetails {
    public Object cardMethod;
    public String merchant;
    public String reference;
    public String terminal;
    public String batch;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean approved;
    public String authCode;
    public String cardNumber;
    public int mode;
    public Object message;
    public Object count;
    public Object flagged;
    public Object extra;
    public Object suffix;
    public Object label;
    public Object source;
    public Object prefix;
    public Object tag;
    public Object description;
    public Object payload;
}
