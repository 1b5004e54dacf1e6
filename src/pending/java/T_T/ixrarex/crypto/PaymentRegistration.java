/*
 * Builds the request body for the json/PaymentRegister endpoint, whose JSON keys come from the
 * SerializedName annotations. One constructor fills it from a ResponseSnapshot and the other from
 * ReceiptData. Both pass the string through Helpers.createFromString to ApiRequest, fill the
 * login, limits, settings, card, terminal and history fields, and build paymentInfo from a
 * TerminalMode, a second part and a ConfigSnapshot12. Only the ReceiptData path sets emvConfig and
 * attachItems.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/PaymentRegister")
public class PaymentRegistration extends ApiRequest {
  @SerializationOption
  @SerializedName("OpLogin")
  public final String opLogin;
  @SerializationOption
  @SerializedName("m")
  public final TransactionKey limits;
  @SerializationOption
  @SerializedName("n")
  public final TransactionData settings;
  @SerializationOption
  @SerializedName("s")
  public EmvConfig emvConfig;
  @SerializationOption
  @SerializedName("o")
  public final ReaderResponse cardInfo;
  @SerializationOption
  @SerializedName("p")
  public final TerminalInfo terminalInfo;
  @SerializationOption
  @SerializedName("PIData")
  public TerminalResponse2 paymentInfo;
  @SerializationOption
  @SerializedName("q")
  public final OperationHistory history;

  /**
   * This path sets no printed, startTime, language or endTime on the builder, and emvConfig stays
   * null.
   */
  public PaymentRegistration(ResponseSnapshot response, String str) {
    super(Helpers.createFromString(str));
    this.opLogin = response.login;
    this.limits = new TransactionKey(response.pageCount, response.copies);
    TransactionDataBuilder builder = new TransactionDataBuilder();
    builder.timestamp = response.timestamp;
    builder.mode = response.mode;
    builder.terminalName = response.terminalName;
    builder.status = response.status;
    builder.terminalCode = response.terminalCode;
    builder.terminalLabel = response.terminalLabel;
    builder.region = response.region;
    this.settings = new TransactionData(builder);
    // The card part gets currency and note with a null amount, the reverse of the receipt path,
    // which passes currency and amount with a null note.
    this.cardInfo = new ReaderResponse(response.currency, response.note, null);
    this.terminalInfo = new TerminalInfo(response.bank, response.card, response.authCode);
    ReceiptLayout receiptLayout = response.layout;
    ReceiptLayout receiptLayout2 = ReceiptLayout.EXTENDED;
    ResultHolder7 transaction = null;
    // A status result is attached only for the EXTENDED layout with a non-null status message;
    // otherwise paymentInfo gets a null second part.
    if (receiptLayout == receiptLayout2) {
      StatusMessage statusMessage = response.statusMessage;
      if (statusMessage != null) {
        ResultHolderBuilder resultBuilder = new ResultHolderBuilder();
        resultBuilder.value = statusMessage.message;
        resultBuilder.code = statusMessage.type.code;
        transaction = new ResultHolder7(resultBuilder);
      }
    }

    // The layout is wrapped and the wrapper's value cast to TerminalMode, so a value of another
    // type throws ClassCastException.
    TerminalMode dtDisplayPosition = (TerminalMode) new Wrapper(receiptLayout).value;
    ConfigBuilder7 bVar = new ConfigBuilder7();
    bVar.note = response.note;
    bVar.currency = response.currency;
    new ImageRefMapper();
    // The style is converted to an ImageRef before it goes into the config snapshot.
    bVar.imageRef = (ImageRef) new ImageRefConverter().toWrapper().convert(response.style);
    ConfigSnapshot12 configSnapshot = new ConfigSnapshot12(bVar);
    this.paymentInfo = new TerminalResponse2(dtDisplayPosition, transaction, configSnapshot);
    String str2 = response.description;
    // A null or empty description leaves paymentInfo's description as TerminalResponse2 set it.
    if (str2 != null && !str2.isEmpty()) {
      this.paymentInfo.description = str2;
    }
    this.history = new OperationHistory(response.items);
  }

  public PaymentRegistration(ReceiptData receiptData, String str) {
    super(Helpers.createFromString(str));
    this.opLogin = receiptData.title;
    this.limits = new TransactionKey(receiptData.pageCount, receiptData.copies);
    TransactionDataBuilder builder = new TransactionDataBuilder();
    // The timestamp is unboxed, so a null receiptData.timestamp throws NullPointerException here.
    builder.timestamp = receiptData.timestamp.longValue();
    builder.mode = receiptData.mode;
    builder.printed = receiptData.printed;
    builder.terminalName = receiptData.terminal;
    builder.status = receiptData.status;
    // Terminal code and label are set to null explicitly for receipts.
    builder.terminalCode = null;
    builder.terminalLabel = null;
    builder.startTime = receiptData.startTime;
    builder.language = receiptData.language;
    builder.endTime = receiptData.endTime;
    builder.region = receiptData.region;
    this.settings = new TransactionData(builder);
    // emvConfig reuses footer, height, header, terminal, cashier and status, and several of these
    // also feed the CardInfo built below.
    this.emvConfig = new EmvConfig(receiptData.footer, receiptData.height, receiptData.header, receiptData.terminal, receiptData.cashier, receiptData.status);
    this.cardInfo = new ReaderResponse(receiptData.currency, null, receiptData.amount);
    this.terminalInfo = new TerminalInfo(receiptData.bank, receiptData.card, receiptData.authCode);
    ReceiptLayout style = receiptData.layout;
    TerminalMode dtDisplayPosition = (TerminalMode) new Wrapper(style).value;
    CardInfoBuilder request = new CardInfoBuilder();
    request.merchantFooter = receiptData.footer;
    // A null height gives a null headerLogo; otherwise its toString text is used.
    request.headerLogo = receiptData.height != null ? receiptData.height.toString() : null;
    request.transactionType = receiptData.terminal;
    request.merchantName = receiptData.header;
    request.terminalLocation = receiptData.merchant;
    request.merchantId = receiptData.cashier;
    request.operation = receiptData.operation;
    request.transactionId = receiptData.compact;
    // The details are converted in the reverse direction of DisplayInfoConverter and cast to
    // DisplayInfo.
    request.transactionDisplayInfo = (DisplayInfo) new DisplayInfoConverter().reverse().convert(receiptData.details);
    // printed is dereferenced here, so a null value throws NullPointerException; the same value
    // was already placed on the settings builder above.
    request.transactionStatus = receiptData.printed.toString();
    request.transactionTimestamp = receiptData.reference;
    request.terminalInfo = receiptData.status;
    request.comment = null;
    request.extra = receiptData.extra;
    request.secondExtra = receiptData.extraTwo;
    request.signature = receiptData.signature;
    request.image = receiptData.image;
    request.qrCode = receiptData.qrCode;
    request.duplicate = receiptData.duplicate;
    CardInfo cardInfo = new CardInfo(request);
    ConfigBuilder7 bVar = new ConfigBuilder7();
    bVar.note = receiptData.note;
    new ImageRefMapper();
    bVar.imageRef = (ImageRef) new ImageRefConverter().toWrapper().convert(receiptData.style);
    bVar.currency = receiptData.currency;
    bVar.amount = receiptData.amount;
    bVar.extra = null;
    ConfigSnapshot12 configSnapshot = new ConfigSnapshot12(bVar);
    // Here paymentInfo carries the CardInfo as its second part, where the snapshot constructor
    // passes the optional status result.
    this.paymentInfo = new TerminalResponse2(dtDisplayPosition, cardInfo, configSnapshot);
    this.history = new OperationHistory(receiptData.items);
    // attachItems is not declared in this class, so it comes from a superclass; only this
    // constructor sets it.
    this.attachItems = true;
  }
}
