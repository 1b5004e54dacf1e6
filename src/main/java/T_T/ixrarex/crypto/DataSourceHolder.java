package T_T.ixrarex.crypto;

/**
 * Holds the list payload a report check was built from.
 */
public final class DataSourceHolder {
    public final ListPayload source;

    public DataSourceHolder(ListPayload source) {
        this.source = source;
    }
}
