/*
 * Two mutable untyped fields, a message and its type, set directly by callers.
 */
package T_T.ixrarex.crypto;

public class StatusMessage {
    public Object message;
    public Object type;
}
