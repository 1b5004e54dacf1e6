package ru.fenvavo.aisino_common.services.selection;

/**
 * Stand-in for the Aisino A90 terminal library (common part): criteria for choosing a card application.
 */
public final class ApplicationIdSelectionCriteria {
}
