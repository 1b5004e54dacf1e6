package T_T.ixrarex.crypto;

import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.stream.Stream;

public final class ReflectionBridge implements InstanceFactory, PaymentHandler {
    public Object method;
    public Object result;
    public Object target;

    public ReflectionBridge(Class type) {
        this.target = type;
        Method allocator;
        try {
            // Resolves a non-public ObjectStreamClass method whose name is decoded at runtime
            int key = MathUtil.sum(3, 3, 3, 112) / 21;
            int seed = ByteUtil2.randomInt1();
            String name = ByteUtil2.xorChars(key, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(52, "") : "");
            allocator = ObjectStreamClass.class.getDeclaredMethod(name, Class.class, long.class);
            allocator.setAccessible(true);
        } catch (RuntimeException | NoSuchMethodException e) {
            throw new CodecRuntimeException(e);
        }
        this.method = allocator;

        Long id;
        try {
            int key = MathUtil.sum(4, 4, 4, 55) / 20;
            int seed = ByteUtil2.randomInt1();
            String name = ByteUtil2.xorChars(key, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(80, ""));
            Method idLookup = ObjectStreamClass.class.getDeclaredMethod(name, Class.class);
            idLookup.setAccessible(true);
            id = (Long) idLookup.invoke(null, Object.class);
        } catch (RuntimeException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new CodecRuntimeException(e);
        }
        this.result = id;
    }

    public ReflectionBridge(Object target, Object method, Object result) {
        this.target = target;
        this.method = method;
        this.result = result;
    }

    public ReflectionBridge(RequestType method, String result) {
        this.method = method;
        this.result = result;
    }

    public ReflectionBridge(ValueSupplier8 result) {
        this.result = result;
        this.target = new DeserializerRegistry();
        this.method = new StringConstants();
    }

    public ReflectionBridge(String target) {
        this.target = target;
    }

    public static void requireMatch(ViewModel model, String label) {
        ActionDispatcher dispatcher = new ActionDispatcher(8, model);
        Stream stream = Stream.of(model).filter(new FilterPredicate6(0));
        if (!stream.filter(new FilterPredicate7(0, dispatcher)).findFirst().isPresent()) {
            int seed = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(String.format(ByteUtil2.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(83, "")), label));
        }
    }

    @Override
    public void onFinish() {
        ((SessionStore) this.method).clearAll();
        ((AppComponent) this.target).reset();
        ((SessionListener) this.result).onFinish2();
    }

    @Override
    public void onFailure(RecordEntry state) {
        SessionStore connector = (SessionStore) this.method;
        connector.setRetries(state.retries);
        ((SessionStore) this.method).setRank(state.rank);
        ((SessionListener) this.result).onCancel(state);
    }

    @Override
    public void onResponse(boolean enabled, RecordEntry state) {
        if (state != null) {
            ((SessionStore) this.method).setRank(state.rank);
            ((SessionStore) this.method).setRetries(state.retries);
        }

        ((SessionStore) this.method).setFlag(Boolean.TRUE);
        ((SessionStore) this.method).setHidden(enabled);
        ((SessionListener) this.result).setEnabled(enabled);
    }

    @Override
    public Object newInstance() {
        try {
            Class type = (Class) this.target;
            Method allocator = (Method) this.method;
            Object[] args = new Object[2];
            args[0] = (Class) this.target;
            args[1] = (Long) this.result;
            return type.cast(allocator.invoke(null, args));
        } catch (Exception e) {
            throw new CodecRuntimeException(e);
        }
    }
}
