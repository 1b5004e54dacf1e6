/*
 * A serialised request to the json/GetOperationAccess endpoint. It copies the operation, the
 * reader details and an optional invoice reference from a Snapshot4, plus the operator login. The
 * SerializedName annotations set the field names used in the serialised form.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetOperationAccess")
public final class GetOperationAccessRequest extends ApiRequest {

    @SerializationOption
    @SerializedName("Operation")
    public final OperationType operation;

    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;
    @SerializationOption
    @SerializedName("Reader")
    public final ReaderInfo reader;
    @SerializationOption
    @SerializedName("MacData")
    public InvoiceReference macData;

    public GetOperationAccessRequest(String opLogin, Snapshot4 snapshot4, String str) {
        super(Helpers.createFromString(str));
        // payload must hold an OperationType; any other type throws ClassCastException.
        this.operation = (OperationType) snapshot4.payload;
        this.opLogin = opLogin;
        this.reader = new ReaderInfo(snapshot4.icon, snapshot4.subtitle, snapshot4.title, snapshot4.description);
        Object extra = snapshot4.extra;
        // The cast comes before the null check, so a non-null extra of another type throws
        // ClassCastException. When extra is null, macData stays null.
        if ((InvoiceData) extra != null) {
            this.macData = new InvoiceReference(((InvoiceData) extra).invoiceNumber, ((InvoiceData) extra).externalId);
        }
    }
}
