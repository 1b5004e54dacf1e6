package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: VAT rate of a receipt line.
 */
public enum TaxRate {
    WithoutTax,
    Tax_0,
    Tax_10,
    Tax_18,
    Tax_10_110,
    Tax_18_118
}
