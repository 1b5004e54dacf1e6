package T_T.ixrarex.crypto;

public class qq {
    public void remove(String cacheKey) {
        TODO;
    }
}
