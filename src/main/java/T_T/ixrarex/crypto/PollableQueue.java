package T_T.ixrarex.crypto;

/** Pollable Queue with returned element */
public interface PollableQueue<T> extends SimpleQueue<T> {
    @Override
    T poll();
}
