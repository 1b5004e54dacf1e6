package T_T.ixrarex.T_T;

/**
 * A merchant (user) of this device: its id and its details.
 */
public class Merchant {
    public String id;
    public String details;
}
