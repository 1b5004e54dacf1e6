package T_T.ixrarex.crypto;

public class EnumConverter2 {
    public Object mapper() {
        TODO;
    }
    public Object build() {
        TODO;
    }
}
