package T_T.ixrarex.crypto;

public abstract class TopicSubscriber {
    public ConfigStore2 store;
    public boolean syncScheduled;

    public abstract void syncWithDelay(long value);
}
