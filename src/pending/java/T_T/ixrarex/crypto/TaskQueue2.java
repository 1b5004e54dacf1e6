/*
 * Drives a queue of Handler6 callbacks for a SyncController. resume and flush each remove one
 * handler and call it with the owner and this queue. Once the queue is empty, they call
 * requestSync on the listener instead. handleRequest can clear the queue and then posts a
 * SyncRequestTask through the controller's owner. categoryOf separately ranks Category2 values by
 * ordinal.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedList;

/**
 * Runs queued handlers one after another and ranks task categories.
 */
public final class TaskQueue2 {

    /**
     * Holds Handler6 objects. resume and flush read it without a null check, so it must be set
     * before either is called.
     */
    public LinkedList pending;
    /**
     * Passed to each handler as its first argument.
     */
    public Owner2 owner;
    /**
     * Every method that uses it casts it to SyncController, so any other type fails with
     * ClassCastException.
     */
    public SyncListener listener;
    public final boolean strict;

    public TaskQueue2(boolean strict) {
        this.strict = strict;
    }

    /**
     * Maps by ordinal: 0 to 0, 1 to 3 to 2, and 4 to 6 to 1. For example, ordinal 5 gives 1. Any
     * later ordinal throws IllegalArgumentException whose message ends with the category.
     */
    public static int categoryOf(Category2 category) {
        switch (category.ordinal()) {
            case 0:
                return 0;
            case 1:
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
            case 6:
                return 1;
            default:
                {
                    int seed;
                    throw new IllegalArgumentException(
                            CharWriter.decipher(4,
                            (seed = CharWriter.fallbackSeed()) * 4 % seed == 0 ? ""
                            : CharWriter.decodeWithKeys(26, 14, ""))
                            + category
                    );
                }
        }
    }

    /**
     * Logs a message, may drop the queued handlers, then wraps the client in a SyncRequestTask.
     * The task is posted on the controller's owner, which must be a Credentials.
     */
    public final void handleRequest(Request5 client) {
        int seed = CharWriter.altSeed();
        String encoded;
        if (seed * 3 % seed != 0) {
            encoded = CharWriter.decodeWithKeys(93, 103, "");
        } else {
            encoded = "";
        }
        String flag = "";
        int parsed = Integer.parseInt("");
        String fallback = "";
        int factor = 1;
        int key;
        String marker;
        int step;
        if (parsed != 0) {
            marker = "";
            step = 12;
            key = 1;
        } else {
            key = 40;
            step = 7;
            marker = "";
        }
        int offset;
        if (step != 0) {
            factor = 4;
            offset = 8;
            marker = "";
            step = 0;
        } else {
            step += 9;
            offset = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 12;
            fallback = marker;
        } else {
            key += factor + offset;
            step += 15;
            factor = 5;
            offset = 5;
        }
        if (step != 0) {
            key = MathUtil.sum(factor, offset, offset, key);
            step = 0;
        } else {
            step += 6;
            flag = fallback;
        }
        Object[] logArgs;
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            logArgs = null;
        } else {
            encoded = CharWriter.decodeWithKeys(111, key, encoded);
            logArgs = new Object[0];
            step += 2;
        }
        // Clearing discards handlers queued before this request. After that, resume and flush fall
        // straight through to requestSync until new handlers are added.
        if (step != 0) {
            DebugLog.formatted(encoded, logArgs);
            pending.clear();
        }
        // Hands the request to the controller's owner
        SyncController controller = (SyncController) this.listener;
        ((Credentials) controller.owner).post(new SyncRequestTask(controller, client));
    }

    /**
     * Logs a message, then advances the queue by exactly one handler per call. The handler
     * receives this queue along with the owner, so it can continue the chain itself.
     */
    public final void resume() {
        String flag = "";
        int parsed = Integer.parseInt("");
        int seed = 1;
        String fallback;
        int base;
        int step;
        if (parsed != 0) {
            step = 12;
            fallback = "";
            base = 1;
        } else {
            fallback = "";
            base = 28;
            step = 13;
        }
        int divisor = 14;
        int key;
        int increment;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 14);
            increment = 3;
            step = 0;
        } else {
            step += 15;
            key = 1;
            flag = fallback;
            increment = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            divisor = 0;
        } else {
            key += increment + increment;
            step += 4;
        }
        if (step != 0) {
            key /= divisor + divisor;
            seed = CharWriter.baseSeed();
        }
        DebugLog.message(CharWriter.decodeString(key,
                seed * 3 % seed != 0
                ? CharWriter.decodeString(40, "")
                : ""));

        // Runs the next queued handler, or asks for a sync when none is left
        if (!this.pending.isEmpty()) {
            ((Handler6) this.pending.remove()).onResult(owner, this);
        } else {
            ((SyncController) listener).requestSync();
        }
    }

    /**
     * Same advance step as resume with a different log message. For example, with two handlers
     * queued, three calls run both in order and then request a sync.
     */
    public final void flush() {
        int seed = CharWriter.currentSeed();
        String encoded;
        if (seed * 4 % seed != 0) {
            encoded = CharWriter.decodeText(13, "");
        } else {
            encoded = "";
        }
        String flag = "";
        int key;
        String fallback;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            fallback = "";
            step = 11;
            divisor = 1;
        } else {
            key = 294;
            divisor = 16;
            step = 2;
            fallback = "";
        }
        if (step != 0) {
            key += divisor;
            divisor = 56;
        } else {
            flag = fallback;
        }
        // Logging happens before the queue is touched, so a log failure stops the handler from
        // running.
        DebugLog.message(Integer.parseInt(flag) == 0 ? CharWriter.unscramble(key / divisor, encoded) : encoded);

        // Runs the next queued handler, or asks for a sync when none is left
        if (!pending.isEmpty()) {
            ((Handler6) pending.remove()).onResult(owner, this);
        } else {
            ((SyncController) listener).requestSync();
        }
    }
}
