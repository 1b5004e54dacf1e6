package ru.fenvavo.aisinoprinterlib.dto.operations;

import ru.fenvavo.aisinoprinterlib.dto.ReconciliationData;

/**
 * Stand-in for the Aisino printer library: a reconciliation report to print.
 * Made with its Builder; the fields are open for reading.
 */
public final class PrinterReconciliationData {
    public ReconciliationData reconciliationData;

    public static final class Builder {
        private final PrinterReconciliationData data = new PrinterReconciliationData();

        public Builder reconciliationData(ReconciliationData value) {
            data.reconciliationData = value;
            return this;
        }

        public PrinterReconciliationData build() {
            return data;
        }
    }
}
