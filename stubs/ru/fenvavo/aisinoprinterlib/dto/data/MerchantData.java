package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: the merchant named on a receipt.
 * Made with its Builder; the fields are open for reading.
 */
public final class MerchantData {
    public String merchantName;
    public String merchantInn;
    public String merchantId;
    public String merchantAddress;

    public static final class Builder {
        private final MerchantData data = new MerchantData();

        public Builder merchantName(String value) {
            data.merchantName = value;
            return this;
        }

        public Builder merchantInn(String value) {
            data.merchantInn = value;
            return this;
        }

        public Builder merchantId(String value) {
            data.merchantId = value;
            return this;
        }

        public Builder merchantAddress(String value) {
            data.merchantAddress = value;
            return this;
        }

        public MerchantData build() {
            return data;
        }
    }
}
