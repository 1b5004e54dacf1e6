package T_T.ixrarex.crypto;

/** Schedules the delivery of an event for a configuration. */
public interface EventScheduler {
    void schedule(CryptoConfig config, int attempt, boolean force);
}
