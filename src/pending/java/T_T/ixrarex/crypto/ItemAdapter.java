package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.ArrayList;

/** The language screen's card pager adapter: one card per language. */
public final class ItemAdapter extends CardPagerAdapter {
    public ItemAdapter(Context context, ArrayList<NamedValue4> languages) {
        super(context, languages);
    }
}
