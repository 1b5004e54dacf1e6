package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A payment kernel as the payment flow drives it: its applications and keys, a card session
 * from start to end, and the card data it read.
 */
public interface ServiceBridge {
    boolean isActive();

    boolean isReady();

    boolean isEnabled();

    KernelKind getSettings();

    boolean addItems(List<ItemRecord> items);

    boolean removeKey(String key);

    Result<Boolean> fetchList(List<ItemRecord> records);

    Result<Boolean> sendAll(List<ResourceKey2> keys);

    Result<Boolean> getStateFlow();

    Result<Boolean> observeStatus();

    void start(SessionToken token, NfcTagSession tagSession, PasswordDialogBinding dialog, NfcSession session,
            LanguageListBinder binder, SwitchingConsumer consumer, AtomicBoolean cancelled, List tracks)
            throws PaymentException3, AppException3;

    void restart(SessionToken token, NfcTagSession tagSession, PasswordDialogBinding dialog, NfcSession session,
            LanguageListBinder binder, SwitchingConsumer consumer, AtomicBoolean selected, List tracks)
            throws PaymentException3, AppException3;

    void stop(SessionToken token);

    void reset();

    Result<Map<EmvTag, String>> getValues(ProtectionContext ctx, EmvTag[] tags, String key);
}
