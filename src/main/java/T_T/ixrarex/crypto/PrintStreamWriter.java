/*
 * Implements ValueBuilder by printing each value passed to withValue to the wrapped PrintStream,
 * returning itself so calls can be chained.
 */
package T_T.ixrarex.crypto;

import java.io.PrintStream;

public final class PrintStreamWriter extends ValueBuilder {
    public final PrintStream out;

    public PrintStreamWriter(PrintStream printStream) {
        this.out = printStream;
    }

    @Override
    public final ValueBuilder withValue(Object obj) {
        out.print(obj);
        return this;
    }
}
