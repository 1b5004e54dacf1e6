package T_T.ixrarex.crypto;

public final class AcceptAllPredicate implements ThrowingPredicate2<Object> {
    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
