package ru.fenvavo.aisinoprinterlib.dto.data;

import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;

/**
 * Stand-in for the Aisino printer library: an amount in minor units with its currency.
 */
public final class CurrencyAmount {
    public final long amount;
    public final CurrencyCode currencyCode;

    public CurrencyAmount(long amount, CurrencyCode currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }
}
