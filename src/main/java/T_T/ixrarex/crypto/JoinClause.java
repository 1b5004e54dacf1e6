package T_T.ixrarex.crypto;

/** The join of a job as a clause: suspends the continuation until the job is complete. */
public interface JoinClause {
    Object join(ResultSink<? super Unit> continuation);
}
