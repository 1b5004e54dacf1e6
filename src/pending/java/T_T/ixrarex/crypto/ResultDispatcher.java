package T_T.ixrarex.crypto;

public class ResultDispatcher extends ReportPresenter {
    public final ConnectingClient connecting;
    public Object b;

    public ResultDispatcher(ConnectingClient connecting) {
        this.connecting = connecting;
    }

    public void dispatch(Key3 menu, Class itemClass, ActionProviderWrapper actionProvider) {
        TODO;
    }
    public void dispatch(ResultResponse response) {
        TODO;
    }
    public void dispatch(OptionsRequest request) {
        TODO;
    }
}
