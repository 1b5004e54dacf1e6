/*
 * Gson-mapped response entity holding the integer read from the CodeLifetime JSON field; the field
 * stays null when the JSON omits it.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LifetimeResponse extends BaseEntity {

    @Expose
    @SerializedName("CodeLifetime")
    public Integer codeLifetime;
}
