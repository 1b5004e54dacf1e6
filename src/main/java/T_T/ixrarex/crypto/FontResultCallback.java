package T_T.ixrarex.crypto;

/** Waits for a pending font request and hands its result on; a missing result counts as a load failure (-3). */
public final class FontResultCallback implements ResultCallback<FontSpec> {
    public final FontCallbackHandler handler;

    public FontResultCallback(FontCallbackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(FontSpec fontSpec) {
        handler.postResult(fontSpec != null ? fontSpec : new FontSpec(-3));
    }
}
