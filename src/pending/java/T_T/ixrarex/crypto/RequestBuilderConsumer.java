/*
 * Receives a listener holder and a transaction response, picks which QR payload to use from the
 * task's configured target, and publishes the result to the listener. The chosen payload and its
 * mode go into a NamedHandle, with the plain payload as label and the NFC payload as summary. That
 * handle is wrapped in a ConfigSnapshot2 and mapped to a ConfigEntry. Publishing happens before
 * the task's callback is registered on the same listener.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiConsumer;

public final class RequestBuilderConsumer implements BiConsumer {
    public final PaymentRequestTask task;

    public RequestBuilderConsumer(PaymentRequestTask paymentRequestTask) {
        this.task = paymentRequestTask;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        SourceMode sourceMode;
        String payload;
        ConfigSnapshot2 configSnapshot;
        DelegatingListener3 delegatingListener3 = (DelegatingListener3) obj;
        TransactionResponse transactionResponse = (TransactionResponse) obj2;
        PaymentRequestTask paymentRequestTask = this.task;
        String qrPayload = transactionResponse.piData.qrPayload;
        ChatTarget chatTarget = paymentRequestTask.config;
        // Picks by enum position: 3 prefers the Base64 payload, 4 takes Base64 even when it is
        // null, 5 takes the plain payload, and any other position throws IllegalArgumentException
        // naming the target.
        int ordinal = chatTarget.ordinal();
        int stage = 5;
        if (ordinal != 3) {
            if (ordinal == 4) {
                sourceMode = SourceMode.ENCODED;
                payload = transactionResponse.piData.qrPayloadBase64;
            } else {
                if (ordinal != 5) {
                    int random;
                    throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.xorChars(4, (random = ByteUtil2.randomInt1()) * 5 % random == 0 ? "" : ByteUtil2.xorCharsQ(65, ""))).append(chatTarget).toString());
                }
                sourceMode = SourceMode.PLAIN;
                payload = qrPayload;
            }
        } else {
            payload = transactionResponse.piData.qrPayloadBase64;
            // When no Base64 form is present, falls back to the plain payload in PLAIN mode.
            if (payload != null) {
                sourceMode = SourceMode.ENCODED_AUTO;
            } else {
                sourceMode = SourceMode.PLAIN;
                payload = qrPayload;
            }
        }
        NamedHandle namedHandle = new NamedHandle(payload, sourceMode);
        int parsed = Integer.parseInt("");
        EntryMapper mapper = null;
        QrPayloadResponse qrPayloadResponse;
        if (parsed != 0) {
            stage = 15;
            qrPayloadResponse = null;
        } else {
            // The plain payload becomes the label whichever payload was chosen.
            namedHandle.label = qrPayload;
            qrPayloadResponse = transactionResponse.piData;
        }
        if (stage != 0) {
            namedHandle.summary = qrPayloadResponse.qrNfcPayload;
            configSnapshot = new ConfigSnapshot2(namedHandle);
        } else {
            configSnapshot = null;
        }
        // A new mapper is created for each call.
        ConfigEntry configEntry = (ConfigEntry) (Integer.parseInt("") == 0 ? new EntryMapperFactory().create() : mapper).map(configSnapshot);
        EventListener4 eventListener4 = delegatingListener3.listener;
        eventListener4.publish(configEntry);
        // The task's callback is attached only after the entry has been published.
        eventListener4.register(paymentRequestTask.callback);
    }
}
