package ru.fenvavo.aisino_common.services.selection;

/**
 * Stand-in for the Aisino A90 terminal library (common part): chooses among the candidates the card offers
 * (for example the card applications) by the given criteria. The app gives its own implementation.
 */
public interface SelectionService<T, C> {
}
