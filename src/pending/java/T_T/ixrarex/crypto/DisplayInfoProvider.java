/*
 * Answers ImageLoader requests from one RecordEntry: strings come from its source record when one
 * is present, and a bitmap is never provided.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public final class DisplayInfoProvider implements ImageLoader {

    public final RecordEntry record;

    public DisplayInfoProvider(RecordEntry record) {
        this.record = record;
    }

    /**
     * Always throws CipherException2, so a caller cannot get a bitmap from this provider.
     */
    @Override
    public final Bitmap loadBitmap(ConditionTag tag) throws CipherException2 {
        int random = StringDecoder.randomInt2();
        throw new CipherException2(StringDecoder.xorCharsQ(4, random * 5 % random != 0 ? StringDecoder.xorCharsZ(100, "") : ""));
    }

    @Override
    public final String loadString(ConditionTag tag) throws CipherException2 {
        String str;
        RecordEntry entry = this.record;
        // Only ordinals 1 and 2 are served. A missing source yields null rather than an error, and
        // any other tag throws CipherException2.
        switch (tag.ordinal()) {
            case 1:
                // Ordinal 1 applies FieldSelector(1) to the source and casts its result to String.
                FieldSelector selector = new FieldSelector(1);
                SourceRecord source = entry.source;
                if (source != null) {
                    str = (String) selector.apply(source);
                } else {
                    str = null;
                }
                return str;
            case 2:
                SourceRecord source2 = entry.source;
                if (source2 != null) {
                    return source2.text;
                }
                return null;
            default:
                throw new CipherException2();
        }
    }
}
