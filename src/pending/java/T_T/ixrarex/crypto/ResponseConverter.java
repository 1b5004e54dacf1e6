/*
 * Builds a PaymentTransaction from a RequestData. sessionId and token pass through unchanged. The
 * transaction's name and mapped parameters become a ComponentHolder, and amount becomes a
 * ReaderInfo through a converter from ModelConverter2. The instance convert only casts its
 * argument to RequestData and calls the static method.
 */
package T_T.ixrarex.crypto;

/**
 * Converts a {@link RequestData} into a {@link PaymentTransaction}.
 */
public class ResponseConverter implements Converter3 {

    public static PaymentTransaction convert(RequestData request) {
        String publice = request.sessionId;
        new TransformMapper();
        NamedKey2 dto = request.amount;
        NamedParams content = request.transaction;

        ComponentHolder value;
        {
            String type = content.name;
            new TransformMapper.StateMapper();
            ContentKind t = TransformMapper.StateMapper.map(content.parameters);
            value = new ComponentHolder(type, 9, t);
        }

        // The converter's result is cast, so a result that is not a ReaderInfo throws
        // ClassCastException.
        ReaderInfo amount = (ReaderInfo) new ModelConverter2().createConverter().apply(dto);
        String referrer = request.token;
        return new PaymentTransaction(
                publice,
                referrer,
                value,
                amount
        );
    }

    @Override
    public final Object convert(Object t) {
        return convert((RequestData) t);
    }


}
