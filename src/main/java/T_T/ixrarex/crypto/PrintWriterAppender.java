/*
 * ValueBuilder that prints each value passed to withValue to the wrapped PrintWriter and returns
 * itself, so calls can be chained.
 */
package T_T.ixrarex.crypto;

import java.io.PrintWriter;

public final class PrintWriterAppender extends ValueBuilder {
    public final PrintWriter writer;

    public PrintWriterAppender(PrintWriter writer) {
        this.writer = writer;
    }

    @Override
    public final ValueBuilder withValue(Object obj) {
        // PrintWriter.print(Object) writes String.valueOf(obj), so a null value is printed as the
        // text null.
        writer.print(obj);
        return this;
    }
}
