package T_T.ixrarex.crypto;

public final class ResultConsumer3 implements ResultCallback {
    public final KeyHolder target;

    public ResultConsumer3(KeyHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        FontSpec fontSpec = (FontSpec) result;
        if (fontSpec == null) {
            fontSpec = new FontSpec(-3);
        }
        target.postResult(fontSpec);
    }
}
