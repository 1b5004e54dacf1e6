/*
 * Copies four fields of an EncodedRecord into final public fields, casting payload to PayloadKind
 * and info and extension to String, so a value of another type throws ClassCastException while
 * null passes through.
 */
package T_T.ixrarex.crypto;

public final class PaymentResult {

    public final PayloadKind status;
    public final String code;
    public final String message;
    public final String details;

    public PaymentResult(EncodedRecord record) {
        this.status = (PayloadKind) record.payload;
        this.code = record.label;
        this.message = (String) record.info;
        this.details = (String) record.extension;
    }


}
