package ru.fenvavo.aisinoprinterlib.dto;

/**
 * Stand-in for the Aisino printer library: the host's answer to closing the day, one per host.
 * Made with its Builder; the fields are open for reading.
 */
public final class CloseDayResultsData {
    public String terminalId;
    public String merchantId;
    public String hostResultCode;
    public String hostResultString;
    public String batchNumber;
    public String reconciliationDate;

    public static final class Builder {
        private final CloseDayResultsData data = new CloseDayResultsData();

        public Builder(String terminalId, String merchantId) {
            data.terminalId = terminalId;
            data.merchantId = merchantId;
        }

        public Builder hostResultCode(String value) {
            data.hostResultCode = value;
            return this;
        }

        public Builder hostResultString(String value) {
            data.hostResultString = value;
            return this;
        }

        public Builder batchNumber(String value) {
            data.batchNumber = value;
            return this;
        }

        public Builder reconciliationDate(String value) {
            data.reconciliationDate = value;
            return this;
        }

        public CloseDayResultsData build() {
            return data;
        }
    }
}
