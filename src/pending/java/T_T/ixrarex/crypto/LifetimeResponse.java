package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LifetimeResponse extends RequestListener {

    @Expose
    @SerializedName("CodeLifetime")
    public Integer codeLifetime;
}
