/*
 * The Builder has one setter per field, each writing into the one shared instance that build
 * returns without checks, so every field is optional and stays null unless set. All fields are
 * reference types, so the printer stub's field log shows only those set; merchantData and
 * productsAndTransactionData, being classes of the library's package, are logged field by field
 * one indent deeper, and the goods list inside is logged item by item.
 */
package ru.fenvavo.aisinoprinterlib.dto.operations;

import ru.fenvavo.aisinoprinterlib.dto.data.MerchantData;
import ru.fenvavo.aisinoprinterlib.dto.data.ProductsAndTransactionData;
import ru.fenvavo.aisinoprinterlib.enums.TransactionType;

/**
 * Stand-in for the Aisino printer library: the fiscal register's details printed on a document.
 * Made with its Builder; the fields are open for reading.
 */
public final class StubData {
    public String shiftNumber;
    public String registerNumberKKT;
    public Long refundSum;
    public Integer receiptsOverallCount;
    public Long paymentSum;
    public Integer paymentReceiptsCount;
    public Long overallPaymentSum;
    public String numberOperation;
    public MerchantData merchantData;
    public Long grossPayment;
    public String formOfTaxation;
    public String fiscalSign;
    public String fiscalMemoryNumber;
    public Integer fiscalDocsWithinShift;
    public Integer fiscalDocsNotSent;
    public String fiscalDocNumber;
    public String factoryNumberKKT;
    public Long reversalSum;
    public Long taxesSum;
    public String currencyCode;
    public ProductsAndTransactionData productsAndTransactionData;
    public TransactionType transactionType;
    public String phone;
    public String terminalNumber;

    public static final class Builder {
        private final StubData data = new StubData();

        public Builder shiftNumber(String value) {
            data.shiftNumber = value;
            return this;
        }

        public Builder registerNumberKKT(String value) {
            data.registerNumberKKT = value;
            return this;
        }

        public Builder refundSum(Long value) {
            data.refundSum = value;
            return this;
        }

        public Builder receiptsOverallCount(Integer value) {
            data.receiptsOverallCount = value;
            return this;
        }

        public Builder paymentSum(Long value) {
            data.paymentSum = value;
            return this;
        }

        public Builder paymentReceiptsCount(Integer value) {
            data.paymentReceiptsCount = value;
            return this;
        }

        public Builder overallPaymentSum(Long value) {
            data.overallPaymentSum = value;
            return this;
        }

        public Builder numberOperation(String value) {
            data.numberOperation = value;
            return this;
        }

        public Builder merchantData(MerchantData value) {
            data.merchantData = value;
            return this;
        }

        public Builder grossPayment(Long value) {
            data.grossPayment = value;
            return this;
        }

        public Builder formOfTaxation(String value) {
            data.formOfTaxation = value;
            return this;
        }

        public Builder fiscalSign(String value) {
            data.fiscalSign = value;
            return this;
        }

        public Builder fiscalMemoryNumber(String value) {
            data.fiscalMemoryNumber = value;
            return this;
        }

        public Builder fiscalDocsWithinShift(Integer value) {
            data.fiscalDocsWithinShift = value;
            return this;
        }

        public Builder fiscalDocsNotSent(Integer value) {
            data.fiscalDocsNotSent = value;
            return this;
        }

        public Builder fiscalDocNumber(String value) {
            data.fiscalDocNumber = value;
            return this;
        }

        public Builder factoryNumberKKT(String value) {
            data.factoryNumberKKT = value;
            return this;
        }

        public Builder reversalSum(Long value) {
            data.reversalSum = value;
            return this;
        }

        public Builder taxesSum(Long value) {
            data.taxesSum = value;
            return this;
        }

        public Builder currencyCode(String value) {
            data.currencyCode = value;
            return this;
        }

        public Builder productsAndTransactionData(ProductsAndTransactionData value) {
            data.productsAndTransactionData = value;
            return this;
        }

        public Builder transactionType(TransactionType value) {
            data.transactionType = value;
            return this;
        }

        public Builder phone(String value) {
            data.phone = value;
            return this;
        }

        public Builder terminalNumber(String value) {
            data.terminalNumber = value;
            return this;
        }

        public StubData build() {
            return data;
        }
    }
}
