/*
 * Converts a KeyContext into an ErrorDialog. The input key is copied into a new KeyHolder and
 * wrapped with the limit. The callback and handler are then mapped back through inverse
 * converters.
 */
package T_T.ixrarex.crypto;

public class RequestFactory9 implements Converter2 {

    public static ErrorDialog createClient(KeyContext params) {
        new ParcelConverter();
        KeyHolder3 paramsMsg = params.input;
        KeyHolderBuilder paramMsgBuilder = new KeyHolderBuilder();
        paramMsgBuilder.key = paramsMsg.key;
        KeyHolder data = new KeyHolder(paramMsgBuilder);
        ErrorInfo2 paramsV = new ErrorInfo2(data, params.limit);
        // The inverse converter's result is cast, so a value of any other type fails here with
        // ClassCastException.
        paramsV.settings = (ReaderSettings)
                new RequestConverter9().inverse().apply(params.callback);
        paramsV.pair = (IntPair)
                new PairConverter3().inverse().apply(params.handler);
        return new ErrorDialog(paramsV, 0);
    }

    @Override
    public final Object convert(Object reader) {
        // Any argument that is not a KeyContext fails with ClassCastException.
        return createClient((KeyContext) reader);
    }
}
