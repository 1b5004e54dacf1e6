/*
 * Turns parsed Options2 values and positional arguments into a PrintRequest. Each option left null
 * gets a fixed default, and alignment and codec names go through their resolvers only when given.
 * Everything is collected on a SettingsBuilder, which the PrintRequest constructor then reads.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ConfigFactory3 {
    public static final Alignment DEFAULT_MODE = Alignment.DEFAULT;
    public static final Codec2 DEFAULT_CODEC = Codec2.DEFAULT;

    public static PrintRequest build(Options2 options, String[] args) {
        Alignment mode;
        if (options.alignment != null) {
            final ModeResolver resolver = new ModeResolver();
            mode = resolver.resolve(options.alignment);
        } else {
            mode = DEFAULT_MODE;
        }

        boolean alignWidth = Objects.requireNonNullElse(options.alignWidth, false);
        String str_out = null;
        String str_in;

        // With alignWidth set, args[0] is the input and args[1], if present, the output, so args
        // must hold at least one element. Otherwise every non-null arg is joined with no
        // separator, e.g. {"ab", null, "c"} gives "abc", and the output stays null.
        if (alignWidth) {
            str_in = args[0];
            if (args.length > 1) {
                str_out = args[1];
            }
        } else {
            final StringBuilder correct = new StringBuilder();
            for (String arg : args) {
                if (arg != null) {
                    correct.append(arg);
                }
            }
            str_in = correct.toString();
        }

        final SettingsBuilder builder = new SettingsBuilder(str_in);

        builder.output = str_out;
        builder.alignment = mode;
        // Unset numbers fall back to a line width of 22 and an indent of 10, and compact to false.
        // The header is copied as it stands, null included.
        builder.lineWidth = Objects.requireNonNullElse(options.lineWidth, 22);
        builder.compact = Objects.requireNonNullElse(options.compact, false);
        builder.indent = Objects.requireNonNullElse(options.indent, 10);
        builder.alignWidth = alignWidth;
        builder.header = options.header;

        Codec2 mode1;
        // The codec is resolved only when a name was given, mirroring how alignment is handled
        // above.
        if (options.codec != null) {
            final CodecResolver codecResolver = new CodecResolver();
            mode1 = codecResolver.resolve(options.codec);
        } else {
            mode1 = DEFAULT_CODEC;
        }
        builder.codec = mode1;

        return new PrintRequest(builder);
    }

}
