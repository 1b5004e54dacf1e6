package T_T.ixrarex.crypto;

public class StoredItemConverter {
    public static Object toCollector() {
        TODO;
    }
}
