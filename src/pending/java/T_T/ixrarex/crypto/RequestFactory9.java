/*
 * Builds an ErrorDialog from a ReaderSettings2. The key is copied through a KeyHolderBuilder into
 * a new KeyHolder and wrapped with the code in an ErrorInfo2. The raw settings and raw pair are
 * then mapped through the inverse of RequestConverter9 and PairConverter3.
 */
package T_T.ixrarex.crypto;

public class RequestFactory9 implements Converter2 {

    public static ErrorDialog createClient(ReaderSettings2 params) {
        new ParcelConverter();
        KeyHolder3 paramsMsg = params.keyHolder;
        KeyHolderBuilder paramMsgBuilder = new KeyHolderBuilder();
        paramMsgBuilder.key = paramsMsg.key;
        KeyHolder data = new KeyHolder(paramMsgBuilder);
        ErrorInfo2 paramsV = new ErrorInfo2(data, params.code);
        paramsV.settings = (ReaderSettings)
                new RequestConverter9().inverse().apply(params.rawSettings);
        paramsV.pair = (IntPair)
                new PairConverter3().inverse().apply(params.rawPair);
        return new ErrorDialog(paramsV, 0);
    }

    @Override
    public final Object convert(Object reader) {
        // The input must be a ReaderSettings2, otherwise the cast throws.
        return createClient((ReaderSettings2) reader);
    }
}
