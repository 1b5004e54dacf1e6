/*
 * Builder setters fill one shared instance that build returns without checks; the sign is set
 * through accuontingSign, and cash, a primitive boolean, stays false unless set, so the printer
 * stub's field log always lists it.
 */
package ru.fenvavo.aisinoprinterlib.dto.operations;

import java.util.Calendar;
import ru.fenvavo.aisinoprinterlib.dto.data.AccountingSign;
import ru.fenvavo.aisinoprinterlib.dto.data.CorrectionType;
import ru.fenvavo.aisinoprinterlib.dto.data.CurrencyAmount;
import ru.fenvavo.aisinoprinterlib.enums.TaxRate;
import ru.fenvavo.aisinoprinterlib.enums.TaxSystem;

/**
 * Stand-in for the Aisino printer library: a correction receipt to print.
 * Made with its Builder; the fields are open for reading.
 */
public final class PrinterCorrectionData {
    public CurrencyAmount currencyAmount;
    public AccountingSign accountingSign;
    public CorrectionType correctionType;
    public boolean cash;
    public Calendar docDate;
    public String docNumber;
    public String docDescription;
    public TaxRate taxRate;
    public StubData stubData;
    public TaxSystem taxSystem;

    public static final class Builder {
        private final PrinterCorrectionData data = new PrinterCorrectionData();

        public Builder currencyAmount(CurrencyAmount value) {
            data.currencyAmount = value;
            return this;
        }

        public Builder accuontingSign(AccountingSign value) {
            data.accountingSign = value;
            return this;
        }

        public Builder correctionType(CorrectionType value) {
            data.correctionType = value;
            return this;
        }

        public Builder cash(boolean value) {
            data.cash = value;
            return this;
        }

        public Builder docDate(Calendar value) {
            data.docDate = value;
            return this;
        }

        public Builder docNumber(String value) {
            data.docNumber = value;
            return this;
        }

        public Builder docDescription(String value) {
            data.docDescription = value;
            return this;
        }

        public Builder taxRate(TaxRate value) {
            data.taxRate = value;
            return this;
        }

        public Builder stubData(StubData value) {
            data.stubData = value;
            return this;
        }

        public Builder taxSystem(TaxSystem value) {
            data.taxSystem = value;
            return this;
        }

        public PrinterCorrectionData build() {
            return data;
        }
    }
}
