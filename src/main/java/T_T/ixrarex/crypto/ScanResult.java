package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a barcode reader found: the text, the raw bytes when the format has them, the points
 * where the code was seen, its format, and any further facts about it.
 */
public final class ScanResult {
    public final String text;
    public final byte[] rawBytes;
    public FloatPoint[] points;
    public final BarcodeFormat format;
    public Map<Object, Object> metadata;
    public final long timestamp;

    public ScanResult(String text, byte[] rawBytes, FloatPoint[] points, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
        this.metadata = null;
        this.timestamp = System.currentTimeMillis();
    }

    public void putMetadata(Object type, Object value) {
        if (metadata == null) {
            metadata = new LinkedHashMap<>();
        }
        metadata.put(type, value);
    }

    public void putAllMetadata(Map<?, ?> values) {
        if (values == null) {
            return;
        }
        if (metadata == null) {
            metadata = new LinkedHashMap<>();
        }
        metadata.putAll(values);
    }

    public void addMetadata(Map<?, ?> values) {
        putAllMetadata(values);
    }

    @Override
    public String toString() {
        return text;
    }
}
