package T_T.ixrarex.crypto;

public final class ChainFactory extends ConnectionDelegate {
    public ChainFactory(SyncTask syncTask) {
        super(syncTask);
    }

    public static ChainFactory create(ScanScreenAdapter scanScreenAdapter) {
        return new ChainFactory(new SyncTask(new ConnectionTask(scanScreenAdapter), new UnsupportedRequestHandler(), new CallbackAdapter5(), new RequestProcessor(), new TerminalConfigurator(), new Placeholder2()));
    }
}
