/*
 * Wraps a user-list response as a request result and converts its users into ResponseInput items.
 * If the user list is null, items stays null.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemListResult extends BaseRequest5 {
    public List<ResponseInput> items;

    public ItemListResult(RequestContext2 context, String str, String str2, UserListResponse userListResponse) {
        super(context, str2, userListResponse, str);
        List<MerchantUser> list = userListResponse.users;
        if (list != null) {
            this.items = (List) new ResponseConverter3().toCollector().convert(list);
        }
    }
}
