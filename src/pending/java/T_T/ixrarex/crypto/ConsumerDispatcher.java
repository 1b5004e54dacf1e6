package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ConsumerDispatcher implements Consumer {
    public final int kind;

    public final Object target;

    public ConsumerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        switch (kind) {
            case 0:
                ObservedSource disposable = (ObservedSource) target;
                ((DefaultSourceObserver) (SourceObserver) arg).handle(disposable, null);
                return;
            case 1:
                ScheduledSession client = (ScheduledSession) target;
                client.onTransaction((TransactionRecord6) arg);
                return;
            case 2:
                ListFragment fragment = (ListFragment) target;
                fragment.onApiResponse((ApiResponse3) arg);
                return;
            case 3:
                EmvTagMapper cardReader = (EmvTagMapper) target;
                cardReader.currentValue = (String) arg;
                return;
            case 4:
                EmvCardHandler emvData = (EmvCardHandler) target;
                emvData.selectedValue = (String) arg;
                return;
            case 5:
                Callback11 callback = (Callback11) target;
                ResultResponse response = (ResultResponse) arg;
                ((ResultDispatcher) callback).dispatch(response);
                return;
            case 6:
                ExternalAppLauncher3 appListener = (ExternalAppLauncher3) target;
                String name = (String) arg;
                OptionsBuilder builder = new OptionsBuilder();
                OptionsRequest request = null;
                if (Integer.parseInt("") == 0) {
                    builder.applyDefaults();
                    Options options = new Options(builder);
                    request = new OptionsRequest(options, name);
                }
                ((ResultDispatcher) appListener.dispatcher).dispatch(request);
                return;
            case 7:
                SessionStore provider = (SessionStore) target;
                provider.setRank((Integer) arg);
                return;
            case 8:
                SystemInfoDialogBinding resolver = (SystemInfoDialogBinding) target;
                String version = (String) arg;
                synchronized (resolver) {
                    if (version != null) {
                        resolver.versionValue = version;
                        InitCallback callback1 = (InitCallback) resolver.source;
                        int seed = StringDecoder.randomInt6();
                        String key = StringDecoder.decode(5,
                                seed * 2 % seed == 0 ? ""
                                : StringDecoder.decode(97, ""));
                        ((KeyValueStore) callback1).put(String.class, version, key).apply();
                    }
                }
                return;
            case 9:
                TerminalKeysController conn = (TerminalKeysController) target;
                conn.onResult((ConnectionInfo) arg);
                return;
            default:
        }
        ClientSettings2 dialog = (ClientSettings2) target;
        DispatchedItem item = (DispatchedItem) arg;
        ((Consumer) dialog.consumer).accept(item);
    }
}
