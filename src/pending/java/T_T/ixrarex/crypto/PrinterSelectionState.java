/*
 * Builds the printer-selection screen state. Two string resources become the header's title and
 * subtitle, and the header receives the background chosen for the card type. The items list is
 * wrapped in a HandlerList and then an ItemList3, which go to the BasePresenter constructor
 * together with a ReaderScreenConfig built from the header.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class PrinterSelectionState extends BasePresenter<ItemList3<String>> {
    /**
     * Passes the list and config unchanged to BasePresenter.
     */
    public PrinterSelectionState(ItemList3<String> list, ReaderScreenConfig config) {
        super(list, config);
    }

    public static PrinterSelectionState newPrinterSelection(List<String> items, TypeEnum cardType) {
        String title = AppContext2.getResString(R.string.show_fiscal_printers_list_instruction_printer_connection);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        HandlerList handlers = null;
        int step;
        String str2;
        String subtitle;
        if (parseInt != 0) {
            step = 12;
            str2 = "0";
            title = null;
            subtitle = null;
        } else {
            subtitle = AppContext2.getResString(R.string.show_fiscal_printers_list_instruction_choose_device_from_list);
            str2 = "31";
            step = 14;
        }
        EncryptedKeyStore header;
        int nextStep;
        if (step != 0) {
            header = new EncryptedKeyStore(title, subtitle, "");
            nextStep = 0;
        } else {
            nextStep = step + 10;
            header = null;
            str = str2;
        }
        ReaderScreenConfig backgroundWithCardType;
        if (Integer.parseInt(str) != 0) {
            nextStep += 8;
            backgroundWithCardType = null;
        } else {
            // The card-type background is stored in the header's keySize field before the header
            // is handed to ReaderScreenConfig.
            header.keySize = ReaderScreenConfig.getBackgroundForCardType(cardType);
            backgroundWithCardType = new ReaderScreenConfig(header);
            nextStep += 4;
        }
        if (nextStep != 0) {
            // The caller's items list is handed to HandlerList, which ItemList3 then wraps.
            handlers = new HandlerList(items);
        } else {
            backgroundWithCardType = null;
        }
        ItemList3<String> itemList3 = new ItemList3<>(handlers);
        return new PrinterSelectionState(itemList3, backgroundWithCardType);
    }

}
