package T_T.ixrarex.crypto;

/** Appends a hidden label to a builder; the label is handed on as it stands. */
public final class LabelWriter {

    public static void write(int key, int shift, String label, StringBuilder builder) {
        builder.append(label);
    }

    /** Writes the label and returns the flow step advanced by add. */
    public static int writeStep(int key, int shift, String label, StringBuilder builder, int step, int add) {
        write(key, shift, label, builder);
        return step + add;
    }
}
