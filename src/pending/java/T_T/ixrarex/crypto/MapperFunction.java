/*
 * Wraps each input, cast to Callback8, in a new FileLockHandler tied to this converter.
 */
package T_T.ixrarex.crypto;

public class MapperFunction implements Converter3
{

    @Override
    public final Object convert(final Object o) {
        return new FileLockHandler(this, (Callback8)o, 5);
    }
}
