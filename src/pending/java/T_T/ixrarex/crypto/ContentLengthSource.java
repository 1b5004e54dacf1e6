/*
 * Named measure whose value drives a TimerHolder one frame per read. getValue returns 0 when
 * writeOneFrame reports true and -1 otherwise, including after an IOException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ContentLengthSource extends NamedMeasure {

    public final TimerHolder source;

    public ContentLengthSource(TimerHolder source) {
        // The name has to exist before the superclass constructor runs, so it comes from a static
        // helper, and source is assigned only afterwards.
        super(buildName(source), true);

        this.source = source;

    }

    // Builds the task name from the source's name.
    private static String buildName(TimerHolder source) {
        StringBuilder builder = new StringBuilder().append(source.name);
        int key = ByteUtil2.baseKey();
        return TextBuilders.appendDecoded(122, 4,
                key * 4 % key != 0 ? ByteUtil2.decodeRange(81, 64, "") : "", builder);
    }

    @Override
    public long getValue() {
        try {
            if (source.writeOneFrame()) {
                return 0L;

            }

        } catch (IOException e) {
            // The I/O error is handed to the source's fail with a null second argument, and the
            // method then falls through to -1.
            source.fail(e, null);

        }

        return -1L;

    }

}
