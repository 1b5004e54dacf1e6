package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates new instances of a specified class through a reflected
 * {@link ObjectInputStream} method.
 *
 * @param <T> The type of objects to be created
 */
public final class InstanceCreator<T> implements Instantiator<Object> {

    public static Method allocateInstanceMethod;

    public static SafeObjectInputStream accessor;

    public final Class<Object> type;

    @SuppressWarnings("unchecked")
    public InstanceCreator(Class<T> type) {
        this.type = (Class<Object>) type;
        String guard = "";
        if (allocateInstanceMethod == null) {
            try {
                int seed = ByteUtil2.opaqueKey();
                String methodName;
                if (seed * 5 % seed == 0) {
                    methodName = "";
                } else {
                    methodName = ByteUtil2.unmask(74, "");
                }
                int parseResult = Integer.parseInt("");
                int step = 6;
                String fallback = "";
                String stepGuard;
                int keyBase;
                int keyOffset;
                if (parseResult != 0) {
                    stepGuard = "";
                    keyBase = 1;
                    keyOffset = 1;
                } else {
                    keyBase = 90;
                    keyOffset = 6;
                    stepGuard = "";
                    step = 7;
                }
                int factor;
                int phase;
                if (step != 0) {
                    keyBase += keyOffset;
                    factor = 10;
                    stepGuard = "";
                    phase = 0;
                } else {
                    phase = step + 7;
                    factor = 0;
                }
                if (Integer.parseInt(stepGuard) != 0) {
                    phase += 15;
                } else {
                    methodName = ByteUtil2.unmask(MathUtil.sum(factor, factor, factor, keyBase), methodName);
                    phase += 3;
                    stepGuard = "";
                }
                Method method = null;
                Class[] parameterTypes;
                if (phase != 0) {
                    parameterTypes = new Class[2];
                    stepGuard = "";
                    phase = 0;
                } else {
                    phase += 8;
                    parameterTypes = null;
                }
                int guardResult = Integer.parseInt(stepGuard);
                Class<Class> classType = Class.class;
                if (guardResult != 0) {
                    phase += 8;
                    fallback = stepGuard;
                } else {
                    parameterTypes[0] = Class.class;
                    phase += 9;
                }
                Class[] typesRef;
                if (phase != 0) {
                    typesRef = parameterTypes;
                } else {
                    typesRef = null;
                    classType = null;
                    guard = fallback;
                }
                if (Integer.parseInt(guard) == 0) {
                    typesRef[1] = classType;
                    method = ObjectInputStream.class.getDeclaredMethod(methodName, parameterTypes);
                    allocateInstanceMethod = method;
                }
                method.setAccessible(true);
                accessor = new SafeObjectInputStream();
            } catch (RuntimeException e) {
                throw new CodecRuntimeException(e);
            } catch (NoSuchMethodException nsmex) {
                throw new CodecRuntimeException(nsmex);
            } catch (IOException ioex) {
                throw new CodecRuntimeException(ioex);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T newInstance() {
        try {
            int parseResult = Integer.parseInt("");
            Class argument = null;
            int step;
            Method method;
            SafeObjectInputStream stream;
            Object[] args;
            if (parseResult != 0) {
                step = 15;
                method = null;
                stream = null;
                args = null;
            } else {
                method = allocateInstanceMethod;
                stream = accessor;
                args = new Object[2];
                step = 11;
            }
            Class<Object> target = type;
            int index;
            Object[] argsRef;
            if (step != 0) {
                index = 0;
                argsRef = args;
                argument = target;
            } else {
                argsRef = null;
                index = 1;
            }
            argsRef[index] = argument;
            args[1] = Object.class;
            return (T) target.cast(method.invoke(stream, args));
        } catch (RuntimeException e) {
            throw new CodecRuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new CodecRuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new CodecRuntimeException(e);
        }
    }
}
