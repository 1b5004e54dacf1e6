package T_T.ixrarex.crypto;

public class FocusRefreshListener {
    public final ScreenController screenController;

    public FocusRefreshListener(ScreenController screenController) {
        this.screenController = screenController;
    }
}
