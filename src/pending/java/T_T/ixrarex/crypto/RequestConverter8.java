/*
 * Maps each PaymentSource subtype to its entity, based on the ordinal of getSource.
 */
package T_T.ixrarex.crypto;

public class RequestConverter8 implements Converter3 {
    public static PaymentEntity fromSource(PaymentSource sp) {
        // Each case casts sp to the subtype for that ordinal, so a mismatch throws
        // ClassCastException. Ordinal 0 wraps the response. Ordinal 1 converts the source type and
        // keeps the code and reason. Ordinal 2 converts the request and keeps the code.
        switch (sp.getSource().ordinal()) {
            case 0: {
                new ResponseToEntityMapper();
                PaymentSourceWithResponse res = (PaymentSourceWithResponse)sp;
                return new ResponseEntity(res.response);
            }
            case 1: {
                new ItemConverter();
                PaymentSourceWithDescription des = (PaymentSourceWithDescription)sp;
                new EnumConverter13();
                DescriptionType type = EnumConverter13.convert(des.sourceType);
                return new DescriptionEntity(des.responseCode,type,des.reverseReason);
            }
            case 2: {
                new TransactionMapper2();
                PaymentSourceWithReferenceData req = (PaymentSourceWithReferenceData)sp;
                new PaymentRequestConverter2();
                RequestData request = PaymentRequestConverter2.fromRequest(req.request);
                return new ReversalEntity(request ,req.responseCode);
            }
            default:
                // Any ordinal other than 0, 1 or 2 is rejected with IllegalArgumentException.
                int seed = StringDecoder.nextSeed();
                throw new IllegalArgumentException(StringDecoder.xorCharsZ(4,seed * 2 % seed != 0
                        ?StringDecoder.xorChars(36,""):"" ));
        }
    }

    @Override
    public final Object convert(Object obj) {
        // The argument must be a PaymentSource, or the cast throws ClassCastException.
        return RequestConverter8.fromSource((PaymentSource) obj);
    }
}
