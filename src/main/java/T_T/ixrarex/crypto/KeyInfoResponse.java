package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The answer to a question about the device's keys: its status (also as a code), a message when
 * it failed, and the keys found.
 */
public final class KeyInfoResponse {
    public final RequestContext2 status;
    public final String code;
    public final String message;
    public final List keys;
    public final List logs;
    public final Object extra;

    public KeyInfoResponse(RequestContext2 status, String message, List keys, List logs, Object extra) {
        this.status = status;
        this.code = status != null ? status.name() : null;
        this.message = message;
        this.keys = keys;
        this.logs = logs;
        this.extra = extra;
    }

    public KeyInfoResponse(RequestContext2 status, String message) {
        this(status, message, null, null, null);
    }
}
