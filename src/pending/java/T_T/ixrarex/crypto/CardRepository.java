package T_T.ixrarex.crypto;

public class CardRepository {
    public Object source;
}
