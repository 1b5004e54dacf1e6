package T_T.ixrarex.crypto;

public final class AlwaysFalsePredicate implements ThrowingPredicate<Object> {

	@Override
	public final boolean test(Object o) {
		return false;
	}
}
