package T_T.ixrarex.crypto;

/**
 * Three texts a session request carries.
 */
public class QueryForm {
    public String first;
    public String second;
    public String third;
}
