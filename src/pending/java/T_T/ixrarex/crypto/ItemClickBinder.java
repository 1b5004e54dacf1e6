/*
 * Each TypedDropdown passed to onResult gets a ClickHandler9 click listener tied to this binder
 * and to that item, and is then appended to items, so a repeated item is stored again.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemClickBinder implements ResultCallback21 {
    public final Callback13 presenter;
    public final ArrayList items = new ArrayList<>();

    public ItemClickBinder(Callback13 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(TypedDropdown item) {
        item.setOnClickListener(new ClickHandler9(this, 2, item));
        this.items.add(item);
    }
}
