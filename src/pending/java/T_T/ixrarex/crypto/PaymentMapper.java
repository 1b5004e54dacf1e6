/*
 * Converts client settings into a client config. Three mapped sub-objects seed a builder, the
 * priority and flags are copied across, and the logger and transform go through their own
 * converters.
 */
package T_T.ixrarex.crypto;

public class PaymentMapper implements Converter2 {
    public static ClientConfig map(ClientSettings settings) {
        RequestFactory9 requestFactory = new RequestFactory9();
        ClientConfigBuilder builder = new ClientConfigBuilder(
            requestFactory.createClient(settings.baseSettings),
            new RecordMapper4().toRecord(settings.timeouts),
            new TransactionResultMapper().mapRequest(settings.retries));
        builder.priority = settings.priority;
        builder.logger = new RequestMapper9().toWrapper().convert(settings.logger);
        builder.verbose = settings.verbose;
        builder.debug = settings.debug;
        builder.secure = settings.secure;
        // The transform is always converted from null, so no setting feeds into it.
        builder.transform = new TransformOp().toWrapper().convert(null);
        return new ClientConfig(builder);
    }

    @Override
    public final Object convert(Object obj) {
        return map((ClientSettings) obj);
    }
}
