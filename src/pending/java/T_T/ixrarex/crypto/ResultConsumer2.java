package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ResultConsumer2 implements Consumer {
    public final SessionPresenter owner;
    public final String tag;
    public final Consumer delegate;
    public final Mode3 source;

    public ResultConsumer2(SessionPresenter owner, String tag, Consumer delegate, Mode3 source) {
        this.owner = owner;
        this.tag = tag;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final void accept(Object o) {
        LinkResult result = (LinkResult) o;
        BaseSessionPresenter presenter = this.owner;
        Bundle2 request = new Bundle2();
        if (result != null) {
            request.url = result.url;
            request.tag = tag;
            presenter.prepareRequest(request, presenter.settings);
        }
        ViewTransitionCanceller canceller = new ViewTransitionCanceller(presenter.environment);
        canceller.mode = source;
        canceller.body = presenter.encoder.encode(request);
        canceller.settings = presenter.settings;
        Descriptor4 descriptor = new Descriptor4(canceller);
        this.delegate.accept(descriptor);
    }
}
