package T_T.ixrarex.crypto;

public interface TickListener {
    void onTick(long millisRemaining);

    void cancel();
}
