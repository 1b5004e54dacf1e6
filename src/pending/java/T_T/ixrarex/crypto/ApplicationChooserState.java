/*
 * Builds the presenter state for a screen where the user picks a card application from an indexed
 * list. The state pairs a ReaderScreenConfig, made from two localized strings and a background
 * chosen by panel kind, with the list wrapped in a HandlerList inside an ItemList3.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class ApplicationChooserState extends BasePresenter<ItemList3<IndexedValue<CardReaderInfo>>> {
    public ApplicationChooserState(ItemList3<IndexedValue<CardReaderInfo>> itemList3, ReaderScreenConfig readerScreenConfig) {
        super(itemList3, readerScreenConfig);
    }

    public static ApplicationChooserState create(List<IndexedValue<CardReaderInfo>> list, TypeEnum panelKind) {
        ReaderScreenConfig readerScreenConfig;
        HandlerList handlerList;
        EncryptedKeyStore encryptedKeyStore = new EncryptedKeyStore(AppContext2.getResString(R.string.show_application_identifier_list_instruction_printer_connection), AppContext2.getResString(R.string.choose_application_identifier_from_list), "");
        // parseInt of "0" is zero, so the else branch always runs and neither the config nor the
        // handler list is null afterwards.
        if (Integer.parseInt("0") != 0) {
            handlerList = null;
            readerScreenConfig = null;
        } else {
            encryptedKeyStore.keySize = ReaderScreenConfig.getBackgroundForCardType(panelKind);
            readerScreenConfig = new ReaderScreenConfig(encryptedKeyStore);
            handlerList = new HandlerList(list);
        }
        handlerList.getClass();
        return new ApplicationChooserState(new ItemList3<>(handlerList), readerScreenConfig);
    }
}
