/*
 * Converts a ReaderTypesResponse.ReaderTypeEntry into a NamedEntry: the text is kept as-is, and
 * the type becomes a Kind through the converter obtained from ConverterFactory.
 */
package T_T.ixrarex.crypto;

public class TokenConverter implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        ReaderTypesResponse.ReaderTypeEntry readerTypeEntry = (ReaderTypesResponse.ReaderTypeEntry) obj;
        new NoOpConfig();
        Kind kind = (Kind) new ConverterFactory().getConverter().convert(readerTypeEntry.type);
        String text = readerTypeEntry.text;
        return new NamedEntry(text, kind);
    }
}
