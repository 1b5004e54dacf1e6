/*
 * Turns the holder's per-language message texts, keyed by SdkLanguage and PinpadMessage, into the
 * nested maps a DictionaryAisino is built from. Each key is converted with LanguageMapper or
 * MessageMapper, and the texts are copied across unchanged.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

import ru.fenvavo.aisino_common.dictionary.DictionaryAisino;
import ru.fenvavo.aisino_common.dictionary.LanguageAisino;
import ru.fenvavo.aisino_common.dictionary.MessageAisino;

public final class AisinoDictionaries
{

  public static DictionaryAisino createDictionary(final DelegatingHost holder)
  {
    return new DictionaryAisino(buildDictionaryMap(holder));
  }


  public static HashMap<LanguageAisino, HashMap<MessageAisino, String>> buildDictionaryMap(
    final DelegatingHost holder)
  {
    HashMap<LanguageAisino, HashMap<MessageAisino, String>> result = new
      HashMap<LanguageAisino, HashMap<MessageAisino, String>>();

    // Each SDK language gets its own inner map; if two of them map to the same LanguageAisino, the
    // one iterated later replaces the earlier in result.
    for (final SdkLanguage languageSdk : holder.source.keySet())
    {
      final LanguageAisino language = new LanguageMapper().toLanguage(languageSdk);

      final HashMap<MessageAisino, String> languageMessages = new HashMap<MessageAisino, String>();

      for (final Map.Entry<PinpadMessage, String> current : holder.source.get(languageSdk)
        .entrySet())
      {
        final MessageAisino message = new MessageMapper().toMessage(current.getKey());
        // Messages the mapper returns null for are dropped, so an inner map can be smaller than
        // its source, or even empty.
        if (message != null)
        {
          languageMessages.put(message, current.getValue());
        }
      }

      result.put(language, languageMessages);
    }

    return result;
  }
}
