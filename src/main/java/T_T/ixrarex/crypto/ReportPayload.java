package T_T.ixrarex.crypto;

/**
 * A report an external application asks for: its title, category and section, and the version
 * and device it comes from.
 */
public class ReportPayload extends OperationPayload {
    public final String title;
    public final String category;
    public final String section;
    public final String version;
    public final String deviceId;

    public ReportPayload(String title, String category, String section, String version, String deviceId) {
        this.title = title;
        this.category = category;
        this.section = section;
        this.version = version;
        this.deviceId = deviceId;
    }
}
