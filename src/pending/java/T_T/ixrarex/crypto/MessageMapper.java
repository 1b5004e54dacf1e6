/*
 * Translates a PinpadMessage into a MessageAisino constant by the argument's ordinal position. It
 * returns null for a null argument and for any ordinal above 36.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.dictionary.MessageAisino;

public final class MessageMapper {
    public static MessageAisino toMessage(PinpadMessage index) {
        if (index == null) {
            return null;
        }
        // The match is by ordinal, not name, so inserting or reordering PinpadMessage constants
        // silently shifts every later mapping. For example, a new constant placed first would take
        // ordinal 0 and receive AisinoA90OnlinePin.
        switch (index.ordinal()) {
            // Ordinals 0 to 5 cover the online PIN constant, the offline PIN constant and its
            // Remain1 to Remain4 variants.
            case 0:
                return MessageAisino.AisinoA90OnlinePin;
            case 1:
                return MessageAisino.AisinoA90OfflinePin;
            case 2:
                return MessageAisino.AisinoA90OfflinePinRemain1;
            case 3:
                return MessageAisino.AisinoA90OfflinePinRemain2;
            case 4:
                return MessageAisino.AisinoA90OfflinePinRemain3;
            case 5:
                return MessageAisino.AisinoA90OfflinePinRemain4;
            case 6:
                return MessageAisino.AisinoA90ContactMessage;
            case 7:
                return MessageAisino.AisinoA90ContactlessMessage;
            case 8:
                return MessageAisino.AisinoA90CompletingTransaction;
            case 9:
                return MessageAisino.AisinoA90ReadSuccess;
            case 10:
                return MessageAisino.AisinoA90InputPWD;
            case 11:
                return MessageAisino.AisinoA90DefaultBottomButtonsText;
            // From ordinal 12 onward the targets switch from the A90 constants to the pinpad
            // constants.
            case 12:
                return MessageAisino.AisinoPinpadAmountHint;
            case 13:
                return MessageAisino.AisinoPinpadCompleted;
            case 14:
                return MessageAisino.AisinoPinpadDeclined;
            case 15:
                return MessageAisino.AisinoPinpadSca;
            case 16:
                return MessageAisino.AisinoPinpadStatusUseChip;
            case 17:
                return MessageAisino.AisinoPinpadStatusRemoveCard;
            case 18:
                return MessageAisino.AisinoPinpadStatusTapCard;
            case 19:
                return MessageAisino.AisinoPinpadStatusSwipeCard;
            case 20:
                return MessageAisino.AisinoPinpadStatusInsertCard;
            case 21:
                return MessageAisino.AisinoPinpadStatusInsertOrSwipeCard;
            case 22:
                return MessageAisino.AisinoPinpadStatusTapOrSwipeCard;
            case 23:
                return MessageAisino.AisinoPinpadStatusInsertOrTapCard;
            case 24:
                return MessageAisino.AisinoPinpadStatusInsertOrTapOrSwipeCard;
            case 25:
                return MessageAisino.AisinoPinpadStatusCompleteMobileInstructions;
            case 26:
                return MessageAisino.AisinoPinpadGreeting;
            // Ordinals 27 to 34 map to the currency constants, one per currency.
            case 27:
                return MessageAisino.RubCurrency;
            case 28:
                return MessageAisino.BynCurrency;
            case 29:
                return MessageAisino.UsdCurrency;
            case 30:
                return MessageAisino.EurCurrency;
            case 31:
                return MessageAisino.KztCurrency;
            case 32:
                return MessageAisino.KwdCurrency;
            case 33:
                return MessageAisino.JpyCurrency;
            case 34:
                return MessageAisino.GelCurrency;
            case 35:
                return MessageAisino.AisinoPinpadScanning;
            case 36:
                return MessageAisino.AisinoPinpadScanningCompleted;
            // Unmapped ordinals yield null, the same as a null argument, so callers must handle
            // null in both cases.
            default:
                return null;
        }
    }
}
