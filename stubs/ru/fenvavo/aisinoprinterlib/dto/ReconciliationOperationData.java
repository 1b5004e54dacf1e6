/*
 * The Builder constructor sets the seven fields every operation carries, and the chained setters
 * fill the optional rest into the same shared instance, which build returns without checks, so
 * null constructor arguments pass through. The printer stub's field log prints only non-null
 * fields, but pbtSbt is a primitive boolean and so always appears, as false when unset.
 */
package ru.fenvavo.aisinoprinterlib.dto;

import ru.fenvavo.aisinoprinterlib.dto.data.BonusData;
import ru.fenvavo.aisinoprinterlib.dto.data.CompanyData;
import ru.fenvavo.aisinoprinterlib.dto.data.TransactionMoneyInteractionType;
import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;
import ru.fenvavo.aisinoprinterlib.enums.TransactionType;

/**
 * Stand-in for the Aisino printer library: one operation listed in a reconciliation report.
 * Made with its Builder; the fields are open for reading.
 */
public final class ReconciliationOperationData {
    public Long amount;
    public Long amountWithoutDiscount;
    public String cardNumber;
    public CurrencyCode currencyCode;
    public TransactionType transactionType;
    public String status;
    public TransactionMoneyInteractionType moneyInteractionType;
    public String cardType;
    public Long additionalSumm;
    public String checkId;
    public String date;
    public Long discount;
    public boolean pbtSbt;
    public String refNumber;
    public String time;
    public String externalMerchantId;
    public String authorizationCode;
    public CompanyData companyData;
    public String externalMerchantName;
    public String externalMerchantAddress;
    public String externalMerchantNameSecondVariant;
    public String externalMerchantAddressSecondVariant;
    public String externalReaderAddress;
    public BonusData bonusData;

    public static final class Builder {
        private final ReconciliationOperationData data = new ReconciliationOperationData();

        public Builder(Long amount, Long amountWithoutDiscount, String cardNumber, CurrencyCode currencyCode, TransactionType transactionType, String status, TransactionMoneyInteractionType moneyInteractionType) {
            data.amount = amount;
            data.amountWithoutDiscount = amountWithoutDiscount;
            data.cardNumber = cardNumber;
            data.currencyCode = currencyCode;
            data.transactionType = transactionType;
            data.status = status;
            data.moneyInteractionType = moneyInteractionType;
        }

        public Builder cardType(String value) {
            data.cardType = value;
            return this;
        }

        public Builder additionalSumm(Long value) {
            data.additionalSumm = value;
            return this;
        }

        public Builder checkId(String value) {
            data.checkId = value;
            return this;
        }

        public Builder date(String value) {
            data.date = value;
            return this;
        }

        public Builder discount(Long value) {
            data.discount = value;
            return this;
        }

        public Builder pbtSbt(boolean value) {
            data.pbtSbt = value;
            return this;
        }

        public Builder refNumber(String value) {
            data.refNumber = value;
            return this;
        }

        public Builder time(String value) {
            data.time = value;
            return this;
        }

        public Builder externalMerchantId(String value) {
            data.externalMerchantId = value;
            return this;
        }

        public Builder authorizationCode(String value) {
            data.authorizationCode = value;
            return this;
        }

        public Builder companyData(CompanyData value) {
            data.companyData = value;
            return this;
        }

        public Builder externalMerchantName(String value) {
            data.externalMerchantName = value;
            return this;
        }

        public Builder externalMerchantAddress(String value) {
            data.externalMerchantAddress = value;
            return this;
        }

        public Builder externalMerchantNameSecondVariant(String value) {
            data.externalMerchantNameSecondVariant = value;
            return this;
        }

        public Builder externalMerchantAddressSecondVariant(String value) {
            data.externalMerchantAddressSecondVariant = value;
            return this;
        }

        public Builder externalReaderAddress(String value) {
            data.externalReaderAddress = value;
            return this;
        }

        public Builder bonusData(BonusData value) {
            data.bonusData = value;
            return this;
        }

        public ReconciliationOperationData build() {
            return data;
        }
    }
}
