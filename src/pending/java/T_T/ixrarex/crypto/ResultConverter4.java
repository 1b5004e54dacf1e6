/*
 * Converts a SourceRecord, passed as Object, into a ConfigHolder12. The holder wraps a new
 * ConfigHolderBuilder exactly as constructed. The record's name, value, kind, label and note
 * fields are read along the way.
 */
package T_T.ixrarex.crypto;

public final class ResultConverter4 implements Converter3 {

    /**
     * Reads the fields of the SourceRecord and wraps a new builder in a ConfigHolder12.
     */
    @Override
    public final Object convert(Object source) {
        // A source that is not a SourceRecord fails this cast with ClassCastException.
        SourceRecord sourceDto = (SourceRecord) source;
        ConfigHolderBuilder builder = new ConfigHolderBuilder();
        String flagText = "0";
        int step;
        String stepText;
        // Both parsed strings are "0", so the branch reading name runs. Step then goes 12, then 0
        // after value, then 2 after kind, which lets the label read run.
        if (Integer.parseInt("0") != 0) {
            step = 5;
            stepText = "0";
        } else {
            String name = sourceDto.name;
            step = 12;
            stepText = "12";
        }
        if (step != 0) {
            String value = sourceDto.value;
            step = 0;
        } else {
            step += 7;
            flagText = stepText;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 11;
        } else {
            String kind = sourceDto.kind;
            step += 2;
        }
        if (step != 0) {
            String label = sourceDto.label;
        }
        String note = sourceDto.note;
        return new ConfigHolder12(builder);
    }
}
