package T_T.ixrarex.crypto;

/** The installed {@link EventLoopHandle}, if any; without one, event loops use the system clock and LockSupport. */
public final class EventLoopLocal {
    private static volatile EventLoopHandle handle;

    private EventLoopLocal() {
    }

    public static EventLoopHandle get() {
        return handle;
    }

    public static EventLoopHandle current() {
        return handle;
    }

    public static void install(EventLoopHandle eventLoopHandle) {
        handle = eventLoopHandle;
    }
}
