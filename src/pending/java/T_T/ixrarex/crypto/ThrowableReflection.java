/*
 * Looks up two public Throwable methods once, when the class is initialised, and keeps them in
 * static fields for reflective calls. The names to match come from StringDecoder, and either field
 * stays null when no method matches.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class ThrowableReflection {
    public static final ThrowableReflection INSTANCE = new ThrowableReflection();
    /**
     * First public Throwable method whose name matches and whose only parameter type is Throwable;
     * null when there is none.
     */
    public static final Method initCauseMethod;
    /**
     * First public Throwable method whose name matches, whatever its parameters.
     */
    public static final Method causeMethod;

    private ThrowableReflection() {}

    static {
        final Method[] throwableMethods = Throwable.class.getMethods();
        int guard = StringDecoder.randomInt3();
        Checks.checkNotNull(throwableMethods, StringDecoder.xorCharsT(24,
                4, guard * 2 % guard == 0 ? "" : StringDecoder.xorCharsQ(29, "")));
        Method initCauseMethodOrNull = null;
        // getMethods returns methods in no fixed order, so when several match, the first one found
        // wins and the loop stops.
        for (Method method : throwableMethods) {
            boolean validSetCause;
            String name = method.getName();
            int nameGuard = StringDecoder.randomInt3();
            if (Checks.areEqual(name, StringDecoder.xorCharsT(59, 4, nameGuard * 3 % nameGuard == 0 ? "" : StringDecoder.xorCharsZ(86, "")))) {
                Class[] parameterTypes = method.getParameterTypes();
                int typesGuard = StringDecoder.randomInt3();
                Checks.checkNotNull(parameterTypes,
                        StringDecoder.xorCharsT(58, 3, typesGuard * 5 % typesGuard != 0 ? StringDecoder.xorCharsAlt(120, "") : ""));
                // A method with no parameters or with several gets null from singleElementOrNull,
                // which never equals Throwable.class, so overloads of other arity are skipped.
                validSetCause = Checks.areEqual(
                        singleElementOrNull(parameterTypes),
                        Throwable.class);
            } else {
                validSetCause = false;
            }

            if (validSetCause) {
                initCauseMethodOrNull = method;
                break;
            }
        }
        initCauseMethod = initCauseMethodOrNull;

        Method getCauseMethodOrNull = null;
        for (Method method : throwableMethods) {
            String name = method.getName();
            int causeGuard = StringDecoder.randomInt3();
            if (Checks.areEqual(name, StringDecoder.xorCharsT(102, 3, causeGuard * 5 % causeGuard == 0 ? "" : StringDecoder.xorChars(117, "")))) {

                getCauseMethodOrNull = method;
                break;
            }
        }
        causeMethod = getCauseMethodOrNull;
    }

    /** The only element of array, or null when it has none or more than one. */
    private static Object singleElementOrNull(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
