package T_T.ixrarex.crypto;

/**
 * Fills a panel fragment with the views of one kind of screen state.
 */
public interface BinderFactory<S extends BaseScreen2> {
    void handle(AnimatedPanelFragment fragment, S state);
}
