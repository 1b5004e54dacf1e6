/*
 * A refund registration request for the endpoint path on its annotation. It also attaches terminal
 * data built from the payment record: the reference, the provider converted to an ImageRef, and
 * the channel. These are wrapped as a snapshot inside a TerminalResponse2 with no response
 * handler.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/RefundRegister")
public final class RefundRegisterRequest4 extends RefundRegisterBase {

  public RefundRegisterRequest4(PaymentData record, String str, TerminalMode terminalMode) {
    super(
        record,
        Helpers.createFromString(str));

    CorePosData corePosData = new CorePosData();

    corePosData.path = record.reference;

    new ConfigBuilder7();

    corePosData.source = (ImageRef) new ImageRefConverter().toWrapper().convert(record.provider);
    corePosData.label = record.channel;

    ConfigSnapshot12 snapshot = new ConfigSnapshot12(corePosData);

    piData = new TerminalResponse2(
        terminalMode,
        (ResponseHandler) null,
        snapshot
    );
  }
}
