/*
 * Four factory methods map a TransactionExtras constant, by its ordinal, to a TransactionRenderer
 * built for the given application and toolbar activity. Any ordinal a method does not list,
 * including 0, leads to a RuntimeException whose message ends with the constant. createForType
 * covers 1, 3 and 7. createWithTarget covers 1, 3, 4 and 7 and passes a PaymentType to each
 * renderer. createSimple covers 1 through 7. createLegacy covers 1, 3, 4, 5 and 7.
 */
package T_T.ixrarex.crypto;

public final class StrategyFactory {

  public static TransactionRenderer createForType(TransactionExtras transactionExtras, BaseApplication baseActivity, ToolbarActivity toolbarActivity) {
    switch(transactionExtras.ordinal()) {
      case 1:
        // Ordinal 1 here and ordinal 7 in createSimple both build a PaymentRow, with 0 and 1
        // respectively as the last argument.
        return new PaymentRow(baseActivity, toolbarActivity, 0);
      case 3:
        return new TransactionItemView(baseActivity, toolbarActivity);
      case 7:
        return new TransactionRowRenderer(baseActivity, toolbarActivity);
    }
    int check = StringDecoder.nextSeed();
    throw new RuntimeException(StringDecoder.decode(3, check * 4 % check == 0 ? "" : StringDecoder.decodeKeyed(37, 107, "")) + transactionExtras);
  }

  public static TransactionRenderer createWithTarget(TransactionExtras transactionExtras, PaymentType paymentType, BaseApplication baseApplication, ToolbarActivity toolbarActivity) {
    switch(transactionExtras.ordinal()) {
      case 1:
        return new ReceiptViewHolder(baseApplication, toolbarActivity, paymentType);
      case 3:
      // Ordinals 3 and 4 fall through to the same renderer.
      case 4:
        return new AmountRowRenderer(baseApplication, toolbarActivity, paymentType);
      case 7:
        return new PaymentRowView(baseApplication, toolbarActivity, paymentType);
    }
    int check = StringDecoder.nextShift();
    throw new RuntimeException(StringDecoder.decodeRotated(2, check * 5 % check != 0 ? StringDecoder.decodeKeyed(93, 87, "") : "") + transactionExtras);
  }

  public static TransactionRenderer createSimple(TransactionExtras transactionExtras, BaseApplication baseApplication, ToolbarActivity toolbarActivity) {
    switch(transactionExtras.ordinal()) {
      case 1:
      // Ordinals 1 and 2 share a renderer, and so do ordinals 3 through 6.
      case 2:
        return new PaymentRowRenderer(baseApplication, toolbarActivity);
      case 3:
      case 4:
      case 5:
      case 6:
        return new TransactionCardRenderer(baseApplication, toolbarActivity);
      case 7:
        return new PaymentRow(baseApplication, toolbarActivity, 1);
    }
    int check = StringDecoder.nextOffset();
    throw new RuntimeException(StringDecoder.decodeShifted(2, check * 4 % check != 0 ? StringDecoder.decodeRotated(122, "") : "") + transactionExtras);
  }

  public static TransactionRenderer createLegacy(TransactionExtras transactionExtras, BaseApplication baseApplication, ToolbarActivity toolbarActivity) {
    switch(transactionExtras.ordinal()) {
      case 1:
        return new TransactionViewBinder(baseApplication, toolbarActivity);
      case 3:
      case 4:
      case 5:
        // The application is cast to AppContext2, so any other application type fails here with a
        // ClassCastException.
        return new RefundItemAdapter((AppContext2) baseApplication, toolbarActivity);
      case 7:
        return new PaymentCardViewBinder(baseApplication, toolbarActivity);
    }
    int check = StringDecoder.nextNonce();
    throw new RuntimeException(StringDecoder.decodeKeyed(92, 2, check * 4 % check != 0 ? StringDecoder.decodeKeyed(100, 91, "") : "") + transactionExtras);
  }

}
