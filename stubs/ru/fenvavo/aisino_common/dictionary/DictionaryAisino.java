package ru.fenvavo.aisino_common.dictionary;

import java.util.HashMap;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the pinpad's texts by language,
 * as the app hands them to the device.
 */
public class DictionaryAisino {
    public final HashMap<LanguageAisino, HashMap<MessageAisino, String>> messages;

    public DictionaryAisino(HashMap<LanguageAisino, HashMap<MessageAisino, String>> messages) {
        this.messages = messages;
    }
}
