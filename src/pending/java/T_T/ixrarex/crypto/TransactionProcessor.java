/*
 * Action filter that accepts only EventSink3 actions, and only when the session store already
 * holds settings, a user key and an entry. process then gathers the store's values into a
 * TransactionRecord4. Settings are converted through a ConfigStore, and the entry is wrapped in
 * GuardedBytes. The record is submitted with the request to the SdkManager's session state and
 * registry.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds a {@link TransactionRecord4} from the values held by the session store
 * and submits it together with the incoming request.
 */
public class TransactionProcessor implements ActionFilter<TransactionRequest> {
    public final SessionStore card;
    public final SdkManager context;

    public TransactionProcessor(SessionStore card, SdkManager context) {
        this.context = context;
        this.card = card;
    }

    @Override
    public final boolean accepts(Action action) {
        // Any other action type is refused, even when all three values are present.
        if (action instanceof EventSink3) {
            return
                    card.getSettings() != null &&
                            card.getUserKey() != null &&
                            card.getEntry() != null;
        }

        return false;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void process(TransactionRequest eventType) {
        new SettingsMapper();
        TransactionRecord4 transactionRecord = null;
        {
            ConfigStore converter = new ConfigStoreProvider().create();
            ConvertedValue settings = (ConvertedValue) converter.convert(card.getSettings());
            String userKey = card.getUserKey();
            String displayName = card.getDisplayName();
            String accountName = card.getAccountName();
            GuardedBytes entry = GuardedBytes.wrap(card.getEntry());
            ConcurrentHashMap<String, Object> stringStore = card.stringStore;
            int seed = StringDecoder.randomInt7();
            // Reads one value from the concurrent string store; a missing key yields null, which
            // becomes the record's last argument unchanged.
            String userPan = (String) stringStore.get(StringDecoder.xorCharsZ(1, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(94, "")));
            transactionRecord = new TransactionRecord4(
                    settings,
                    userKey,
                    displayName,
                    accountName,
                    entry,
                    userPan
            );
        }

        // Runs only after the record is fully built; the incoming request is passed on as it came,
        // alongside the record.
        context.sessionState.submit(transactionRecord, eventType, context.registry);
    }
}
