package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.dictionary.DictionaryAisino;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the PIN pad settings given at start.
 * Made with its Builder; the fields are open for reading.
 */
public final class Configuration {
    public DictionaryAisino dictionary;
    public byte[] pinLengthsArray;
    public boolean pinpad;
    public Integer pinpadConnectionTimeout;
    public boolean customOdcvmLimitSupport;
    public Integer pinEnterTimeoutMillis;
    public boolean pinForScaSupport;

    public static final class Builder {
        private final Configuration data = new Configuration();

        public Builder dictionary(DictionaryAisino value) {
            data.dictionary = value;
            return this;
        }

        public Builder pinLengthsArray(byte[] value) {
            data.pinLengthsArray = value;
            return this;
        }

        public Builder pinpad(boolean value) {
            data.pinpad = value;
            return this;
        }

        public Builder pinpadConnectionTimeout(Integer value) {
            data.pinpadConnectionTimeout = value;
            return this;
        }

        public Builder customOdcvmLimitSupport(boolean value) {
            data.customOdcvmLimitSupport = value;
            return this;
        }

        public Builder pinEnterTimeoutMillis(Integer value) {
            data.pinEnterTimeoutMillis = value;
            return this;
        }

        public Builder pinForScaSupport(boolean value) {
            data.pinForScaSupport = value;
            return this;
        }

        public Configuration build() {
            return data;
        }
    }
}
