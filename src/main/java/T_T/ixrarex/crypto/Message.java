/*
 * Carries one untyped value in a public field, null until assigned.
 */
package T_T.ixrarex.crypto;

public class Message {
    public Object value;
}
