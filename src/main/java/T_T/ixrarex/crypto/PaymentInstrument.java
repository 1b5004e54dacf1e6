package T_T.ixrarex.crypto;

/** The instrument a payment request is paid with (PaymentRequestBody.instrument). */
public class PaymentInstrument {
}
