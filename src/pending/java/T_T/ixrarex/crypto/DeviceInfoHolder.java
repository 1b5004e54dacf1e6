package T_T.ixrarex.crypto;

public final class DeviceInfoHolder {
    public int id;
    public String title;
    public ApiError2 config;
    public RequestParams2 listener;

    public final void refresh() {
        DeviceIdentity dbn = DeviceIdentity.INSTANCE;
        this.id = Integer.valueOf(dbn.code);
        this.title = dbn.describe();
        listener = null;
    }

}
