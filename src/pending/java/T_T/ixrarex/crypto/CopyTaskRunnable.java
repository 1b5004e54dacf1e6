package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CopyTaskRunnable extends NamedMeasure {
    public final MultiplexedStream source;
    public final SlotHolder owner;

    public CopyTaskRunnable(String str, MultiplexedStream multiplexedStream, SlotHolder streamOwner) {
        super(str, true);
        this.source = multiplexedStream;
        this.owner = streamOwner;
    }

    @Override
    public final long getValue() {
        try {
            this.owner.owner.listener.write(this.source);
        } catch (IOException e) {
            ProtocolUtil companion = Platform.COMPANION;
            String flagText = "";
            int flag = Integer.parseInt("");
            String message = null;
            Platform platform;
            StringBuilder builder;
            if (flag != 0) {
                platform = null;
                builder = null;
            } else {
                companion.getClass();
                platform = Platform.instance;
                builder = new StringBuilder();
            }
            int seed = StringDecoder.seedT();
            String prefix;
            if (seed * 3 % seed == 0) {
                prefix = "";
            } else {
                prefix = StringDecoder.xorCharsZ(57, "");
            }
            int secondFlag = Integer.parseInt("");
            String carriedText = "";
            int level = 1;
            String stepText;
            int mode;
            int keyBase;
            if (secondFlag != 0) {
                stepText = "";
                mode = 6;
                keyBase = 1;
            } else {
                keyBase = 18;
                mode = 2;
                stepText = "";
            }
            int counter = 0;
            int step;
            if (mode != 0) {
                keyBase += 8;
                stepText = "";
                step = 0;
            } else {
                step = mode + 6;
            }
            int span;
            int count;
            if (Integer.parseInt(stepText) != 0) {
                step += 14;
                span = 1;
                carriedText = stepText;
                count = 1;
            } else {
                step += 13;
                span = 8;
                count = 4;
            }
            if (step != 0) {
                prefix = DecodeHelper.decodeDivided(count, span, keyBase, 79, prefix);
            } else {
                counter = step + 10;
                flagText = carriedText;
            }
            SlotOwner connection;
            if (Integer.parseInt(flagText) != 0) {
                counter += 15;
                connection = null;
            } else {
                builder.append(prefix);
                connection = this.owner.owner;
                counter += 12;
            }
            if (counter != 0) {
                message = builder.append(connection.name).toString();
                level = 4;
            }
            platform.getClass();
            Platform.logWithLevel(level, message, e);
            try {
                this.source.close(ErrorCode.STREAM_FAILURE, e);
            } catch (IOException ignored) {
                // closing after a failure is best effort
            }
        }
        return -1L;
    }
}
