package T_T.ixrarex.crypto;

public final class ResultCallbackAdapter implements ItemSource2 {
    public final PaymentScreen screen;

    public ResultCallbackAdapter(PaymentScreen terminalScreenDelegate) {
        screen = terminalScreenDelegate;
    }

    @Override
    public final void onResult(Placeholder20 response) {
        // the cast only checks the result type
        WrappedBase result = (WrappedBase) response;
        ((TerminalScreenDelegate) screen).refreshScreen();
    }
}
