/*
 * Adapts a public method of a target object, looked up by name, to Android's menu click listener.
 * The constructor resolves the Method once with a single MenuItem parameter, and each click
 * invokes it on the stored target.
 */
package T_T.ixrarex.crypto;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * Shim class for wrapping invocation of a menu click call.
 *
 */
public final class ReflectiveMenuListener implements MenuItem.OnMenuItemClickListener {

    /**
     * getMethod matches only public methods, including inherited ones, whose parameter list is
     * exactly this one.
     */
    public static final Class<?>[] PARAM_TYPES = { MenuItem.class };

    public final Object target;
    public final Method method;

    public ReflectiveMenuListener(final Object target, final String methodName) {
        this.target = target;
        final Class<?> type = target.getClass();

        try {
            method = type.getMethod(methodName, PARAM_TYPES);
        } catch (final Exception cause) {
            final InflateException exception;

            StringBuilder builder = new StringBuilder();
            int random = ByteUtil2.randomInt6();
            int check = Helpers.appendText(3,
                    random * 3 % random != 0 ? ByteUtil2.xorCharsT(77, 80, "") : "", builder, methodName);
            builder.append(ByteUtil2.xorCharsQ2(3, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(107, "")))
                    .append(type.getName());

            exception = new InflateException(builder.toString());
            exception.initCause(cause);
            throw exception;
        }
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        try {
            Object target = this.target;
            Object[] args = null;
            // A boolean-returning handler's result becomes the click result. Any other return type
            // is treated as handled, and true is returned.
            if (method.getReturnType() == boolean.class) {
                if (Integer.parseInt("") != 0) {
                    target = null;
                } else {
                    args = new Object[1];
                }
                args[0] = item;
                return (Boolean) method.invoke(target, args);
            } else {
                if (Integer.parseInt("") != 0) {
                    target = null;
                } else {
                    args = new Object[1];
                }
                args[0] = item;
                method.invoke(target, args);
                return true;
            }
        } catch (final Exception cause) {
            // Reflection errors are rethrown unchecked, including handler exceptions wrapped in
            // InvocationTargetException.
            throw new RuntimeException(cause);
        }
    }
}
