package T_T.ixrarex.crypto;

public final class AcceptAllFilter implements ThrowingPredicate<Object> {
    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
