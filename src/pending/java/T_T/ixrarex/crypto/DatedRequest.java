package T_T.ixrarex.crypto;

import java.util.Calendar;
import java.util.Date;

public final class DatedRequest<T extends ReversalInfo> extends AbstractRequest {

    public Date date;

    public DatedRequest(RequestContext2 requestType, String responseCode, String responseMessage, T t) {
        super(requestType, responseMessage, t, responseCode);
        if (t != null) {
            ContextSupplier contextSupplier = new ContextSupplier(11, t);
            Date serializable = Calendar.getInstance().getTime();

            String str2 = t.mReversalAvailabilityStartingPoint;
            Date date2 = str2 != null ? (Date) contextSupplier.get() : serializable;
            this.date = date2;
        }
    }
}
