/*
 * Picks the drawable resource ids for a reader's icons from its TypeEnum, and holds a list of
 * items copied in through addAll.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardReaderIcons extends SerializableBase {
    public static ArrayList getCardIcons(TypeEnum pinType) {
        int cardResId;
        ArrayList icons = new ArrayList();
        // The switch is on the ordinal, so reordering TypeEnum constants changes the result.
        // Ordinals 18 and 20–22 give the smartpos reader plus card, and 19 gives the softpos pair.
        // Any other ordinal gives a one-entry list with only the roam_750 reader shape.
        switch (pinType.ordinal()) {
            case 18:
            case 20:
            case 21:
            case 22:
                icons.add(Integer.valueOf(R.drawable.shape_reader_smartpos));
                cardResId = R.drawable.shape_card_smartpos;
                break;
            case 19:
                icons.add(Integer.valueOf(R.drawable.shape_reader_softpos));
                cardResId = R.drawable.shape_card_softpos;
                break;
            default:
                cardResId = R.drawable.shape_reader_roam_750;
                break;
        }
        icons.add(Integer.valueOf(cardResId));
        return icons;
    }

    public final ArrayList items = new ArrayList();

    public CardReaderIcons(ArrayList data) {
        items.addAll(data);
    }
}
