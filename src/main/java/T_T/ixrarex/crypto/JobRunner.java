package T_T.ixrarex.crypto;

import java.util.logging.Logger;

/** Runs the queued jobs; holds the logger their lines go to. */
public final class JobRunner {
    public static final JobRunner companion = new JobRunner();
    public static final Logger logger = Logger.getLogger(JobRunner.class.getName());

    private JobRunner() {
    }
}
