package T_T.ixrarex.crypto;

/** Pair-style finish handler: holds an owner and a target, forwards results to the target when it listens for them. */
public class SharedState2 implements FinishHandler {
    public final Object owner;
    public final Object target;

    public SharedState2(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onResponse(Payload response) {
        if (target instanceof ResultListener15) {
            ((ResultListener15) target).onResponse(response);
        }
    }

    @Override
    public void onCancelled() {
        if (target instanceof ResultListener15) {
            ((ResultListener15) target).onCancelled();
        }
    }
}
