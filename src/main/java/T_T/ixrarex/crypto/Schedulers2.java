package T_T.ixrarex.crypto;

/**
 * The holder of the coroutine dispatchers. Its callers only read INSTANCE, which loads it; the main
 * dispatcher itself is ProviderSelector.selected.
 */
public final class Schedulers2 {
    public static final Schedulers2 INSTANCE = new Schedulers2();

    private Schedulers2() {
    }
}
