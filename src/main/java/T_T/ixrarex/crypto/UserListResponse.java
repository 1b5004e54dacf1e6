package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The server's answer to the merchant users request: the users of the merchant, or none.
 */
public final class UserListResponse extends BaseEntity {
    @SerializationOption
    public List<MerchantUser> users;
}
