package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultFiller extends AbstractCommandHandler {
    public ResultFiller(SessionStore response) {
        super(7, response);
    }

    @Override
    public final Callback6 prepareState(Callback6 previous) {
        previous.timestamp = ((SessionStore) target).getCounter();
        int parseInt = Integer.parseInt("0");
        int step;
        if (parseInt != 0) {
            step = 14;
        } else {
            AbstractCommandHandler.ensureDefaults(previous);
            step = 12;
        }
        if (step != 0) {
            AbstractCommandHandler.applyFirstItem((SessionStore) target, previous);
        }
        List<WalletEntry> items = ((SessionStore) target).getWallet() == null ? null : ((SessionStore) target).getWallet().entries;
        if (items != null) {
            previous.items = items;
        }
        finalizeState(previous);
        return previous;
    }
}
