package T_T.ixrarex.crypto;

public abstract class ServiceRegistry {
    public Object cache;

    public static ServiceRegistry getInstance() {
        TODO;
    }
    public static Object checkKey(String text, ArgumentHolder argumentHolder, boolean flag) {
        TODO;
    }
    public static void checkServices() {
        TODO;
    }
}
