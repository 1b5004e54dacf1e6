package T_T.ixrarex.crypto;

/**
 * Cardholder verification methods as the app names them.
 */
public enum ChunkType {
    NO_CVM, SIGNATURE, ONLINE_PIN, OFFLINE_PLAIN_PIN, OFFLINE_ENCIPHERED_PIN, PIN_AND_SIGNATURE, CONSUMER_DEVICE
}
