/*
 * Carries a list of named values for Gson, which writes the list under the key "Param"; the list
 * given to the constructor is stored as is.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class ParamsBody {

    @SerializationOption
    @SerializedName("Param")
    public final List<NamedValue7> params;

    public ParamsBody(ArrayList params) {
        this.params = params;
    }
}
