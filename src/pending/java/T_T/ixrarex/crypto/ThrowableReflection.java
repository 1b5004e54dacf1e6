package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class ThrowableReflection {
    public static final ThrowableReflection INSTANCE = new ThrowableReflection();
    public static final Method initCauseMethod;
    public static final Method causeMethod;

    private ThrowableReflection() {}

    static {
        final Method[] throwableMethods = Throwable.class.getMethods();
        int guard = CipherEngine.randomInt3();
        Checks.checkNotNull(throwableMethods, CipherEngine.xorCharsT(24,
                4, guard * 2 % guard == 0 ? "" : CipherEngine.xorCharsQ(29, "")));
        Method initCauseMethodOrNull = null;
        for (Method method : throwableMethods) {
            boolean validSetCause;
            String name = method.getName();
            int nameGuard = CipherEngine.randomInt3();
            if (Checks.areEqual(name, CipherEngine.xorCharsT(59, 4, nameGuard * 3 % nameGuard == 0 ? "" : CipherEngine.xorCharsZ(86, "")))) {
                Class[] parameterTypes = method.getParameterTypes();
                int typesGuard = CipherEngine.randomInt3();
                Checks.checkNotNull(parameterTypes,
                        CipherEngine.xorCharsT(58, 3, typesGuard * 5 % typesGuard != 0 ? CipherEngine.xorCharsAlt(120, "") : ""));
                validSetCause = Checks.areEqual(
                        ArrayHelpers.singleElementOrNull(parameterTypes),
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
            int causeGuard = CipherEngine.randomInt3();
            if (Checks.areEqual(name, CipherEngine.xorCharsT(102, 3, causeGuard * 5 % causeGuard == 0 ? "" : CipherEngine.xorChars(117, "")))) {

                getCauseMethodOrNull = method;
                break;
            }
        }
        causeMethod = getCauseMethodOrNull;
    }
}
