/*
 * Collects several throwables into one unchecked exception whose list is flat, ordered and free of
 * duplicates. The constructor builds that list and a message from its size. printTo writes this
 * exception's own stack, then each entry's trace through appendTrace, which recurses into cause
 * chains. The printStackTrace overloads send that text to a stream or writer sink. getCause lazily
 * links every entry, with its causes, into one chain under a placeholder root and caches the
 * result.
 */
package T_T.ixrarex.crypto;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Aggregates multiple Throwable objects into a single composite exception.
 */
public final class CompositeThrowable extends RuntimeException {

    /**
     * Never holds a CompositeThrowable, because the constructor unwraps those, so composites of
     * composites stay flat.
     */
    public final List<Throwable> exceptions;
    public final String message;
    /**
     * Built once by getCause and reused afterwards; access goes through the synchronized getCause.
     */
    public PlaceholderThrowable cachedCause;

    /**
     * Constructs a composite throwable from a collection of exceptions.
     * Automatically unwraps nested composites, removes duplicates, and substitutes null values.
     *
     * @param throwables Collection of throwable objects to aggregate
     */
    public CompositeThrowable(List throwables) {
        // LinkedHashSet keeps first-seen order and drops repeats, so passing the same exception
        // twice yields one entry.
        Set throwablesList = new LinkedHashSet();
        List exceptionsTemp = new ArrayList();
        if (throwables != null) {
            for (Throwable t : (List<Throwable>) throwables) {
                // Nested composites contribute their already-flat lists; for example, a list of
                // one plain exception plus a composite of three gives four entries, or fewer if
                // any repeat.
                if (t instanceof CompositeThrowable) {
                    CompositeThrowable composite = (CompositeThrowable) t;
                    throwablesList.addAll(composite.exceptions);
                } else {
                    // A null element is replaced by a NullPointerException, so the list never
                    // holds null.
                    if (t == null) {
                        int seed = StringCodec.randomInt6();
                        t = new NullPointerException(
                                StringCodec.xorCharsQ2(2, seed * 4 % seed == 0 ? "" :
                                        StringCodec.xorCharsQ2(13, "")
                                            )
                        );
                    }

                    throwablesList.add(t);
                }
            }
        } else {
            // A null list still produces a composite holding a single NullPointerException rather
            // than failing.
            int seed = StringCodec.randomInt6();
            throwablesList.add(new NullPointerException(
                    StringCodec.xorCharsQ2(6, seed * 5 % seed == 0 ? "" :
                            StringCodec.xorCharsT(101, 125, "")
                    )
            ));
        }

        // Only reachable when the input list is empty, since every non-null list element adds
        // something.
        if (throwablesList.isEmpty()) {
            int seed = StringCodec.randomInt6();
            throw new IllegalArgumentException(
                    StringCodec.xorCharsQ2(4, seed * 2 % seed == 0 ? "" :
                            StringCodec.xorChars(123, "")
                    )
            );
        } else {
            exceptionsTemp.addAll(throwablesList);
            // The entries are copied into a fresh list and exposed read-only, so later changes to
            // the caller's list are not seen.
            this.exceptions = Collections.unmodifiableList(exceptionsTemp);
            // The message is derived from the entry count passed to Strings.completeMessage.
            StringBuilder stringBuilder = new StringBuilder().append(this.exceptions.size());
            int seed = StringCodec.randomInt6();
            this.message = Strings.completeMessage(5, seed * 2 % seed == 0 ? "" :
                    StringCodec.xorChars(56, ""), stringBuilder
            );
        }
    }

    public CompositeThrowable(Throwable... exceptions) {
        this(Arrays.asList(exceptions));
    }

    /**
     * Appends a throwable with its stack trace and cause chain to the builder.
     */
    public static void appendTrace(StringBuilder builder, Throwable throwable, String prefix) {
        builder.append(prefix);
        if (Integer.parseInt("") == 0) {
            builder.append(throwable);
            builder.append('\n');
        }
        // Each stack frame of the throwable goes on its own line after a fixed separator.
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        int length = stackTraceElements.length;

        for (int i = 0; i < length; ++i) {
            StackTraceElement stackTraceElement = stackTraceElements[i];
            int seed = StringCodec.randomInt6();
            builder.append(StringCodec.xorCharsQ2(1, seed * 5 % seed == 0 ? "" :
                    StringCodec.xorCharsT(90, 100, "")
                    ));
            builder.append(stackTraceElement);
            builder.append('\n');
        }

        // Causes are handled by recursion with an empty prefix, so a cause chain of depth n adds n
        // nested sections; a throwable that is its own cause would recurse without end.
        if (throwable.getCause() != null) {
            int seed = StringCodec.randomInt6();
            builder.append(StringCodec.xorCharsQ2(4, seed * 2 % seed == 0 ? "" :
                    StringCodec.xorCharsT(94, 79, "")
                    ));
            appendTrace(builder, throwable.getCause(), "");
        }

    }

    /**
     * Writes this exception and the traces of all aggregated exceptions to the sink.
     */
    public final void printTo(EventListener2 logSink) {
        StringBuilder builder = new StringBuilder(128);
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(this);
        }

        // This composite's own frames come first, before any aggregated entry.
        for (StackTraceElement stackTraceElement : this.getStackTrace()) {
            int seed = StringCodec.randomInt1();
            builder.append(StringCodec.xorChars(4, seed * 5 % seed == 0 ? "" :
                    StringCodec.xorCharsZ(63, "")
                    ));
            builder.append(stackTraceElement);
            builder.append('\n');
        }

        // Entries are numbered from 1 in list order.
        int index = 1;

        for (Throwable exception : this.exceptions) {
            int seed = StringCodec.randomInt1();
            int shifted;
            if (BuilderAppender.appendText(4, seed * 4 % seed == 0 ? "" :
                    StringCodec.xorCharsQ2(52, ""), builder, ""
                    ) != 0) {
                shifted = 0;
            } else {
                builder.append(index);
                shifted = 9 << 3;
            }

            // shifted is 0 when appendText reports nonzero and 9 << 3 = 72 after the index is
            // appended; the divisor is 8 << 2 = 32.
            int code = MathUtil.sum(4, 4, 4, shifted) / (8 << 2);
            int seed2 = StringCodec.randomInt1();
            builder.append(StringCodec.xorChars(code, seed2 * 2 % seed2 == 0 ? "" :
                    StringCodec.xorCharsQ2(50, "")
            ));
            // Each entry's trace is indented with a tab.
            appendTrace(builder, exception, "\t");
            ++index;
        }

        // The whole report is handed to the sink as one string.
        logSink.onEvent(builder.toString());
    }

    @Override
    public final synchronized Throwable getCause() {
        // Built only on the first call; synchronization keeps two threads from building separate
        // chains.
        if (this.cachedCause == null) {
            PlaceholderThrowable root = new PlaceholderThrowable();
            Set seen;
            if (Integer.parseInt("") != 0) {
                root = null;
                seen = null;
            } else {
                seen = new HashSet();
            }
            Iterator<Throwable> iterator = this.exceptions.iterator();
            // t always points at the current end of the chain being built, starting at the
            // placeholder root.
            Throwable t = root;

            while (iterator.hasNext()) {
                Throwable throwable = iterator.next();
                // seen holds both entries and their causes, so a throwable that already appeared
                // anywhere is not linked again.
                if (!seen.contains(throwable)) {
                    seen.add(throwable);
                    List<Throwable> deduplicatedCauses = new ArrayList();
                    // The cause chain is collected until it ends in null or in a throwable that is
                    // its own cause.
                    Throwable cause = throwable.getCause();
                    if (cause != null && cause != throwable) {
                        while (true) {
                            deduplicatedCauses.add(cause);
                            Throwable next = cause.getCause();
                            if (next == null || next == cause) {
                                break;
                            }

                            cause = next;
                        }
                    }

                    for (Throwable t1 : deduplicatedCauses) {
                        // If any cause was already linked, the entry is swapped for a fresh
                        // RuntimeException so that re-attaching it cannot form a cycle.
                        if (seen.contains(t1)) {
                            int seed = StringCodec.randomInt2();
                            throwable = new RuntimeException(StringCodec.xorCharsQ(2, seed * 5 % seed == 0 ?
                                    "" :
                                    StringCodec.xorCharsQ2(38, "")
                            ));
                        } else {
                            seen.add(t1);
                        }
                    }

                    // initCause throws if t already has a cause or would become its own cause;
                    // such failures are ignored and that entry is skipped.
                    try {
                        t.initCause(throwable);
                    } catch (Throwable ignored) {

                    }

                    // continue the chain from its current end
                    Throwable next;
                    // Walks to the new end of the chain, including the causes the entry brought
                    // with it, so the next entry attaches after them.
                    for (next = t.getCause(); next != null && t != next; next = t.getCause()) {
                        t = next;
                    }
                }
            }

            this.cachedCause = root;
        }

        return this.cachedCause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * Prints the composite exception to standard error stream.
     */
    @Override
    public final void printStackTrace() {
        // Routes through printTo, so the output matches the PrintStream overload.
        this.printStackTrace(System.err);
    }

    @Override
    public final void printStackTrace(PrintStream stream) {
        // Each overload only adapts its target to an EventListener2; the report text is the same
        // either way.
        ConsoleLogger logger = new ConsoleLogger(stream);
        this.printTo(logger);
    }

    @Override
    public final void printStackTrace(PrintWriter writer) {
        PrintWriterLogger logger = new PrintWriterLogger(writer);
        this.printTo(logger);
    }
}
