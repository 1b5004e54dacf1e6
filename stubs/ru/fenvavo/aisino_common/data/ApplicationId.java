package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a card application (AID) offered for selection.
 */
public final class ApplicationId {
}
