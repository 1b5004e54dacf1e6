package T_T.ixrarex.crypto;

/**
 * The server's answer to a {@link CallbackQuery}: its result code and description.
 */
public final class CallbackEvent extends BaseModel2 {
}
