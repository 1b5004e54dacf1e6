package T_T.ixrarex.crypto;

public final class WrappedStateHolder extends Marker {

    public final RawRequest source;

    public WrappedStateHolder(RawRequest source) {
        this.source = source;
    }
}
