package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer with the status of an operation.
 * The stand-in device makes no such call back, so it declares nothing.
 */
public interface StatusCallback {
}
