package T_T.ixrarex.crypto;

public final class EnumValue<T> {

    public final T value;
    public final String label;

    public EnumValue(Enum value, String label) {
        this.label = label;
        this.value = (T) value;
    }
}
