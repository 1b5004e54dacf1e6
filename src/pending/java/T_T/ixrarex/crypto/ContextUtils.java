package T_T.ixrarex.crypto;

public abstract class ContextUtils {
    public static CoroutineContextLike plus(CoroutineContextLike CoroutineContextLike, CoroutineContextLike CoroutineContextLike1) {
        int guard = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(CoroutineContextLike1, ByteUtil2.xorCharsQ(3, guard * 2 % guard == 0 ? "" : ByteUtil2.xorCharsQ2(22, "")));
        return CoroutineContextLike1 == EmptyContext.INSTANCE ? CoroutineContextLike : CoroutineContextLike1.fold(CoroutineContextLike, ContextCombiner.INSTANCE);
    }
}
