package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.List;

public final class ProviderSelector {
    public static final ProviderSelector INSTANCE = new ProviderSelector();
    private static final boolean useLocal;
    public static final TagValue selected;
    private ProviderSelector() {}

    // Picks the provider with the highest load priority.
    private final TagValue selectBestProvider() {
        TagValue createDispatcherSafely;
        try {
            List providers;
            if (useLocal) {
                providers = FastProviderLoader.INSTANCE.loadProviders();
            } else {
                providers = SequenceOps.toList(SequenceOpsKt.fromIterator(ProviderRegistry2.loadDispatcherFactories()));
            }
            Iterator it = providers.iterator();
            Object best;

            if (!it.hasNext())
                best = null;
            else {
                best = it.next();
                if (it.hasNext()) {
                    int maxPriority = ((DispatcherProvider) best).getLoadPriority();

                    do {
                        Object candidate = it.next();
                        DispatcherProvider provider;
                        if (Integer.parseInt("") != 0) {
                            candidate = null;
                            provider = null;
                        } else {
                            provider = (DispatcherProvider) candidate;
                        }
                        int priority = provider.getLoadPriority();
                        if (maxPriority < priority) {
                            best = candidate;
                            maxPriority = priority;
                        }
                    } while (it.hasNext());
                }
            }

            DispatcherProvider useMain = (DispatcherProvider) best;
            createDispatcherSafely = useMain != null
                    ? DispatcherUtilsKt.createDispatcherSafely(useMain, providers)
                    : null;
            if (createDispatcherSafely == null) createDispatcherSafely = DispatcherUtilsKt.createErrorWithDefaults$default(null, null, 3, null);
        } catch (Throwable error) {
            createDispatcherSafely = DispatcherUtilsKt.createErrorWithDefaults$default(error, null, 2, null);
        }
        return createDispatcherSafely;
    }

    static {
        int check = ByteUtil2.randomInt7();
        useLocal = PropertyParser.getBoolean(ByteUtil2.xorCharsZ(2, check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(42, "") : ""), true);
        selected = INSTANCE.selectBestProvider();
    }
}
