/*
 * Builder setters write straight into one shared Goods, and build returns that same object, so a
 * setter called after build still changes it.
 */
package ru.fenvavo.aisinoprinterlib.dto;

import ru.fenvavo.aisinoprinterlib.enums.AccountingSubject;
import ru.fenvavo.aisinoprinterlib.enums.TaxRate;

/**
 * Stand-in for the Aisino printer library: one line of goods on a receipt.
 * Made with its Builder; the fields are open for reading.
 */
public final class Goods {
    public String name;
    public long price;
    public long discountedPrice;
    public Integer quantity;
    public Integer quantityExponent;
    public AccountingSubject accountingSubject;
    public TaxRate taxRate;

    public String getName() {
        return name;
    }

    public static final class Builder {
        private final Goods data = new Goods();

        public Builder setName(String value) {
            data.name = value;
            return this;
        }

        public Builder setPrice(long value) {
            data.price = value;
            return this;
        }

        public Builder setDiscountedPrice(long value) {
            data.discountedPrice = value;
            return this;
        }

        public Builder setQuantity(Integer value) {
            data.quantity = value;
            return this;
        }

        public Builder setQuantityExponent(Integer value) {
            data.quantityExponent = value;
            return this;
        }

        public Builder setAccountingSubject(AccountingSubject value) {
            data.accountingSubject = value;
            return this;
        }

        public Builder setTaxRate(TaxRate value) {
            data.taxRate = value;
            return this;
        }

        public Goods build() {
            return data;
        }
    }
}
