package T_T.ixrarex.crypto;

public abstract class ThresholdChecker {
    public abstract String getTag();
    public static Object enqueueWithoutCallback(Integer.pa[...]quest ]quest, Integer.pa[...]class ]class, Integer.pa[...]dler) ]dler)) {
        TODO;
    }
}
