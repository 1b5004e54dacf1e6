/*
 * Request body for the json/InitKeys endpoint that carries an operator login and a reader
 * description under the given JSON names.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/InitKeys")
public final class InitKeysRequest extends ApiRequest {

    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;

    @SerializationOption
    @SerializedName("Reader")
    public final ReaderInfo reader;

    /**
     * The login comes from init.context, and the reader is built from init.extra and init.source;
     * values of other runtime types fail with ClassCastException.
     */
    public InitKeysRequest(DialogHelper3 init, String jsonStr) {
        super(Helpers.createFromString(jsonStr));
        opLogin = (String) init.context;
        reader = new ReaderInfo((String) init.extra, (ImageRef) init.source);
        attachItems = true;
    }
}
