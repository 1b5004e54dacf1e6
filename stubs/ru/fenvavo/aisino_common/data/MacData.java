package ru.fenvavo.aisino_common.data;

import java.util.Map;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the MAC settings of a card read.
 * Made with its Builder; the fields are open for reading.
 */
public final class MacData {
    public String invoiceNumber;
    public String externalID;
    public String[] fields;
    public Map<TransactionType, String> transactionCodes;
    public Map<TransactionType, String[]> operationFields;

    public static final class Builder {
        private final MacData data = new MacData();

        public Builder invoiceNumber(String value) {
            data.invoiceNumber = value;
            return this;
        }

        public Builder externalID(String value) {
            data.externalID = value;
            return this;
        }

        public Builder fields(String[] value) {
            data.fields = value;
            return this;
        }

        public Builder transactionCodes(Map<TransactionType, String> value) {
            data.transactionCodes = value;
            return this;
        }

        public Builder operationFields(Map<TransactionType, String[]> value) {
            data.operationFields = value;
            return this;
        }

        public MacData build() {
            return data;
        }
    }
}
