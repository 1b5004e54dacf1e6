package T_T.ixrarex.crypto;

/**
 * The task SerialExecutor queues for a submitted command: it runs the command, and prints as the
 * command does, so that a queued task can be told apart from the plain command in the queue.
 */
public final class QueuedTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable command;

    public QueuedTask(Object owner, int kind, Runnable command) {
        this.owner = owner;
        this.kind = kind;
        this.command = command;
    }

    @Override
    public final void run() {
        command.run();
    }

    @Override
    public final String toString() {
        return command.toString();
    }
}
