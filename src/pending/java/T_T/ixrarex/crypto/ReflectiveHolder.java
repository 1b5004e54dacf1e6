/*
 * Object with two slots, target and holder, whose meaning depends on the constructor used and the
 * method called. The Class constructor finds a declared ObjectInputStream method that takes two
 * Class parameters, looked up by a name from StringDecoder, makes it accessible and stores it in
 * holder. newInstance then calls that method statically with the target class and Object.class and
 * casts the result. The other methods treat the slots as two suppliers combined into an
 * IntegrityChecker, as an activity for posting to the UI thread, or as a registry and a key to
 * remove when a task completes.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.widget.TextView;

import java.io.ObjectInputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class ReflectiveHolder implements CompletionListener, DialogSection, InstanceFactory {

    public static ReflectiveHolder sharedInstance;

    public Object holder;
    public final Object target;

    public ReflectiveHolder(Object target, Object holder) {
        this.target = target;
        this.holder = holder;
    }

    /**
     * The order argument is ignored. This constructor takes holder first, the reverse of the
     * two-argument one.
     */
    public ReflectiveHolder(Object holder, Object target, int order) {
        this.holder = holder;
        this.target = target;
    }

    public ReflectiveHolder(Class<?> clazz) {
        target = clazz;
        AccessibleObject method;
        try {
            String guard = "";
            int check = StringDecoder.randomInt6();
            String name;
            if (check * 3 % check == 0) {
                name = "";
            } else {
                name = StringDecoder.xorCharsQ2(47, "");
            }
            int parsed = Integer.parseInt("");
            String altGuard = "";
            String flag;
            int stage;
            int numerator;
            int denominator;
            if (parsed != 0) {
                flag = "";
                stage = 15;
                numerator = 1;
                denominator = 1;
            } else {
                numerator = 180;
                denominator = 8;
                flag = "";
                stage = 5;
            }
            int second = 0;
            int state;
            if (stage != 0) {
                // With the values set above, numerator becomes 180 + 8 = 188 and denominator
                // becomes 40, so the name offset on the later line is 188 / 40 = 4.
                numerator += denominator;
                denominator = 40;
                flag = "";
                state = 0;
            } else {
                state = stage + 15;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 5;
                altGuard = flag;
            } else {
                name = StringDecoder.xorCharsQ2(numerator / denominator, name);
                state += 3;
                // numerator is reused as the parameter count: 2.
                numerator = 2;
            }
            method = null;
            Class[] parameterTypes;
            Class<Class> classType;
            int first;
            if (state != 0) {
                // Both slots of this length-2 array end up as Class.class, so the lookup is for a
                // method with signature (Class, Class).
                parameterTypes = new Class[numerator];
                classType = Class.class;
                first = 0;
                state = 0;
            } else {
                state += 11;
                guard = altGuard;
                parameterTypes = null;
                classType = null;
                first = 1;
            }
            if (Integer.parseInt(guard) != 0) {
                state += 14;
            } else {
                parameterTypes[first] = classType;
                state += 11;
                second = 1;
            }
            if (state != 0) {
                Class<ObjectInputStream> streamType = ObjectInputStream.class;
                parameterTypes[second] = Class.class;
                // getDeclaredMethod finds methods of any visibility, but only those declared on
                // ObjectInputStream itself. It throws NoSuchMethodException if there is none.
                method = streamType.getDeclaredMethod(name, parameterTypes);
            }
            // setAccessible is needed before newInstance can invoke a method that is not public;
            // if access is refused, it throws a runtime exception that is wrapped below.
            method.setAccessible(true);
        } catch (RuntimeException e) {
            // Runtime failures and a missing method are both wrapped in CodecRuntimeException, so
            // callers handle one unchecked type.
            throw new CodecRuntimeException(e);
        } catch (NoSuchMethodException e) {
            throw new CodecRuntimeException(e);
        }
        holder = method;
    }

    public ReflectiveHolder(TextView target) {
        // getClass makes a null view fail at once with NullPointerException. holder stays null for
        // this constructor.
        target.getClass();

        this.target = target;
    }

    /**
     * Expects both slots to hold a Supplier2: target supplies the Context and holder supplies the
     * ConnectionHelper. Any other types fail with ClassCastException.
     */
    @Override
    final public Object get2() {
        Supplier2 supplier2 = (Supplier2) this.target;
        Object context;
        if (Integer.parseInt("") != 0) {
            context = null;
        } else {
            context = supplier2.get2();
            supplier2 = (Supplier2) this.holder;
        }
        final ConnectionHelper connectionHelper = (ConnectionHelper) supplier2.get2();
        return new IntegrityChecker((Context) context, connectionHelper);
    }

    /**
     * Requires target to be a BaseActivity2. The runnable is wrapped in a DialogRunnable, together
     * with this object and the constant 1, before it is posted.
     */
    final public void postToUi(Runnable runnable) {
        final BaseActivity2 _this = (BaseActivity2) this.target;
        _this.runOnUiThread(new DialogRunnable(this, 1, runnable));
    }

    /**
     * The task argument is not used. The registry in holder drops the pending entry whose key is
     * target, so this object must have been built with the registry in holder and the
     * CompletionSource in target.
     */
    @Override
    final public void onComplete(Task6 p0) {
        final PendingResultRegistry _this = (PendingResultRegistry) this.holder;
        final CompletionSource key = (CompletionSource) this.target;
        _this.pendingCallbacks.remove(key);
    }

    /**
     * Calls the Method stored by the Class constructor with a null receiver, which makes it a
     * static call, and arguments {target class, Object.class}. The result is cast to the target
     * type. Any reflection or cast failure is wrapped in CodecRuntimeException.
     */
    @Override
    final public Object newInstance() {
        String guard = "";
        try {
            Class<?> type = (Class<?>) this.target;
            int parsed = Integer.parseInt("");
            int second = 1;
            int stage;
            String altGuard;
            int size;
            Method method;
            if (parsed != 0) {
                stage = 9;
                altGuard = "";
                size = 1;
                method = null;
            } else {
                method = (Method) this.holder;
                stage = 11;
                size = 2;
                altGuard = "";
            }
            Object[] args;
            ReflectiveHolder source;
            int first;
            if (stage != 0) {
                args = new Object[size];
                source = this;
                first = 0;
            } else {
                first = 1;
                args = null;
                guard = altGuard;
                source = null;
            }
            if (Integer.parseInt(guard) != 0) {
                second = 0;
            } else {
                args[first] = (Class<?>) source.target;
            }
            // After the target class fills args[0], this fills args[1], so the call gets (target,
            // Object.class).
            args[second] = Object.class;
            return type.cast(method.invoke(null, args));
        } catch (Exception e) {
            throw new CodecRuntimeException(e);
        }
    }
}
