package T_T.ixrarex.crypto;

public final class WrappedRequest extends BaseSession {

    public final Options3 options;

    public WrappedRequest(SessionRecord2 record) {
        super(createSettings(record));
        options = record.settings;
    }

    // Settings handed to the base session, built from the record
    private static SessionSettings createSettings(SessionRecord2 record) {
        SessionSettings settings = new SessionSettings(record.owner, record.createdAt);
        settings.entries = record.entries;
        settings.source = null;
        settings.pendingEntry = null;
        settings.label = record.label;
        return settings;
    }
}
