package T_T.ixrarex.crypto;

import java.io.PrintStream;

/**
 * A {@link EventListener2} implementation that writes messages to a specified
 * {@link PrintStream}.
 */
public final class ConsoleLogger extends EventListener2 {

    /**
     * The output stream to which messages are written.
     */
    public final PrintStream out;

    /**
     * Constructs a {@code ConsoleLogger} that writes messages to the specified
     * print stream.
     *
     * @param out the print stream used for logging messages
     */
    public ConsoleLogger(PrintStream out) {
        this.out = out;
    }

    /**
     * Writes the given message to the configured output stream.
     *
     * @param message the message to be logged
     */
    @Override
    public final void onEvent(String message) {
        out.println(message);
    }
}
