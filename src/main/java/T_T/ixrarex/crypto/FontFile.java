package T_T.ixrarex.crypto;

/**
 * One font file of a font family resource: its file, weight, style, variation settings, index in
 * a collection file, and resource id.
 */
public final class FontFile {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public FontFile(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex,
                    int resourceId) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
