package T_T.ixrarex.crypto;

public final class RequestTask3 extends BaseRequest5
{
    public RequestTask3(RequestContext2 context, String title, String menuTitle, ServiceConfig2 callback) {
        super(context, title, null, menuTitle);
        this.callback = callback;
    }

    public final ServiceConfig2 callback;
}
