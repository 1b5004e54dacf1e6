package T_T.ixrarex.crypto;

/** Takes a yes/no value (ActionRunnable2 hands it its flag). */
public interface FlagConsumer {
    void accept(boolean flag);
}
