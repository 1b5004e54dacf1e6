package T_T.ixrarex.crypto;

/** Where a serial executor's worker stands: idle, being queued, queued or running. */
public enum WorkerState {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
