package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;

public final class ResponseWrapper
        extends BaseRequest6
{
    public final List<NamedEntry> headers;
    public final List<String> cookies;
    public final Credentials body;
    public final SnapshotData status2;

    public ResponseWrapper(
            RequestContext2 context,
            String str,
            List<NamedEntry> list,
            List<String> list2,
            Credentials request,
            SnapshotData snapshot)
    {
        super(context, str, null);

        this.headers = list == null ? Collections.emptyList() : list;
        this.cookies = list2 == null ? Collections.emptyList() : list2;
        this.body = request;
        this.status2 = snapshot;
    }

    public ResponseWrapper(
            RequestContext2 context,
            String str)
    {
        this(context, str, null, null, null, null);
    }

    public ResponseWrapper(
            RequestContext2 context,
            String str,
            List<NamedEntry> list,
            List<String> cookies,
            Credentials body)
    {
        this(context, str, list, cookies, body, null);
    }

}
