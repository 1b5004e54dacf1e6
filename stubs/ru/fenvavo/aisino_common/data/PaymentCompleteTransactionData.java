package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.enums.HostResponse;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the host answer that completes a transaction.
 * Made with its Builder; the fields are open for reading.
 */
public final class PaymentCompleteTransactionData {
    public HostResponse hostResponse;
    public String responseCode;
    public String authorizationCode;
    public String issuerAuthenticationData;
    public String script;

    public static final class Builder {
        private final PaymentCompleteTransactionData data = new PaymentCompleteTransactionData();

        public Builder(HostResponse hostResponse, String responseCode) {
            data.hostResponse = hostResponse;
            data.responseCode = responseCode;
        }

        public Builder authorizationCode(String value) {
            data.authorizationCode = value;
            return this;
        }

        public Builder issuerAuthenticationData(String value) {
            data.issuerAuthenticationData = value;
            return this;
        }

        public Builder script(String value) {
            data.script = value;
            return this;
        }

        public PaymentCompleteTransactionData build() {
            return data;
        }
    }
}
