package ru.fenvavo.aisinoprinterlib.template;

/**
 * Stand-in for the Aisino printer library: alignment of a template line.
 */
public enum Align {
    Left,
    Center,
    Right
}
