package ru.fenvavo.aisinoprinterlib.dto.operations;

/**
 * Stand-in for the Aisino printer library: a card slip to print. The app no longer prints slips this way.
 */
public final class PrinterSlipData {
}
