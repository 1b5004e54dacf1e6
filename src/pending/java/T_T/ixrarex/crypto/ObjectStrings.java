/*
 * String helpers for debug text: a simple class name, the identity hash in hex, and a description
 * of a ResultSink that survives a throwing toString. safeToString tries toString plus '@' plus the
 * identity hex. If that throws, it falls back to the runtime class name with the same suffix.
 * DispatchedContinuation instances use their own toString directly.
 */
package T_T.ixrarex.crypto;

public abstract class ObjectStrings {
    public static final String simpleClassName(Object object) {
        return object.getClass().getSimpleName();
    }

    public static final String identityHashHex(Object object) {
        // An identity hash of 305419896 becomes 12345678; any overridden hashCode is ignored.
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static final String safeToString(ResultSink<?> resultSink) {
        String string;
        if (resultSink instanceof DispatchedContinuation) {
            string = resultSink.toString();
        } else {
            StringBuilder stringBuilder = null;
            Object object2;
            try {
                OutcomeCompanion companion = Outcome.Companion;
                int step;
                StringBuilder sb;
                if (Integer.parseInt("0") != 0) {
                    step = 4;
                    sb = null;
                } else {
                    sb = new StringBuilder();
                    step = 5;
                }
                if (step != 0) {
                    sb.append(resultSink);
                    sb.append('@');
                }
                object2 = sb
                        .append(ObjectStrings.identityHashHex(resultSink)).toString();
            } catch (Throwable throwable) {
                OutcomeCompanion companion = Outcome.Companion;
                // Any Throwable from the sink's toString is captured as a failure value rather
                // than propagated, so the check below can substitute the fallback text.
                object2 = ResultChecks.createFailure(throwable);
            }
            // toString() failed: fall back to the class name
            if (Outcome.exceptionOrNull(object2) != null) {
                int step;
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                } else {
                    stringBuilder = new StringBuilder();
                    step = 6;
                }
                if (step != 0) {
                    stringBuilder.append(resultSink.getClass().getName());
                }
                object2 = stringBuilder.append('@')
                        .append(ObjectStrings.identityHashHex(resultSink)).toString();
            }
            // By this point object2 holds either the successful text or the fallback, so the cast
            // holds.
            string = (String)object2;
        }
        return string;
    }
}
