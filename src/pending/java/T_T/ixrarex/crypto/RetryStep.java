package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_PPSE_STATUS;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * One try of a kernel step: the application selection with the given PPSE status, then the step
 * itself when the selection went through (see {@link CardReader#executeWithRetry}).
 */
public final class RetryStep implements Function<COMMON_PPSE_STATUS, Object> {
    public final CardReader reader;
    public final int[] results;
    public final int retries;
    public final Supplier<Integer> supplier;

    public RetryStep(CardReader reader, int[] results, int retries, Supplier<Integer> supplier) {
        this.reader = reader;
        this.results = results;
        this.retries = retries;
        this.supplier = supplier;
    }

    @Override
    public Object apply(COMMON_PPSE_STATUS status) {
        return CardReader.resolve(reader, results, retries, supplier, status);
    }
}
