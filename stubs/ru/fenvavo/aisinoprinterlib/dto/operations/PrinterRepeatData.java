package ru.fenvavo.aisinoprinterlib.dto.operations;

/**
 * Stand-in for the Aisino printer library: a copy of a document to print.
 * Made with its Builder; the fields are open for reading.
 */
public final class PrinterRepeatData {
    public String docNumber;
    public StubData stubData;

    public static final class Builder {
        private final PrinterRepeatData data = new PrinterRepeatData();

        public Builder docNumber(String value) {
            data.docNumber = value;
            return this;
        }

        public Builder stubData(StubData value) {
            data.stubData = value;
            return this;
        }

        public PrinterRepeatData build() {
            return data;
        }
    }
}
