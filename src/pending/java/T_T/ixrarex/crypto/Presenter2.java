package T_T.ixrarex.crypto;

/**
 * The SDK client that {@link ActionWrapper3#getSenary()} hands out ({@link Dispatcher6}), with
 * what it takes besides: the user's input, the screen's callbacks and the presenters that show
 * the operation.
 */
public interface Presenter2 extends Dispatcher6, Configurable {
    void submitInput(String input);

    void handleCallback(ViewCallback callback);

    void accept(ConfigurableHandler handler);
}
