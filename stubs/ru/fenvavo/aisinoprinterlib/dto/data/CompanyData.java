package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: the company named on a receipt.
 * Made with its Builder; the fields are open for reading.
 */
public final class CompanyData {
    public String name;
    public String inn;

    public static final class Builder {
        private final CompanyData data = new CompanyData();

        public Builder name(String value) {
            data.name = value;
            return this;
        }

        public Builder inn(String value) {
            data.inn = value;
            return this;
        }

        public CompanyData build() {
            return data;
        }
    }
}
