package T_T.ixrarex.crypto;

public final class NullResultConverter implements ResultConverter2 {
    @Override
    public final Object convert(StatusResult4 result) {
        return null;
    }
}
