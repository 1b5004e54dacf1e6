package T_T.ixrarex.crypto;

public final class LifecycleWatcher implements FragmentCallbacks {
    public final Session state;

    public LifecycleWatcher(Session state) {
        this.state = state;
    }

    @Override
    public final void handle(ResultProvider source, LifecycleEvent event) {
        int seed = ByteUtil2.randomInt7();
        String hexised = ByteUtil2.xorCharsZ(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(64, ""));
        Session state = this.state;
        Assertions.requireNotNullCaller(state, hexised);
        int seed1 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(source,
                ByteUtil2.xorCharsZ(1, seed1 * 3 % seed1 != 0 ? ByteUtil2.xorCharsQ2(64, "") : ""));
        int seed2 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(event,
                ByteUtil2.xorCharsZ(5, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ(15, "")));

        if (event == LifecycleEvent.ON_START) {
            state.active = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            state.active = false;
        }
    }
}
