package T_T.ixrarex.crypto;

public final class NamedValue extends Marker37 {
    public final WipeableBytes value;
    public final String name;

    public NamedValue(String name, WipeableBytes value) {
        this.value = value;
        this.name = name;
    }
}
