package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a request to read a card.
 * Made with its Builder; the fields are open for reading.
 */
public final class ReadCardData {
    public TransactionType transactionType;
    public String merchantCategoryCode;
    public String merchantId;
    public String merchantNameHex;
    public MacData macData;
    public String currencyCode;
    public String currencyExponent;
    public long amount;
    public String countryCode;
    public String externalTerminalId;
    public String additionalCapabilities;
    public String terminalTypeHex;
    public String terminalIdHex;
    public String capabilities;
    public String terminalTransactionQualifiers;
    public String tpmCapabilities;
    public String enhancedContactlessReaderCapabilities;
    public PinpadDisplayTemplateDto pinpadDisplayTemplateDto;
    public Integer timeout;

    public static final class Builder {
        private final ReadCardData data = new ReadCardData();

        public Builder(TransactionType transactionType) {
            data.transactionType = transactionType;
        }

        public Builder merchantCategoryCode(String value) {
            data.merchantCategoryCode = value;
            return this;
        }

        public Builder merchantId(String value) {
            data.merchantId = value;
            return this;
        }

        public Builder merchantNameHex(String value) {
            data.merchantNameHex = value;
            return this;
        }

        public Builder setMacData(MacData value) {
            data.macData = value;
            return this;
        }

        public Builder setCurrencyCode(String value) {
            data.currencyCode = value;
            return this;
        }

        public Builder setCurrencyExponent(String value) {
            data.currencyExponent = value;
            return this;
        }

        public Builder setAmount(long value) {
            data.amount = value;
            return this;
        }

        public Builder setCountryCode(String value) {
            data.countryCode = value;
            return this;
        }

        public Builder setExternalTerminalId(String value) {
            data.externalTerminalId = value;
            return this;
        }

        public Builder setAdditionalCapabilities(String value) {
            data.additionalCapabilities = value;
            return this;
        }

        public Builder terminalTypeHex(String value) {
            data.terminalTypeHex = value;
            return this;
        }

        public Builder terminalIdHex(String value) {
            data.terminalIdHex = value;
            return this;
        }

        public Builder setCapabilities(String value) {
            data.capabilities = value;
            return this;
        }

        public Builder terminalTransactionQualifiers(String value) {
            data.terminalTransactionQualifiers = value;
            return this;
        }

        public Builder tpmCapabilities(String value) {
            data.tpmCapabilities = value;
            return this;
        }

        public Builder enhancedContactlessReaderCapabilities(String value) {
            data.enhancedContactlessReaderCapabilities = value;
            return this;
        }

        public Builder pinpadDisplayTemplateDto(PinpadDisplayTemplateDto value) {
            data.pinpadDisplayTemplateDto = value;
            return this;
        }

        public Builder setTimeout(Integer value) {
            data.timeout = value;
            return this;
        }

        public ReadCardData build() {
            return data;
        }
    }
}
