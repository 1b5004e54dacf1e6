package T_T.ixrarex.crypto;

/**
 * A line of a receipt footer.
 */
public class FooterItem {
    public Object value;
}
