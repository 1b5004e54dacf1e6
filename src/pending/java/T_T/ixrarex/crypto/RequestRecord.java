package T_T.ixrarex.crypto;

import java.util.Map;

/** A recorded event to be sent: its id, code, payload, when it started and ended, and its headers. */
public abstract class RequestRecord {
    public abstract String getId();

    public abstract Integer getIndex();

    public abstract KeyedData getPayload();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract Map<String, String> getHeaders();
}
