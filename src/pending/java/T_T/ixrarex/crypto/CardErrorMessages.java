package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardErrorMessages {
    public static String messageFor(Target4 error, Descriptor source) {
        if (error == null) {
            return "";
        }
        boolean fromIso = false;
        if (source != null) {
            RecordEntry request = source.source;
            if (request != null && request.options) {
                fromIso = true;
            }
        }
        RequestIds requestIds = RequestIds.INSTANCE;
        if (((CardError) error).type == ActionType.NETWORK) {
            return ResourceStrings.getString(R.string.error_network_connection_during_card_operation);
        }
        return RequestIds.messageFor(error, fromIso);
    }
}
