package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultFiller extends AbstractCommandHandler {
    public ResultFiller(Connector response) {
        super(7, response);
    }

    @Override
    public final Callback6 prepareState(Callback6 previous) {
        previous.timestamp = ((Connector) target).getCounter();
        int parseInt = Integer.parseInt("0");
        int step;
        if (parseInt != 0) {
            step = 14;
        } else {
            AbstractCommandHandler.ensureDefaults(previous);
            step = 12;
        }
        if (step != 0) {
            AbstractCommandHandler.applyFirstItem((Connector) target, previous);
        }
        List<WalletEntry> items = ((Connector) target).getWallet() == null ? null : ((Connector) target).getWallet().entries;
        if (items != null) {
            previous.items = items;
        }
        finalizeState(previous);
        return previous;
    }
}
