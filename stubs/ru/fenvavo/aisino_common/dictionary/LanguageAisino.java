package ru.fenvavo.aisino_common.dictionary;

/**
 * Stand-in for the Aisino A90 terminal library (common part): language of the PIN pad prompts.
 */
public enum LanguageAisino {
    RUSSIAN,
    ENGLISH
}
