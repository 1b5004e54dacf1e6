package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to encrypting with the session data key.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface EncryptBySessionDataKeyCallbackHandler {
    default void onEncrypted(String data) {
    }

    default void onError(String message) {
    }
}
