package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to stopping the current device operation.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface StopCallbackHandler {
    default void onStopped() {
    }
}
