package T_T.ixrarex.crypto;

import java.io.Serializable;

/** The value an Outcome holds when the work failed: the exception it failed with. */
public final class OutcomeFailure implements Serializable {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutcomeFailure && Assertions.equalsNullSafe(this.exception, ((OutcomeFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
