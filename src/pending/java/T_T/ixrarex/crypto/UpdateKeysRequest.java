/*
 * Describes a request to the json/UpdateKeys endpoint. It carries the operator login, reader
 * details and a key list, all taken from a DecodedRequest and serialized under the Gson names
 * OpLogin, Reader and Keys.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@EndpointPath("json/UpdateKeys")
public final class UpdateKeysRequest extends ApiRequest {
    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;
    @SerializationOption
    @SerializedName("Reader")
    public final ReaderInfo reader;
    @SerializationOption
    @SerializedName("Keys")
    public final List<TypeWrapper> keys;

    public UpdateKeysRequest(DecodedRequest output, String value) {
        super(Helpers.createFromString(value));
        this.opLogin = (String) output.login;
        this.reader = new ReaderInfo((String) output.readerId, (ImageRef) output.readerType);
        // Maps each element of the keys set through TypeMapper(5) and collects the results into a
        // list. The list order follows the set's iteration order.
        this.keys = (List) ((Set) output.keys).stream().map(new TypeMapper(5)).collect(Collectors.toList());
        // Sets the inherited attachItems flag for every UpdateKeys request.
        attachItems = true;
    }
}
