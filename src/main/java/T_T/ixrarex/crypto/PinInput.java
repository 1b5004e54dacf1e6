package T_T.ixrarex.crypto;

/** The PIN-entry part of the SDK options (SdkOptions.details); the members they use on it are still to be written. */
public final class PinInput {
}
