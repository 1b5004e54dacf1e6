package T_T.ixrarex.crypto;

public class EnumConverter2 {
    public Object mapper() {
        TODO;
    }
    public static Object create() {
        TODO;
    }
    public static BindingFunction build() {
        TODO;
    }
}
