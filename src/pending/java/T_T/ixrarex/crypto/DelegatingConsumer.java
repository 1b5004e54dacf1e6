package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class DelegatingConsumer implements Consumer {
    public final int kind;
    public final SessionPresenter presenter;

    public DelegatingConsumer(SessionPresenter sessionPresenter, int i) {
        this.kind = i;
        this.presenter = sessionPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        SessionPresenter sessionPresenter = this.presenter;
        switch (i) {
            case 0:
                sessionPresenter.onDescriptor((Descriptor4) obj);
                return;
            default:
                sessionPresenter.handleFallback((ConnectionInfo) obj);
                return;
        }
    }
}
