/*
 * Turns a Transaction2 into a PrintRequest. Its type and status go through two converter objects,
 * and its code and error strings are copied as they are.
 */
package T_T.ixrarex.crypto;

public class PaymentRequestConverter implements Converter3 {
    public static PrintRequest convert(Transaction2 transaction) {
        // New EnumMapper19 and CategoryConverter objects are made on every call. Their results are
        // cast, so a converter that returns another type throws ClassCastException.
        PrintRequestType type = (PrintRequestType) new EnumMapper19().toConverter().convert(transaction.type);
        PrintRequestCategory category = (PrintRequestCategory) new CategoryConverter().toConverter().convert(transaction.status);
        String code = transaction.code;
        String error = transaction.error;
        return new PrintRequest(type, code, error, category);
    }

    /**
     * Untyped entry point for Converter3. Any argument that is not a Transaction2 throws
     * ClassCastException before conversion starts.
     */
    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return convert((Transaction2) obj);
    }
}
