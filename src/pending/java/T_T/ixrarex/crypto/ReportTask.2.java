package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.Callable;

public final class ReportTask implements Callable {
    public final NfcFlow flow;
    public final List items;

    public ReportTask(NfcFlow flow, List items) {
        this.flow = flow;
        this.items = items;
    }

    @Override
    public final Object call() {
        return this.flow.resolver.resolve(this.items);
    }
}
