package T_T.ixrarex.crypto;

/**
 * Settings an external application asks to open.
 */
public class SettingsPayload extends OperationPayload {
}
