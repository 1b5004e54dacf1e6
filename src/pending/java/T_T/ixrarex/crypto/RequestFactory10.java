package T_T.ixrarex.crypto;

/**
 * Builds the screen state of a channel from its request, and the binder that shows it.
 */
public interface RequestFactory10 {
    BaseScreen2 buildResult(RequestConfig5 config);

    Binder2 createRequest();
}
