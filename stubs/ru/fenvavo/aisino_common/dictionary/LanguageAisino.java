package ru.fenvavo.aisino_common.dictionary;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a language of the pinpad's texts.
 * The app's files name no constant yet.
 */
public enum LanguageAisino {
}
