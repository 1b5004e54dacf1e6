/*
 * Response that carries a result kind and a list of group items, passing context, name and table
 * to the ApiResponse3 base.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemGroup extends ApiResponse3  {
    public final ResultKind kind;
    public final List<GroupItem> items;

    public ItemGroup(

            RequestContext2 context,
            String name,
            ResultKind kind,
            List items,
            String table
    ) {
        super(context, name, table);
        this.kind = kind;
        this.items = items;
    }
}
