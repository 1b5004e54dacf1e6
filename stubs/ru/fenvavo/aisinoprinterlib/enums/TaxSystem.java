package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: taxation system of the seller.
 */
public enum TaxSystem {
    Common,
    Simple,
    Simple_minus_expense,
    Imputed_income,
    Agricultural,
    Patent
}
