package T_T.ixrarex.crypto;

import java.util.Map;

public abstract class EventPayload {
    public Object data;
    public Object text;
    public Object extra;

    public abstract Map getProperties();
    public abstract EventType getEventType();
}
