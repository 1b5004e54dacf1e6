package T_T.ixrarex.crypto;

public final class IndexedRunnable implements Runnable {

    public final FontCallback target;
    public final int index;

    public IndexedRunnable(FontCallback target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        target.dispatch(index);
    }
}
