package T_T.ixrarex.crypto;

public class EmptyEmitterHandler implements TypedSlot<ResultListener2<PlaceholderType>> {

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2<PlaceholderType> target) {
        target.onResult(new PlaceholderType());
    }

    @Override
    public final boolean accepts(Observer4 emitter) {
        return emitter instanceof PaymentView;
    }
}
