/*
 * Base for writers that serialize a T into a RequestBuilder3, with helpers that return wrapper
 * adapters built around this instance.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

import javax.annotation.Nullable;

public abstract class TypeAdapter2<T> {
    
    public abstract void write(RequestBuilder3 out, @Nullable T value) throws IOException;
    
    public final ArrayAdapter2 nullSafe() {
        return new ArrayAdapter2(this);
    }
    
    public final IterableJsonAdapter wrap() {
        return new IterableJsonAdapter(this);
    }
    
}
