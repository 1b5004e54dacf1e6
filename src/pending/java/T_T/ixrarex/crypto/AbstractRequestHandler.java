/*
 * Base for request handlers that all share one static ClientSettings2. That object is built once,
 * at class load, with a fresh ClientFactory3 and ObjectPool. The constructor passes it to
 * ApiClient along with no API options and the default handler config, using the activity for both
 * of the first two arguments.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractRequestHandler extends ApiClient<DefaultPlaceholder>
{
    public static final ClientSettings2 DEFAULT;

    static {
        ObjectPool objectPool = new ObjectPool<>();
        ClientFactory3 clientFactory = new ClientFactory3();
        int check = ByteUtil2.randomInt6();
        DEFAULT = new ClientSettings2(ByteUtil2.xorCharsQ2(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(112, 40, "")), clientFactory, objectPool);
    }

    public AbstractRequestHandler(final BaseActivity2 activity)
    {
        super(activity, activity, DEFAULT, ApiOptions.NO_OPTIONS, HandlerConfig.DEFAULT_CONFIG);
    }

}
