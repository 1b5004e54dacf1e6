package T_T.ixrarex.crypto;

/** A named queue of jobs; its name heads the lines logged for them. */
public final class JobQueue {
    public final String name;

    public JobQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
