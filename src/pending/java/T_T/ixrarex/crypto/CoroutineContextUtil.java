package T_T.ixrarex.crypto;

public abstract class CoroutineContextUtil {
    public static <R> R foldContext(kotlin.coroutines.c context, R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation) {
        int i = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(operation, ByteUtil2.xorChars(4, i * 3 % i == 0 ? "" : ByteUtil2.xorChars(115, "")));
        return NodeUtils.fold(context, initial, operation);
    }

    public static <E extends ContextElement> E getElement(kotlin.coroutines.c context, TypedCollection<E> key) {
        int y = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(key, ByteUtil2.xorCharsZ(1, y * 5 % y == 0 ? "" : ByteUtil2.xorCharsQ2(32, "")));
        boolean isDelegate = key instanceof AbstractDelegate;
        ContextElement element = null;
        if (isDelegate) {
            AbstractDelegate delegate = (AbstractDelegate) key;
            if (delegate.sharesRootWith(((ContextElement2) context).getKey())) {
                ContextElement resolved = delegate.resolve(context);
                if (resolved instanceof ContextElement) {
                    element = resolved;
                }
            }
            return (E) element;
        }
        if (kotlin.coroutines.c.I1 == key) {
            int y1 = ByteUtil2.randomInt7();
            Assertions.requireNotNullWith(context, ByteUtil2.xorCharsZ(2, y1 * 4 % y1 == 0 ? "" : ByteUtil2.xorCharsQ2(6, "")));
        } else {
            context = null;
        }
        return (E) context;
    }

    public static CoroutineContextLike minusElement(kotlin.coroutines.c context, TypedCollection<?> key) {
        CoroutineContextLike current = context;
        int i = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(key, ByteUtil2.xorCharsT(91, 5, i * 2 % i != 0 ? ByteUtil2.xorCharsZ(27, "") : ""));
        if (key instanceof AbstractDelegate) {
            AbstractDelegate delegate = (AbstractDelegate) key;
            return delegate.sharesRootWith(((ContextElement2) context).getKey()) && delegate.resolve(context) != null ? EmptyContext.INSTANCE : current;
        }
        return kotlin.coroutines.c.I1 == key ? EmptyContext.INSTANCE : current;
    }

    public static CoroutineContextLike plusContext(kotlin.coroutines.c context, CoroutineContextLike other) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(other, ByteUtil2.xorCharsQ(5, i * 2 % i != 0 ? ByteUtil2.xorCharsZ(105, "") : ""));
        return NodeUtils.combine(context, other);
    }

    public static void releaseContinuation(kotlin.coroutines.c context, ResultSink<?> resultSink) {
        int i = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(resultSink, ByteUtil2.xorCharsT(55, 5, i * 4 % i == 0 ? "" : ByteUtil2.xorCharsT(65, 82, "")));
    }
}
