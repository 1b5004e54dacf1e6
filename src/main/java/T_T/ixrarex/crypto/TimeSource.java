package T_T.ixrarex.crypto;

public interface TimeSource {
    long convert(long nanoTime);
}
