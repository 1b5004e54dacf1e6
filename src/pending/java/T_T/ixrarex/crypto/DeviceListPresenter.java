/*
 * Builds the presenter for the screen that lists card readers to choose from. It uses localized
 * instruction strings for the title and subtitle and a card-type background. The caller's
 * FormattedLine list is wrapped in a HandlerList and then in an ItemList3.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class DeviceListPresenter extends BasePresenter<ItemList3<FormattedLine>> {
    public DeviceListPresenter(ItemList3<FormattedLine> cardReaderList, ReaderScreenConfig deviceScreenConfig) {
        super(cardReaderList, deviceScreenConfig);
    }

    public static DeviceListPresenter create(List<FormattedLine> list, TypeEnum cardType) {
        EncryptedKeyStore screenText;
        ItemList3<FormattedLine> itemList;
        ReaderScreenConfig config;
       String title,subtitle;
        title = AppContext2.getResString(R.string.show_card_reader_list_instruction_device_connection);
        subtitle = AppContext2.getResString(R.string.show_card_reader_list_instruction_choose_device_type);
        // The third constructor argument is empty, so only the title and subtitle carry text.
        screenText = new EncryptedKeyStore(title, subtitle, "");
        screenText.keySize = ReaderScreenConfig.getBackgroundForCardType(cardType);
        config = new ReaderScreenConfig(screenText);
        // The list is handed to HandlerList as given; the presenter shows whatever entries the
        // caller passes, including none.
        itemList = new ItemList3<>(new HandlerList(list));
        return new DeviceListPresenter(itemList, config);
    }
}
