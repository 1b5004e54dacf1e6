package T_T.ixrarex.crypto;

/**
 * The body of a single-value source (what AsyncSource.create takes): it is handed the subscriber
 * and emits its one value, or its error, to it.
 */
public interface SingleEmitterSource {
    void subscribe(ResultSubscriber emitter) throws Exception;
}
