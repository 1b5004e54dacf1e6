package ru.fenvavo.aisinoprinterlib.template;

/**
 * Stand-in for the Aisino printer library: one line of a receipt template.
 */
public abstract class BaseCheckObject {

    /** The line as the stand-in printer writes it to the log. */
    public abstract String toPrintLine();
}
