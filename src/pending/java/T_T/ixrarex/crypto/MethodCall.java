/*
 * Pairs a reflected Method with an unmodifiable view of its arguments and renders them in
 * toString. The format string is built at runtime and receives three values in order: the
 * declaring class name, the method name and the argument list.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCall {
    public final Method method;
    /**
     * A view over the list given to the constructor: it cannot be changed through this field, but
     * later changes to that list still show through.
     */
    public final List<?> arguments;

    // Formats the declaring class, method name and arguments with a format decoded at runtime.
    @Override
    public final String toString() {
        String guard = "";
        int flag = Integer.parseInt("");
        String altGuard = "";
        int stage = 4;
        int phase;
        String keyGuard;
        int step;
        int total;
        if (flag != 0) {
            phase = 11;
            keyGuard = "";
            step = 4;
            total = 4;
        } else {
            // Trace with the flag at zero: step 3, total 12; the next block adds 3 + 3 to reach
            // 18, and the divisor 3 + 3 + 3 = 9 gives formatShift 2.
            keyGuard = "";
            step = 3;
            phase = 12;
            total = 12;
        }
        if (phase != 0) {
            total += step + step;
            keyGuard = "";
            step = 3;
        }
        int formatShift = total / (Integer.parseInt(keyGuard) == 0 ? step + (step + step) : step);
        int seed = ByteUtil2.randomInt7();
        String format = ByteUtil2.xorCharsZ(formatShift,
                seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(59, "") : "");
        int argsFlag = Integer.parseInt("");
        MethodCall call = null;
        Object[] args;
        if (argsFlag != 0) {
            altGuard = "";
            args = null;
        } else {
            // Slot 0 takes the class name, slot 1 the method name and slot 2 the argument list.
            args = new Object[3];
            stage = 12;
        }
        int nameIndex = 1;
        String className;
        int classIndex;
        if (stage != 0) {
            className = this.method.getDeclaringClass().getName();
            classIndex = 0;
            stage = 0;
        } else {
            stage += 9;
            guard = altGuard;
            classIndex = 1;
            className = null;
        }
        if (Integer.parseInt(guard) != 0) {
            stage += 14;
            nameIndex = classIndex;
        } else {
            args[classIndex] = className;
            stage += 6;
            call = this;
        }
        if (stage != 0) {
            args[nameIndex] = call.method.getName();
        }
        args[2] = this.arguments;

        return String.format(format, args);
    }

    public MethodCall(Method method, ArrayList arguments) {
        this.method = method;
        this.arguments = Collections.unmodifiableList(arguments);
    }
}
