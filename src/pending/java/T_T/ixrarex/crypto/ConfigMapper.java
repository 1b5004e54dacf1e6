/*
 * Maps an IndexedKey into a RequestConfig16. It creates a client from the key, wraps it in an
 * ItemUploader builder, sets the builder's client from the index and its state from a TransformOp
 * conversion, and then builds the config. convert is the Converter3 entry point that feeds
 * buildConfig.
 */
package T_T.ixrarex.crypto;

public class ConfigMapper implements Converter3 {
    public static RequestConfig16 buildConfig(IndexedKey request) {
        new RequestFactory9();
        ErrorDialog requestClient = RequestFactory9.createClient(request.key);
        ItemUploader requestConfig16Builder = new ItemUploader(requestClient);
        Converter3<Object, Template> transform;
        // parseInt("0") yields 0, so the else branch runs and sets both the index and the
        // TransformOp.
        if (Integer.parseInt("0") != 0) {
            transform = null;
        } else {
            requestConfig16Builder.client = request.index;
            transform = new TransformOp();
        }
        // The Template state is the TransformOp wrapper's result for a null input, and it is set
        // after the client so that both are in place before RequestConfig16 reads the builder.
        requestConfig16Builder.state = (Template) transform.toWrapper().convert(null);
        return new RequestConfig16(requestConfig16Builder);
    }

    @Override
    public final Object convert(Object obj) {
        return buildConfig((IndexedKey) obj);
    }
}
