/*
 * Mutable holder pairing a CallbackListener3 channel with a Record configuration; both fields
 * start null.
 */
package T_T.ixrarex.crypto;

public final class SecureChannelHolder {

    public CallbackListener3 channel;

    public Record config;
}
