/*
 * Supplies receipt text to a printer by mapping each ConditionTag ordinal to a field of a
 * RecordEntry, with a ReceiptPrinter providing the Android context for localized strings.
 * loadString answers ordinals 8, 9, 10, 14 and 16 through 21, and throws CipherException2 for
 * every other ordinal. loadBitmap always throws CipherException2. Cases depend on ConditionTag's
 * constant order, so reordering that enum changes which field each tag reads.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Bitmap;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReceiptFieldResolver implements ImageLoader {
    public final RecordEntry receiptData;
    public final ReceiptPrinter contextProvider;
    public ReceiptFieldResolver(ReceiptPrinter contextProvider, RecordEntry receiptData) {
        this.receiptData = receiptData;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Bitmap loadBitmap(ConditionTag tag) throws CipherException2 {
        int seed;
        throw new CipherException2(ByteUtil2.xorCharsQ2(2,
                (seed = ByteUtil2.randomInt6()) * 5 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ(102, "")));
    }

    @Override
    public final String loadString(ConditionTag tag) throws CipherException2 {
        String result = null;
        switch (tag.ordinal()) {
            case 8:
                return this.receiptData.textKk;
            case 9:
                RecordEntry entry = this.receiptData;
                String first = entry.textA;
                String second = entry.textM2;
                ReceiptPrinter printer = this.contextProvider;
                // getClass fails with NullPointerException when contextProvider is null, before
                // any field is used.
                printer.getClass();
                String[] candidates = new String[2];
                if (Integer.parseInt("") == 0) {
                    candidates[0] = first;
                }

                // Candidate order gives textA precedence over textM2; if both are null the method
                // returns null.
                candidates[1] = second;

                // first non-null candidate wins
                for (int index = 0; index < 2; ++index) {
                    String candidate;
                    if ((candidate = candidates[index]) != null) {
                        result = candidate;
                        break;
                    }
                }

                return result;
            case 10:
                return this.receiptData.textC;
            case 11:
            case 12:
            case 13:
            case 15:
            // default shares this branch with 11, 12, 13 and 15, so any ordinal below 8 or above
            // 21 also throws.
            default:
                throw new CipherException2();
            case 14:
                CardEntryMode entryMode = this.receiptData.refJ2;
                ReceiptPrinter provider = this.contextProvider;
                provider.getClass();
                // A null entry mode returns null rather than throwing.
                if (entryMode != null) {
                    int textId;
                    Context context;
                    // Ordinals 2, 3 and 5 share the contactless text; 1 gives contact, 4 gives
                    // magnetic, and 0 or any other ordinal gets the unknown text.
                    switch (entryMode.ordinal()) {
                        case 1:
                            // provider.context is cast to Context; a value of another type throws
                            // ClassCastException.
                            context = (Context) provider.context;
                            textId = R.string.printing_receipt_card_method_contact;
                            break;
                        case 2:
                        case 3:
                            context = (Context) provider.context;
                            textId = R.string.printing_receipt_card_method_contactless;
                            break;
                        case 4:
                            context = (Context) provider.context;
                            textId = R.string.printing_receipt_card_method_magnetic;
                            break;
                        case 5:
                            context = (Context) provider.context;
                            textId = R.string.printing_receipt_card_method_contactless;
                            break;
                        default:
                            context = (Context) provider.context;
                            textId = R.string.printing_receipt_card_method_unknown;
                    }

                    return context.getString(textId);
                }

                return result;
            case 16:
                return this.receiptData.textM;
            case 17:
                return this.receiptData.textL;
            case 18:
                return this.receiptData.textS;
            case 19:
                return this.receiptData.textTt;
            case 20:
                return this.receiptData.textPp;
            case 21:
                return this.receiptData.textQq;
        }
    }
}
