/*
 * Base for values tagged with a ParamsKey, whose equality and hash depend only on that key.
 */
package T_T.ixrarex.crypto;

public abstract class TaggedValue2 extends AbstractBooleanFlagged {
    public final ParamsKey paramsKey;

    public TaggedValue2(boolean z, ParamsKey paramsKey) {
        super(z);
        this.paramsKey = paramsKey;
    }

    @Override
    public boolean equals(Object obj) {
        // Any TaggedValue2 subclass can match and the boolean given to the superclass is ignored,
        // so different subclasses with equal keys are equal.
        if (!(obj instanceof TaggedValue2)) {
            return false;
        }
        TaggedValue2 canvasRenderData2 = (TaggedValue2) obj;
        // Two null keys are equal; a null key never equals a non-null one.
        if (this.paramsKey == null) {
            return canvasRenderData2.paramsKey == null;
        }
        return this.paramsKey.equals(canvasRenderData2.paramsKey);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, in line with equals treating all null-keyed instances as equal.
        if (this.paramsKey != null) {
            return this.paramsKey.hashCode();
        }
        return 0;
    }
}
