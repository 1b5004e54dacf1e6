/*
 * A cancellation exception that records the job it came from. Through supply it can produce a
 * fresh copy of itself with the same message and job, chained to the original as its cause.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException implements ThrowableSupplier<JobCancelledException> {
    public final JobHandle parentJob;

    public JobCancelledException(String str) {
        this(str, null);
    }

    public JobCancelledException(String str, JobHandle job) {
        super(str);
        this.parentJob = job;
    }

    @Override
    public final JobCancelledException supply() {
        String message = getMessage();
        // The copy's constructor is given an empty message when this one has none.
        if (message == null) {
            message = "";
        }
        JobCancelledException jobCancelledException = new JobCancelledException(message, this.parentJob);
        jobCancelledException.initCause(this);
        return jobCancelledException;
    }
}
