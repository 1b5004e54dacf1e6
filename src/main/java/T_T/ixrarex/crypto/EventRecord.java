package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EventRecord {
    public abstract Integer getId();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract ValuePair getPriority();

    public abstract byte[] getPayload();

    public abstract String getName();

    public abstract long getDuration();
}
