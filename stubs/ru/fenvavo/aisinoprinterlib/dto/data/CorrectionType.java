package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: whether a correction is made on the seller's own account or by order.
 */
public enum CorrectionType {
    INDEPENDENTLY,
    PRESCRIBED
}
