package T_T.ixrarex.crypto;

/**
 * The owner of a receipt, by id.
 */
public class OwnerInfo {
    public int id;
}
