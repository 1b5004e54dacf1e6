package T_T.ixrarex.crypto;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
    public final Lock queue;

    public QueueWorker(Lock queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            TaskRunner task;
            TaskQueue taskQueue;
            long startNs;
            boolean loggable;
            Throwable failure;
            while (true) {
                synchronized (this.queue) {
                    task = this.queue.nextTask();
                }
                if (task == null) {
                    return;
                }
                taskQueue = task.owner;
                int parseInt = Integer.parseInt("");
                int step;
                if (parseInt != 0) {
                    taskQueue = null;
                    step = 5;
                } else {
                    step = 10;
                }
                if (step != 0) {
                    startNs = -1L;
                } else {
                    startNs = 0L;
                }
                loggable = Lock.logger.isLoggable(Level.FINE);
                if (loggable) {
                    startNs = System.nanoTime();
                    int randomInt2 = StringDecoder.randomInt2();
                    StringDecoder.logMessage(task, taskQueue, StringDecoder.xorCharsQ(5, randomInt2 * 5 % randomInt2 != 0 ? StringDecoder.xorChars(21, "") : ""));
                }
                try {
                    this.queue.runTask(task);
                } catch (Throwable runFailure) {
                    try {
                        // a crashing task hands the worker to the executor again before the failure propagates
                        this.queue.executor.execute(this);
                        throw runFailure;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                    }
                }
                if (loggable) {
                    long elapsedNs = System.nanoTime() - startNs;
                    StringBuilder finishedMessage = new StringBuilder();
                    int randomInt22 = StringDecoder.randomInt2();
                    StringDecoder.logMessage(task, taskQueue, finishedMessage.append(StringDecoder.xorCharsQ(5, randomInt22 * 5 % randomInt22 != 0 ? StringDecoder.xorCharsT(68, 96, "") : "")).append(StringDecoder.formatDuration(elapsedNs)).toString());
                }
            }
            if (loggable) {
                long elapsedNs = System.nanoTime() - startNs;
                StringBuilder failedMessage = new StringBuilder();
                int randomInt2 = StringDecoder.randomInt2();
                StringDecoder.logMessage(task, taskQueue, failedMessage.append(StringDecoder.xorCharsQ(1, randomInt2 * 3 % randomInt2 == 0 ? "" : StringDecoder.xorCharsZ(41, ""))).append(StringDecoder.formatDuration(elapsedNs)).toString());
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
