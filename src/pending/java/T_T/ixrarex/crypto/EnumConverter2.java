package T_T.ixrarex.crypto;

public class EnumConverter2 {
    public Object converter() {
        TODO;
    }
    public Object create() {
        TODO;
    }
}
