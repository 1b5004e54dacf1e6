/*
 * Receives payment request callbacks and turns each outcome into a FlowResult handed to the
 * target, cast as ItemListener. Completion becomes AUTHORIZED with the response's code and
 * message, failure becomes DECLINED with the code but a null message, and an exception becomes
 * FAILED with an encoded string and the exception's payload. Progress values go to the listener
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class CardTransactionPresenter2 extends BasePaymentFlow implements ResponseCallback {
  public CardTransactionPresenter2(RequestHandler5 view) {
    super(9, view);
  }

  @Override
  public final void onProgress(int i2) {
    ((ItemListener) this.target).onProgress(i2);
  }

  @Override
  public final void onCompleted(SerializableMarker serializableMarker) {
    // Both result callbacks cast the payload to TransactionModel, so any other type throws
    // ClassCastException before the listener is called.
    TransactionModel response = (TransactionModel) serializableMarker;
    ((ItemListener) this.target).onItem(new FlowResult(RequestContext2.AUTHORIZED, response.code(), response.message(), response));
  }

  @Override
  public final void onFailed(SerializableMarker serializableMarker) {
    TransactionModel response = (TransactionModel) serializableMarker;
    ((ItemListener) this.target).onItem(new FlowResult(RequestContext2.DECLINED, response.code(), null, response));
  }

  @Override
  public final void onException(DoneEvent dbException) {
    ((ItemListener) this.target).onItem(new FlowResult(RequestContext2.FAILED, MessageBuilder.encodeToString(dbException), dbException.getPayload(), null));
  }
}
