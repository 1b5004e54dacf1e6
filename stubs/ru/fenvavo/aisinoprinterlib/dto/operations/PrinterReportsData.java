package ru.fenvavo.aisinoprinterlib.dto.operations;

/**
 * Stand-in for the Aisino printer library: an X or Z report to print; the register fills it in itself.
 */
public final class PrinterReportsData {

    public static final class Builder {
        private final PrinterReportsData data = new PrinterReportsData();

        public PrinterReportsData build() {
            return data;
        }
    }
}
