package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer with whether a card is in the reader.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface CardStatusCallbackHandler {
    default void onCardStatus(boolean cardPresent) {
    }
}
