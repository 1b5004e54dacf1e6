package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ChannelSettings extends BaseModel2 {

    @Expose
    @SerializedName("Phone")
    public Boolean phoneEnabled;

    @Expose
    @SerializedName("Login")
    public Boolean loginEnabled;

    @Expose
    @SerializedName("Email")
    public Boolean emailEnabled;
}
