package T_T.ixrarex.crypto;

/**
 * A name paired with an optional parameter object.
 */
public final class NamedValue5
    implements Titled
{
    public final Object value;
    public final String key;

    public NamedValue5(String key, int value)
    {
        this(key, null);
    }

    /**
     * Base constructor.
     * 
     * @param algorithmName the name to be associated with the parameters.
     * @param parameters the parameters; must not be a {@link CipherSpec}.
     */
    public NamedValue5(String algorithmName, Object parameters)
    {
        int check;
        if(parameters instanceof CipherSpec)
        {
        	throw new IllegalArgumentException(ByteUtil2.xorChars(5,
                    (check = ByteUtil2.randomInt()) * 5 % check != 0 ? ByteUtil2.xorCharsZ(106, "") : ""));
        }
        this.key = algorithmName;
        this.value = parameters;
    }

    @Override
    public final String getTitle()
    {
    	return this.key;
    }
}
