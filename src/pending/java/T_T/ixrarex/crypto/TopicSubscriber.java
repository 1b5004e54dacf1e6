/*
 * Abstract subscriber holding a topic store and a pending-sync flag.
 */
package T_T.ixrarex.crypto;

public abstract class TopicSubscriber {
    public TopicStore store;
    public boolean syncScheduled;

    public abstract void syncWithDelay(long value);
}
