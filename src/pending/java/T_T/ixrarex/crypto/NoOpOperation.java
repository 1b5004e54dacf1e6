package T_T.ixrarex.crypto;

public final class NoOpOperation implements Factory {
    @Override
    public final EventHandler2 getCodec() {
        return new DefaultEventHandler();
    }

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 e) {
        return ConnectionPresenter.create(e.olColumn);
    }
}
