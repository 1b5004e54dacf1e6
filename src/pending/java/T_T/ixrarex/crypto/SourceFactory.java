package T_T.ixrarex.crypto;

public final class SourceFactory {

    private SourceFactory() {
    }

    public SourceFactory(ConstructorMarker marker) {
        this();
    }

    public final LongRange createSource() {
        return LongRange.getEmpty();
    }
}
