package T_T.ixrarex.crypto;

public final class ApduConfig {

    public final Holder3 mode;
    public final byte[] payload;
    public final Integer sizeLimit;
    public final Integer timeout;
    public final boolean debug;
    public final boolean strict;
    public final boolean quiet;

    public ApduConfig(Session3 session) {
        this.payload = session.salt;
        this.mode = session.store;
        this.debug = session.started;
        this.sizeLimit = session.offset;
        this.strict = session.paused;
        this.timeout = session.lastId;
        this.quiet = session.closed;
    }

    public final Holder3 getMode() {
        return this.mode;
    }

    public final Integer getTimeout() {
        return this.timeout;
    }

    public final byte[] getPayload() {
        return this.payload;
    }

    public final Integer getSizeLimit() {
        return this.sizeLimit;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final boolean isQuiet() {
        return this.quiet;
    }

    public final boolean isDebug() {
        return this.debug;
    }
}
