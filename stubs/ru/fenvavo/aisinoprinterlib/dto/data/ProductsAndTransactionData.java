/*
 * The Builder keeps the goods list as given; unset totalAmount and totalDiscount stay 0, being
 * primitive, so the printer stub's field log always shows them.
 */
package ru.fenvavo.aisinoprinterlib.dto.data;

import java.util.List;
import ru.fenvavo.aisinoprinterlib.dto.Goods;
import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;
import ru.fenvavo.aisinoprinterlib.enums.TaxSystem;

/**
 * Stand-in for the Aisino printer library: the goods and totals of a receipt.
 * Made with its Builder; the fields are open for reading.
 */
public final class ProductsAndTransactionData {
    public List<Goods> goods;
    public Integer discountType;
    public long totalAmount;
    public long totalDiscount;
    public TaxSystem taxSystem;
    public CurrencyCode currencyCode;

    public static final class Builder {
        private final ProductsAndTransactionData data = new ProductsAndTransactionData();

        public Builder(List<Goods> goods) {
            data.goods = goods;
        }

        public Builder discountType(Integer value) {
            data.discountType = value;
            return this;
        }

        public Builder totalAmount(long value) {
            data.totalAmount = value;
            return this;
        }

        public Builder totalDiscount(long value) {
            data.totalDiscount = value;
            return this;
        }

        public Builder taxSystem(TaxSystem value) {
            data.taxSystem = value;
            return this;
        }

        public Builder setCurrencyCode(CurrencyCode value) {
            data.currencyCode = value;
            return this;
        }

        public ProductsAndTransactionData build() {
            return data;
        }
    }
}
