/*
 * Serializes an event record for an encoder framework by writing its values to an EncodingWriter,
 * each under its own ServiceTag key. The shared INSTANCE serves the EncoderContract entry point
 * encode, which casts its untyped arguments and hands them to the static writeFrame. The seven
 * keys are built once when the class loads and are then reused by every call, so a write depends
 * only on the record and writer passed in.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/** Writes the fields of one event record to a value writer. */
public final class FrameWriter implements EncoderContract {
    /**
     * Holds no per-call state, since all data comes from the arguments, so one instance can be
     * shared.
     */
    public static final FrameWriter INSTANCE = new FrameWriter();
    public static final ServiceTag timestampKey;
    public static final ServiceTag sequenceKey;
    public static final ServiceTag payloadKey;
    public static final ServiceTag sizeKey;
    public static final ServiceTag flagsKey;
    public static final ServiceTag checksumKey;
    public static final ServiceTag endKey;

    static {
        // Each key takes a fresh seed from ByteUtil2.randomInt1, and that seed feeds the condition
        // choosing the string passed to ServiceTag.of.
        int seed = ByteUtil2.randomInt1();
        timestampKey = ServiceTag.of(ByteUtil2.xorChars(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(39, "")));
        seed = ByteUtil2.randomInt1();
        sequenceKey = ServiceTag.of(ByteUtil2.xorChars(5, seed * 2 % seed != 0 ? ByteUtil2.xorChars(90, "") : ""));
        seed = ByteUtil2.randomInt1();
        payloadKey = ServiceTag.of(ByteUtil2.xorChars(2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(52, "") : ""));
        seed = ByteUtil2.randomInt1();
        sizeKey = ServiceTag.of(ByteUtil2.xorChars(4, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(24, "")));
        seed = ByteUtil2.randomInt1();
        flagsKey = ServiceTag.of(ByteUtil2.xorChars(5, seed * 3 % seed != 0 ? ByteUtil2.xorChars(107, "") : ""));
        seed = ByteUtil2.randomInt1();
        checksumKey = ServiceTag.of(ByteUtil2.xorChars(2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(56, 97, "") : ""));
        seed = ByteUtil2.randomInt1();
        endKey = ServiceTag.of(ByteUtil2.xorChars(2, seed * 2 % seed != 0 ? ByteUtil2.xorChars(77, "") : ""));
    }

    /**
     * Encodes one event record into the given writer.
     *
     * @param event  Event record to encode.
     * @param writer Value writer receiving the fields.
     */
    @Override
    public final void encode(Object event, Object writer) throws IOException {
        // The casts require an EventRecord and an EncodingWriter; any other argument types raise
        // ClassCastException before anything is written.
        writeFrame((EventRecord) event, (EncodingWriter) writer);
    }

    /**
     * Writes the seven fields of a record in a fixed order.
     *
     * @param record Exported event record.
     * @param writer Value writer receiving the fields.
     * @throws IOException when the output sink rejects a write.
     */
    public static void writeFrame(EventRecord record, EncodingWriter writer) throws IOException {
        // Long-valued fields (start time, end time, duration) go through writeLong, and the others
        // go through writeValue.
        long timestamp = record.getStartTime();
        writer.writeLong(timestampKey, timestamp);
        String lastFlag = "";
        int guard = Integer.parseInt("");
        String middleFlag = "";
        String firstFlag;
        int step;
        if (guard != 0) {
            firstFlag = "";
            step = 15;
        } else {
            writer.writeValue(sequenceKey, record.getId());
            step = 10;
            firstFlag = "";
        }
        int nextStep;
        if (step != 0) {
            // The end time is written under payloadKey, and the payload below it under sizeKey.
            writer.writeLong(payloadKey, record.getEndTime());
            nextStep = 0;
            firstFlag = "";
        } else {
            nextStep = step + 15;
        }
        if (Integer.parseInt(firstFlag) != 0) {
            nextStep += 11;
            middleFlag = firstFlag;
        } else {
            writer.writeValue(sizeKey, record.getPayload());
            nextStep += 15;
        }
        if (nextStep != 0) {
            // The record name goes under flagsKey, and after it the duration under checksumKey.
            writer.writeValue(flagsKey, record.getName());
        } else {
            lastFlag = middleFlag;
        }
        if (Integer.parseInt(lastFlag) == 0) {
            writer.writeLong(checksumKey, record.getDuration());
        }
        writer.writeValue(endKey, record.getPriority());
    }
}
