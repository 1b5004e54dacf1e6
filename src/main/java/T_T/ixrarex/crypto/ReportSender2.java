package T_T.ixrarex.crypto;

/** Sends the results of the SDK's operations back through the store it was initialised with. */
public final class ReportSender2 {
    public static ReportSender2 instance;
    public final InitCallback callback;

    public ReportSender2(InitCallback callback) {
        this.callback = callback;
    }

    public static ReportSender2 getInstance() {
        return instance;
    }
}
