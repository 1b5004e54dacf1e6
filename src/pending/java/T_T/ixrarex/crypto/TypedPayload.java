package T_T.ixrarex.crypto;

/**
 * A payload (such as the device name) sent to the terminal SDK client (Dispatcher6) that can be told to refresh.
 */
public interface TypedPayload extends Refreshable {
}
