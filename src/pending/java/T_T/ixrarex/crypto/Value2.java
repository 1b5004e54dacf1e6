package T_T.ixrarex.crypto;

/**
 * A task an event loop runs once its time (in {@link System#nanoTime()} terms) has come. Disposing
 * it takes it off the loop that holds it.
 */
public class Value2 implements Runnable, OnEventListener2, Comparable<Value2> {
    public final long nanoTime;
    private final Runnable block;
    public EventLoopBase owner;

    public Value2(long nanoTime, Runnable block) {
        this.nanoTime = nanoTime;
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }

    @Override
    public int compareTo(Value2 other) {
        long diff = nanoTime - other.nanoTime;
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }

    @Override
    public final void onEvent() {
        EventLoopBase loop = owner;
        if (loop != null) {
            loop.removeDelayed(this);
        }
    }
}
