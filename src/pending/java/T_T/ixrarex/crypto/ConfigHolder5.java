package T_T.ixrarex.crypto;

public
class ConfigHolder5 {

    public final String tag =
    AppComponents.getInstance()
        .crypto.getConfig().id;

    public KktStatus
    client;
    
}
