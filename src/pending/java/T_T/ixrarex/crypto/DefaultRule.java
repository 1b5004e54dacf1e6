package T_T.ixrarex.crypto;

public class DefaultRule implements ActionFilter {

	@Override
	public final boolean accepts(Action action) {
		return action instanceof ResultPresenter;
	}

	@Override
	public final boolean isValid() {
		return true;
	}

	@Override
	public final void handle(final ResultListener2 resultListener2) {
		final CallbackAdapter9 callbackAdapter9 = (CallbackAdapter9) resultListener2;
		callbackAdapter9.onResult(new PlaceholderType());
	}

}
