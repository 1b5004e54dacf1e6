package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_PPSE_STATUS;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public interface CardReader {
    boolean isReady();

    int parseLength(byte[] data);

    private Integer resolveOrRun(int[] results, int i, Supplier supplier, COMMON_PPSE_STATUS paramStatus) {
        int statusCode = checkStatus(paramStatus, results, i);
        return statusCode != 0 ? Integer.valueOf(statusCode) : (Integer) supplier.get();
    }

    static Integer resolve(CardReader reader, int[] results, int i, Supplier supplier, COMMON_PPSE_STATUS paramStatus) {
        return reader.resolveOrRun(results, i, supplier, paramStatus);
    }

    void connect();

    boolean submitBatch(List<ItemRecord> list);

    default boolean matchesName(String str) {
        StringBuilder sb = new StringBuilder();
        int opaque = ByteUtil2.randomInt3();
        String prefix;
        if (opaque * 5 % opaque == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorChars(94, "");
        }
        String marker = "";
        int parsed = Integer.parseInt("");
        boolean matches = true;
        int base;
        int step;
        if (parsed != 0) {
            base = 1;
            step = 1;
        } else {
            base = 187;
            step = 3;
        }
        int total = step + step + base;
        int state;
        String pending;
        if (Integer.parseInt("") != 0) {
            state = 5;
            pending = "";
        } else {
            prefix = ByteUtil2.xorCharsT(67, total / 34, prefix);
            pending = "";
            state = 12;
        }
        KernelResolver resolver = null;
        String message;
        if (state != 0) {
            message = TextHelpers.appendTwo(sb, prefix, str);
            state = 0;
        } else {
            state += 4;
            marker = pending;
            message = null;
        }
        int next;
        KernelId kernelId;
        if (Integer.parseInt(marker) != 0) {
            next = state + 12;
            kernelId = null;
        } else {
            Logger3.log(message);
            kernelId = KernelId.parse(str);
            next = state + 12;
        }
        if (next != 0) {
            resolver = new DefaultKernelResolver();
        } else {
            kernelId = null;
        }
        return resolver.resolve(kernelId) != getKernelKind() ? false : matches;
    }

    // Repeats the step while it reports -114
    default int executeWithRetry(COMMON_PPSE_STATUS paramStatus, int retries, Supplier<Integer> supplier) {
        int[] results = new int[1];
        RetryStep retryStep;
        if (Integer.parseInt("") != 0) {
            retryStep = null;
        } else {
            retryStep = new RetryStep(this, results, retries, supplier);
        }
        Object result = retryStep.apply(paramStatus);
        while (true) {
            int code = (Integer) result;
            if (code != -114) {
                return code;
            }
            result = retryStep.apply(null);
        }
    }

    KernelKind getKernelKind();

    void setListener(SessionToken token);

    int checkStatus(COMMON_PPSE_STATUS paramStatus, int[] results, int i);

    boolean isActive();

    void disconnect();

    KernelOutcome readRecord(int[] data);

    void reset();

    int transfer(int[] data, int[] responseBuffer);

    boolean isConnected();

    int select(ItemRecord item, boolean useCache);

    int getState();

    void setMapping(Map<EmvTag, String> mapping);

    int exchange(int[] data, int[] responseBuffer, TransactionContext transactionContext, boolean isCommandFailedWithReset);

    boolean isOpen();
}
