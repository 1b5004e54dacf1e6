package T_T.ixrarex.crypto;

/** Gives a long value each time it is asked, e.g. the current time. */
public interface LongSource {
    long nextLong();
}
