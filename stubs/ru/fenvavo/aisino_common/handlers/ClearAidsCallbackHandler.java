package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to clearing the card applications (AIDs).
 * The app's handlers override what they need; the rest does nothing.
 */
public interface ClearAidsCallbackHandler {
    default void onCleared() {
    }
}
