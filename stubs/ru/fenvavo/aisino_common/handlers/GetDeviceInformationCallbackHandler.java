package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer with the device information.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface GetDeviceInformationCallbackHandler {
    default void onDeviceInformation(String model, String serialNumber, String firmwareVersion) {
    }
}
