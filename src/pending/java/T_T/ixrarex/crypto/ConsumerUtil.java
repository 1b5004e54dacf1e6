package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public abstract class ConsumerUtil {
    public static void consumeIfNotEmpty(CrashCallback crashCallback, Supplier supplier) {
        TODO;
    }
    public static void consumeIfNotEmpty(EntrySetter entrySetter, Supplier supplier) {
        TODO;
    }
}
