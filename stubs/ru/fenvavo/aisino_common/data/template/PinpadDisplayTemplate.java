package ru.fenvavo.aisino_common.data.template;

/**
 * Stand-in for the Aisino A90 terminal library (common part): one screen template of the PIN pad display.
 * The app's converters build these from its own screen descriptions.
 */
public class PinpadDisplayTemplate {
}
