package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to loading a key.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface LoadKeysCallbackHandler {
    default void onKeyLoaded(String name) {
    }

    default void onError(String message) {
    }
}
