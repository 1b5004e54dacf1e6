package T_T.ixrarex.crypto;

@Deprecated
public final class LegacyName {
    public final String name;

    public LegacyName(final StringHolder stringHolder) {
        this.name = stringHolder.value;
    }
}
