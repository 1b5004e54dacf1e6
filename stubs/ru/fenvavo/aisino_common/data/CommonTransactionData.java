package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the data that starts a card transaction.
 * Made with its Builder; the fields are open for reading.
 */
public final class CommonTransactionData {
    public ParserResultData parserResultData;

    public static final class Builder {
        private final CommonTransactionData data = new CommonTransactionData();

        public Builder(ParserResultData parserResultData) {
            data.parserResultData = parserResultData;
        }

        public CommonTransactionData build() {
            return data;
        }
    }
}
