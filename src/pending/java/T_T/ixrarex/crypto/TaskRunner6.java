package T_T.ixrarex.crypto;

/** Hands a response to the callback on the callback executor (kind 0: a call's response). */
public final class TaskRunner6 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner6(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResultCallback14) this.second).onResponse(((CallbackExecutor) this.first).platformExecutor, (ApiResponse) this.third);
                return;
        }
    }
}
