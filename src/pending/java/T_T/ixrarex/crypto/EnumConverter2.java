package T_T.ixrarex.crypto;

public class EnumConverter2 {
    public ValueMapper mapper() {
        TODO;
    }
    public Object build() {
        TODO;
    }
    public Object converter() {
        TODO;
    }
    public Object create() {
        TODO;
    }
    public Object reverse() {
        TODO;
    }
    public Object getConverter() {
        TODO;
    }
    public Object toWrapper() {
        TODO;
    }
}
