package T_T.ixrarex.crypto;

public class CategoryConverter {
    public Object toConverter() {
        TODO;
    }
}
