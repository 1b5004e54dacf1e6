/*
 * Binds rows of a card reader type picker. Each row shows the item's value as its name and an
 * image chosen from the ordinal of the item's content.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardReaderAdapter2 extends ItemAdapter4 {


    public CardReaderAdapter2(Context context, ArrayList items) {
        super(context, items);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.card_reader_types_selection_list_item;
    }

    @Override
    public final void bindItem(View view, Object item) {
        // Every item in this adapter must be a FormattedLine; any other type fails here with a
        // ClassCastException.
        FormattedLine listItem = ((FormattedLine) item);
        View nameView = view.findViewById(R.id.card_reader_name_tv);
        // Integer.parseInt("0") is 0, so the name text is set on every bind.
        if (Integer.parseInt("0") == 0) {
            ((TextView) nameView).setText(listItem.value);
        }
        ImageView imageView = view.findViewById(R.id.card_reader_image);

        // Ordinals not listed in the switch keep this fallback image.
        int resId = R.drawable.no_image_low;

        // These reader types share one image
        switch (listItem.content.ordinal()) {
            // Ordinals 16, 18, 20, 21 and 22 share one image, so ordinal 17, for example, keeps
            // the fallback image.
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
                resId = R.drawable.shape_reader_roam_750;
                break;

            default:
                break;
        }

        imageView.setImageResource(resId);
    }
}
