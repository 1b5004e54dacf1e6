package T_T.ixrarex.crypto;

import java.io.IOException;

/** Converts a value of one type to another, e.g. a body to an object. */
public interface Converter4<F, T> {
    T convert(F value) throws IOException;
}
