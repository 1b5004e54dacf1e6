package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to a consumer QR operation.
 * The stand-in device makes no such call back, so it declares nothing.
 */
public interface ConsumerQrOperationCallbackHandler {
}
