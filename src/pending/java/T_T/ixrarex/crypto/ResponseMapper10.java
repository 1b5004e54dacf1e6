/*
 * Maps a ConfigEntry4 into a SnapshotData by copying its description, label, summary and
 * attributes into a new RequestConfig11 as title, url, body and headers.
 */
package T_T.ixrarex.crypto;

public class ResponseMapper10 implements Converter3 {
    public static SnapshotData map(ConfigEntry4 entry) {
        RequestConfig11 request = new RequestConfig11();
        String label;
        // parseInt("0") is zero, so title and label are set from the entry.
        if (Integer.parseInt("0") != 0) {
            label = null;
        } else {
            request.title = entry.getDescription();
            label = entry.getLabel();
        }
        request.url = label;
        request.body = entry.getSummary();
        request.headers = entry.attributes;

        return new SnapshotData(request);
    }

    @Override
    public final Object convert(Object o) {
        return map((ConfigEntry4) o);
    }
}
