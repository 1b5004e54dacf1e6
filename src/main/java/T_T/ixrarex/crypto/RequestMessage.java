/*
 * Pairs a string code with a message of any type; both are public and mutable.
 */
package T_T.ixrarex.crypto;

public class RequestMessage {
    public String code;
    public Object message;
}
