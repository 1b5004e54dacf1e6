package T_T.ixrarex.crypto;

/**
 * The message a cashbox document carries.
 */
public class ResponseMessage {
    public String text;
}
