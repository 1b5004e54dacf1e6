package T_T.ixrarex.crypto;

public final class CompletionListener3 implements ResultListener2 {
    public final ActionOwner owner;

    public CompletionListener3(ActionOwner actionOwner) {
        this.owner = actionOwner;
    }

    @Override // T_T.ixrarex.crypto.ResultListener2
    public final void onResult(Placeholder20 event6) {
        // The cast enforces the expected event type.
        CompletionEvent completionEvent = (CompletionEvent) event6;
        this.owner.listener.notifyCompleted();
    }
}
