/*
 * Singleton Transform that passes a ContextElement through unchanged when it is also a
 * TargetElement and returns null otherwise, including for null input.
 */
package T_T.ixrarex.crypto;

public final class AsTypeConverter extends BaseFunction<TargetElement> implements Transform<ContextElement, TargetElement> {
    public static final AsTypeConverter INSTANCE = new AsTypeConverter();

    public AsTypeConverter() {
        super(1);
    }

    @Override // T_T.ixrarex.crypto.Transform
    public final TargetElement apply(ContextElement obj) {
        if (obj instanceof TargetElement) {
            return (TargetElement) obj;
        }
        return null;
    }
}
