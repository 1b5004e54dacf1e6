/*
 * Bridges a callback-style remote call to a suspended continuation, resuming it with either a
 * value or a failure. A 2xx response with a body resumes with that body. A 2xx response without a
 * body resumes with a ReflectionFailure that names the declaring class and method taken from the
 * request's MethodCall tag. Any other status resumes with a ValidationException4 wrapping the
 * response. A transport failure resumes with the throwable it reports.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class ResponseCallbackAdapter implements ResultCallback14<Object> {

    /**
     * The continuation waiting on the call; both callbacks resume it.
     */
    public final CancellableContinuation continuation;

    public ResponseCallbackAdapter(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(RemoteCall<Object> call, ApiResponse<Object> response) {
        int seed = StringDecoder.seed();
        String callLabel = seed * 5 % seed != 0 ? StringDecoder.decode(31, "") : "";
        int step = 2;
        // Both arguments are null-checked before use, with messages produced by StringDecoder.
        Preconditions.requireNonNullIllegalArg(call, StringDecoder.decode(2, callLabel));
        int responseSeed = StringDecoder.seed();
        Preconditions.requireNonNullIllegalArg(response, StringDecoder.decode(3,
                responseSeed * 5 % responseSeed != 0
                ? StringDecoder.decodeKeyed(62, 55,
                "") : ""));
        int code = response.rawResponse.code;
        int offset = 1;
        int shift = 0;
        // This is 1 only for codes from 200 to 299 inclusive: 204 gives 1, while 199 and 300 give
        // 0.
        int successful = 200 > code || 299 < code ? 0 : 1;
        CancellableContinuation target = this.continuation;
        RuntimeException error = null;
        Object result = null;
        if (successful != 0) {
            // A successful response can still carry a null body; that case is handled after this
            // block.
            Object body = response.body;
            if (body != null) {
                if (Integer.parseInt("") != 0) {
                    step = 9;
                    target = null;
                }
                OutcomeCompanion companion = Outcome.Companion;
                // The body itself is the resume value, a plain success with no wrapper.
                Object value = step != 0 ? body : result;
                ((Continuation) target).resumeWith(value);
                // Returning here keeps the failure resume at the end of the method from also
                // running.
                return;
            }
            // With no body, the request's MethodCall tag identifies which interface method was
            // called, and that method is named in the error message.
            HttpRequest request = call.request();
            int classSeed = StringDecoder.seed();
            String classLabel = classSeed * 4 % classSeed != 0 ? StringDecoder.decode(122, "") : "";
            Preconditions.requireNotNullCaller(MethodCall.class, StringDecoder.decode(5, classLabel));
            // Class.cast keeps the tag lookup typed; a missing tag yields null, which leads to
            // unsupportedFailure.
            Object invocation = MethodCall.class.cast(request.tags.get(MethodCall.class));
            if (invocation == null) {
                Preconditions.unsupportedFailure();
            }
            int mixStep;
            int mixBase;
            String mixText;
            if (Integer.parseInt("") != 0) {
                mixStep = 13;
                mixBase = 1;
                mixText = "";
            } else {
                mixText = "";
                mixBase = 16;
                mixStep = 10;
            }
            if (mixStep != 0) {
                offset = KeyMath.combine(mixBase, mixBase, mixBase, 8);
                mixText = "";
            } else {
                shift = mixStep + 5;
            }
            if (Integer.parseInt(mixText) != 0) {
                shift += 8;
            } else {
                offset += 4;
                shift += 14;
            }
            int key = shift != 0 ? offset / 14 : offset;
            int invocationSeed = StringDecoder.seed();
            Preconditions.requireNonNullFormatted(invocation,
                    StringDecoder.decode(key,
                    invocationSeed * 4 % invocationSeed != 0 ? StringDecoder.decodeKeyed(4, 120, "")
                    : ""));
            // The message is built as a prefix, then the fully qualified declaring class name, a
            // dot and the method name, for example prefix + pkg.Api.getUser.
            Method method = ((MethodCall) invocation).method;
            StringBuilder builder = new StringBuilder();
            int prefixSeed = StringDecoder.seed();
            StringBuilder prefixed = builder.append(StringDecoder.decode(5,
                    prefixSeed * 3 % prefixSeed == 0 ? "" : StringDecoder.deobfuscate(35, "")));
            int methodSeed = StringDecoder.seed();
            Preconditions.requireNonNullFormatted(method,
                    StringDecoder.decode(3, methodSeed * 4 % methodSeed == 0 ? "" : StringDecoder.reveal(26, "")));
            Class declaringClass = method.getDeclaringClass();
            int declaringSeed = StringDecoder.seed();
            int declaringCheck = declaringSeed * 3 % declaringSeed;
            int stage = 11;
            Preconditions.requireNonNullFormatted(declaringClass,
                    StringDecoder.decode(2, declaringCheck != 0 ? StringDecoder.decodeKeyed(100, 11, "") : ""));
            StringBuilder described = prefixed.append(declaringClass.getName()).append('.').append(method.getName());
            int suffixSeed = StringDecoder.seed();
            String message = Strings.completeMessage(3,
                    suffixSeed * 2 % suffixSeed == 0 ? ""
                    : StringDecoder.decodeKeyed(38, 108, ""), described);
            // The failure is kept as error and is wrapped by ResultChecks.createFailure below
            // before the continuation resumes.
            ReflectionFailure failure = new ReflectionFailure(message);
            if (Integer.parseInt("") != 0) {
                stage = 7;
                failure = null;
                target = null;
            }
            OutcomeCompanion companion = Outcome.Companion;
            if (stage != 0) {
                error = failure;
                result = error;
            }
        } else {
            if (Integer.parseInt("") != 0) {
                target = null;
            } else {
                // For a status outside 200 to 299, the whole response is wrapped in
                // ValidationException4 and resumed as a failure below.
                error = new ValidationException4(response);
                result = error;
            }
            OutcomeCompanion companion = Outcome.Companion;
        }
        // Both failure paths meet here: error is wrapped as a failure result and passed to
        // resumeWith.
        Object value = ResultChecks.createFailure(error);
        ((Continuation) target).resumeWith(value);
    }

    /**
     * A transport-level failure: after null checks on call and error, the throwable is wrapped as
     * a failure and the continuation resumes with it.
     */
    @Override
    public final void onFailure(RemoteCall<Object> call, Throwable error) {
        int seed = StringDecoder.nextSeed();
        Preconditions.requireNonNullIllegalArg(call, StringDecoder.unscramble(5, seed * 2 % seed == 0 ? "" : StringDecoder.deobfuscate(7, "")));
        String number = "";
        int stage;
        String pending;
        if (Integer.parseInt("") != 0) {
            stage = 11;
            pending = "";
        } else {
            Preconditions.requireNonNullIllegalArg(error, "");
            stage = 9;
            pending = "";
        }
        Object fallback = null;
        CancellableContinuation sink;
        if (stage != 0) {
            sink = this.continuation;
        } else {
            number = pending;
            sink = null;
        }
        OutcomeCompanion companion = Outcome.Companion;
        sink.resumeWith(Integer.parseInt(number) == 0 ? ResultChecks.createFailure(error) : fallback);
    }
}
