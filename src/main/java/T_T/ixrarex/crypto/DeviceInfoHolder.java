/*
 * Holds an id, a title and two linked objects; refresh resets id and title from ResultStatus.OK
 * and clears the listener.
 */
package T_T.ixrarex.crypto;

public final class DeviceInfoHolder {
    public int id;
    public String title;
    public ApiError2 config;
    public ErrorResponse listener;

    public final void refresh() {
        ResultStatus dbn = ResultStatus.OK;
        this.id = Integer.valueOf(dbn.code);
        this.title = dbn.getLabel();
        listener = null;
    }

}
