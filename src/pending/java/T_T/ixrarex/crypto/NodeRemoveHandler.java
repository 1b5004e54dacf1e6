/*
 * Wraps a held coroutine object and acts as a transformer: a Throwable passed to transform is
 * routed to onFailure, which calls a0 on that object, and transform then returns Unit.
 */
package T_T.ixrarex.crypto;

public final class NodeRemoveHandler extends AbstractTransformer {
    private final kotlinx.coroutines.internal.g job;

    @Override
    public final void onFailure(Throwable response) {
        job.a0();
    }

    @Override
    public final Object transform(Object response) {
        // The argument must be a Throwable; any other type fails with ClassCastException before
        // onFailure runs.
        this.onFailure((Throwable) response);
        // Returning Unit lets the handler stand in wherever a Kotlin function result is expected.
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String s = "";
        int parseInt = Integer.parseInt("");
        int total = 1;
        int divisor = 14;
        int base;
        String s1;
        int addend;
        int state;
        if (parseInt != 0) {
            base = 0;
            s1 = "";
            addend = 1;
            state = 14;
        } else {
            base = 7;
            state = 12;
            s1 = "";
            addend = 14;
        }
        int extra;
        if (state != 0) {
            total = base + addend;
            extra = 4;
        } else {
            extra = 1;
            s = s1;
        }
        if (Integer.parseInt(s) != 0) {
            divisor = extra;
        } else {
            total += extra;
        }
        int key = total / divisor;
        int seed = ByteUtil2.randomInt7();
        // The returned text is the string from xorCharsZ, then the held object's own string form,
        // then a closing bracket.
        return builder.append(ByteUtil2.xorCharsZ(key, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(69, 4, "")))
                .append(job).append(']').toString();
    }

    public NodeRemoveHandler(kotlinx.coroutines.internal.g job) {
        this.job = job;
    }
}
