package T_T.ixrarex.crypto;

/** Describes a value by its name: an enum constant by its constant name. */
public class EnumDescriber {
    public Converter12<Object, String> toWrapper() {
        return new Converter12<Object, String>() {
            @Override
            public String convertNonNull(Object source) {
                return source instanceof Enum ? ((Enum<?>) source).name() : source.toString();
            }
        };
    }
}
