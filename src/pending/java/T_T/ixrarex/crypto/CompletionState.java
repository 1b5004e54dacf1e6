package T_T.ixrarex.crypto;

public final class CompletionState {
    public final Object result;
    public final FunctionBase cancelHandler;
    public final Transform<Throwable, Unit> onCancellation;
    public final Object idempotent;
    public final Throwable cancelCause;

    public CompletionState(Object result, FunctionBase cancelHandler, Transform<? super Throwable, Unit> onCancellation, Object idempotent, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (Transform<Throwable, Unit>) onCancellation;
        this.idempotent = idempotent;
        this.cancelCause = cancelCause;
    }

    public CompletionState(Object result, FunctionBase cancelHandler, Transform onCancellation, Object idempotent, Throwable cancelCause, int mask, ConstructorMarker marker) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
                (mask & 8) != 0 ? null : idempotent, (mask & 16) != 0 ? null : cancelCause);
    }

    public final Object getResult() {
        return this.result;
    }

    public final FunctionBase getCancelHandler() {
        return this.cancelHandler;
    }

    public final Transform<Throwable, Unit> getOnCancellation() {
        return this.onCancellation;
    }

    public final Object getIdempotent() {
        return this.idempotent;
    }

    public final Throwable getCancelCause() {
        return this.cancelCause;
    }

    public final boolean hasCancelCause() {
        return this.cancelCause != null;
    }

    public final void invokeOnCancellation(Continuation<?> continuation, Throwable cause) {
        if (this.cancelHandler != null) {
            continuation.callCancelHandler(this.cancelHandler, cause);
        }

        if (this.onCancellation != null) {
            continuation.callOnCancellation(this.onCancellation, cause);
        }

    }

    public final CompletionState copy(Object result, FunctionBase cancelHandler, Transform<? super Throwable, Unit> onCancellation, Object idempotent, Throwable cancelCause) {
        return new CompletionState(result, cancelHandler, onCancellation, idempotent, cancelCause);
    }

    public static CompletionState copy$default(CompletionState state, Object result, FunctionBase cancelHandler, Transform onCancellation, Object idempotent, Throwable cancelCause, int mask, Object unused) {
        if ((mask & 1) != 0) {
            result = state.result;
        }

        if ((mask & 2) != 0) {
            cancelHandler = state.cancelHandler;
        }

        if ((mask & 4) != 0) {
            onCancellation = state.onCancellation;
        }

        if ((mask & 8) != 0) {
            idempotent = state.idempotent;
        }

        if ((mask & 16) != 0) {
            cancelCause = state.cancelCause;
        }

        return state.copy(result, cancelHandler, onCancellation, idempotent, cancelCause);
    }

    // The field labels are decoded at runtime from obfuscated strings.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String numStr7 = "";
        int zero = Integer.parseInt("");
        int base4 = 143;
        int step5 = 9;
        int factor5 = 4;
        String numStr6 = "";
        int key5 = 1;
        String numStr1;
        int step1;
        int divisor1;
        int base1;
        if (zero != 0) {
            numStr1 = "";
            step1 = 6;
            divisor1 = 1;
            base1 = 1;
        } else {
            base1 = 143;
            step1 = 9;
            divisor1 = 4;
            numStr1 = "";
        }
        if (step1 != 0) {
            divisor1 += divisor1 + divisor1;
            numStr1 = "";
        }
        if (Integer.parseInt(numStr1) == 0) {
            base1 += divisor1;
            divisor1 = 44;
        }
        int key1 = base1 / divisor1;
        int seed1 = ByteUtil2.seed();
        String label1 = ByteUtil2.xorChars(key1,
                seed1 * 4 % seed1 == 0 ? ""
                : ByteUtil2.xorCharsShifted(32, ""));
        int step2;
        String numStr2;
        if (Integer.parseInt("") != 0) {
            numStr2 = "";
            step2 = 11;
        } else {
            builder.append(label1);
            builder.append(result);
            numStr2 = "";
            step2 = 7;
        }
        int offset5 = 0;
        int base2;
        int divisor2;
        if (step2 != 0) {
            numStr2 = "";
            base2 = 64;
            divisor2 = 4;
            step2 = 0;
        } else {
            step2 += 10;
            divisor2 = 1;
            base2 = 1;
        }
        if (Integer.parseInt(numStr2) != 0) {
            step2 += 11;
        } else {
            divisor2 += divisor2 + divisor2;
            step2 += 3;
        }
        if (step2 != 0) {
            base2 += divisor2;
            divisor2 = 16;
        }
        int key2 = base2 / divisor2;
        int seed2 = ByteUtil2.seed();
        String label2 = ByteUtil2.xorChars(key2,
                seed2 * 2 % seed2 != 0 ? ByteUtil2.xorChars(33, "") : "");
        int step3;
        String numStr3;
        if (Integer.parseInt("") != 0) {
            numStr3 = "";
            step3 = 9;
        } else {
            builder.append(label2);
            builder.append(cancelHandler);
            numStr3 = "";
            step3 = 7;
        }
        int divisor3b = 22;
        int shiftBase3;
        int step3b;
        int base3;
        if (step3 != 0) {
            numStr3 = "";
            shiftBase3 = 11;
            step3b = 0;
            base3 = 22;
        } else {
            step3b = step3 + 7;
            base3 = 1;
            shiftBase3 = 0;
        }
        int divisor3;
        if (Integer.parseInt(numStr3) != 0) {
            step3b += 7;
            base3 = 1;
            divisor3 = 1;
        } else {
            divisor3 = shiftBase3 << 2;
            step3b += 12;
            numStr3 = "";
        }
        if (step3b != 0) {
            base3 += divisor3;
            numStr3 = "";
            divisor3 = 6;
        }
        if (Integer.parseInt(numStr3) != 0) {
            divisor3b = divisor3;
        } else {
            base3 += divisor3;
        }
        int key3 = base3 / divisor3b;
        int seed3 = ByteUtil2.seed();
        String label3 = ByteUtil2.xorChars(key3,
                seed3 * 2 % seed3 != 0
                ? ByteUtil2.xorCharsMasked(56, "")
                : "");
        int zero4 = Integer.parseInt("");
        int shift4 = 13;
        int step4;
        String numStr4;
        if (zero4 != 0) {
            step4 = 14;
            numStr4 = "";
        } else {
            builder.append(label3);
            builder.append(onCancellation);
            numStr4 = "";
            step4 = 13;
        }
        int add4;
        int step4b;
        if (step4 != 0) {
            numStr4 = "";
            add4 = 4;
            step4b = 0;
        } else {
            step4b = step4 + 6;
            base4 = 1;
            add4 = 1;
        }
        int zero4b = Integer.parseInt(numStr4);
        int divisor5 = 5;
        int step4c;
        if (zero4b != 0) {
            step4c = step4b + 4;
            shift4 = 0;
        } else {
            base4 += add4 << 2;
            step4c = step4b + 5;
        }
        int seed4;
        if (step4c != 0) {
            base4 /= shift4 << 2;
            seed4 = ByteUtil2.seed();
        } else {
            seed4 = 1;
        }
        String label4 = ByteUtil2.xorChars(base4, seed4 * 5 % seed4 == 0 ? "" : ByteUtil2.xorCharsMasked(117, ""));
        String numStr5;
        if (Integer.parseInt("") != 0) {
            numStr5 = "";
        } else {
            builder.append(label4);
            builder.append(idempotent);
            numStr5 = "";
            step5 = 5;
        }
        int add5;
        if (step5 != 0) {
            add5 = 68;
            step5 = 0;
            offset5 = 17;
            numStr5 = "";
        } else {
            step5 += 15;
            add5 = 1;
        }
        if (Integer.parseInt(numStr5) != 0) {
            step5 += 12;
            numStr6 = numStr5;
            factor5 = 1;
        } else {
            key5 = offset5 + add5;
            step5 += 11;
        }
        if (step5 != 0) {
            key5 = MathUtil.sum(factor5, factor5, factor5, key5);
        } else {
            divisor5 = factor5;
            numStr7 = numStr6;
        }
        if (Integer.parseInt(numStr7) == 0) {
            key5 /= divisor5 << 2;
            divisor5 = ByteUtil2.seed();
        }
        return builder.append(ByteUtil2.xorChars(key5, divisor5 * 5 % divisor5 != 0 ? ByteUtil2.xorCharsMasked(69, "") : ""))
                .append(cancelCause).append(')').toString();
    }

    @Override
    public final int hashCode() {
        Object value = this.result;
        int hash = ((value != null ? value.hashCode() : 0) * 31);
        value = this.cancelHandler;
        hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.onCancellation;
        hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.idempotent;
        hash = (hash + (value != null ? value.hashCode() : 0)) * 31;
        value = this.cancelCause;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionState)) {
            return false;
        }
        CompletionState state = (CompletionState) other;
        if (!Preconditions.equalsNullSafe(this.result, state.result)) {
            return false;
        }
        if (!Preconditions.equalsNullSafe(this.cancelHandler, state.cancelHandler)) {
            return false;
        }
        if (!Preconditions.equalsNullSafe(this.onCancellation, state.onCancellation)) {
            return false;
        }
        if (!Preconditions.equalsNullSafe(this.idempotent, state.idempotent)) {
            return false;
        }
        if (!Preconditions.equalsNullSafe(this.cancelCause, state.cancelCause)) {
            return false;
        }
        return true;
    }
}
