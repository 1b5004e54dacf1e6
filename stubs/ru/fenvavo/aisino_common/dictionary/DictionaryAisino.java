package ru.fenvavo.aisino_common.dictionary;

import java.util.HashMap;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the PIN pad prompt texts by language.
 */
public final class DictionaryAisino {
    public final HashMap<LanguageAisino, HashMap<MessageAisino, String>> messages;

    public DictionaryAisino(HashMap<LanguageAisino, HashMap<MessageAisino, String>> messages) {
        this.messages = messages;
    }

    /** The text of a prompt in a language, or null when the dictionary has none. */
    public String get(LanguageAisino language, MessageAisino message) {
        HashMap<MessageAisino, String> texts = messages.get(language);
        return texts == null ? null : texts.get(message);
    }
}
