package T_T.ixrarex.crypto;

// observer of payment state exposing both transition notifications and result signals
public interface StatefulObserver<T extends ApiResponse3> extends SessionListener<T>, PaymentView<T>, Dismissable2<T>, Refreshable<T>, ImageMessage<T>, ResultsListener {
    void attachListener(TextTriple listener);
    void notifyDone();
}
