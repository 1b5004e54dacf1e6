package T_T.ixrarex.crypto;

public final class DefaultInitTask implements Runnable {

    public DefaultInitTask(final int mode) {
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0, 1 -> {
            }

            default -> LazyComponents.cachedComponent = new StreamCache();
        }
    }
}
