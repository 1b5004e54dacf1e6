/*
 * Converts a ConfiguredBinding into a TransactionRequest6 by casting its context, name and value
 * fields and passing its config through as is.
 */
package T_T.ixrarex.crypto;

public class ResponseConverter7 implements Converter3
{
    @Override
    public final Object convert(final Object o)
    {
        ConfiguredBinding configWrapper = (ConfiguredBinding) o;
        return new TransactionRequest6((RequestContext2) configWrapper.context,
                (String) configWrapper.name, (String) configWrapper.value,
                configWrapper.config
        );
    }
}
