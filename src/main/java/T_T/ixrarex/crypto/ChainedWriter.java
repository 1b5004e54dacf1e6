package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Writer contract whose name and value methods return a writer, so calls can be chained.
 */
public interface ChainedWriter {
    ChainedWriter name(String name) throws IOException;
    ChainedWriter value(boolean value) throws IOException;
}
