/*
 * A class that plays several roles, chosen by the constructor used and the type field. The fields
 * first and second are untyped slots, and each method gives them a meaning by casting them.
 * acquireFileLock puts an open FileChannel in first and its FileLock in second; releaseLock later
 * releases that lock and then closes the channel, so both calls must act on the same instance.
 * handle switches on type: type 4 logs the operation and sends it to a host, and any other type
 * turns it into a StateHolder4 for a Callback8. toBytes decodes a value held by the shared
 * analytics helper, transforms it and passes the result through a file operation.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Map;

public final class FileLockHandler extends EventPayload implements ByteSource3
{

    /**
     * Untyped slot whose class each method assumes: a FileChannel, a Callback8, Credentials, a
     * ByteTransformer2 or a PaymentHelper, depending on use.
     */
    public final Object first;
    /**
     * Second untyped slot: a FileLock, a property Map, an InputContentWrapper or a FileOps,
     * depending on use.
     */
    public final Object second;
    /**
     * Chooses the branch in handle; 4 selects the send path and every other value selects the
     * callback path.
     */
    public final int type;

    /**
     * Sets type 1, stores a computed string in first and stores a TimedEntry of the name and time
     * in second.
     */
    public FileLockHandler(long time, String name) {
        this.type = 1;
        int seed = ByteUtil2.randomInt2();
        this.first = ByteUtil2.xorCharsQ(1, seed * 2 % seed != 0 ? ByteUtil2.xorChars(83, "") : "");
        this.second = new TimedEntry(name, time);
    }

    /**
     * Takes the same fields as the other three-argument constructor but in a different order, so
     * callers must pick the overload whose order matches their arguments.
     */
    public FileLockHandler(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public FileLockHandler(Object second, Object first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    // Opens the named file in the app's files directory and holds a lock on it; returns null on failure.
    public static FileLockHandler acquireFileLock(Context context, String fileName) {
        int offset = 0;
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        Throwable throwable;
        try {
            // The file is resolved inside the app's private files directory.
            File file = new File(context.getFilesDir(), fileName);
            int modeSeed = ByteUtil2.pseudoRandomInt();
            // RandomAccessFile opens the file in a computed access mode, and the channel it
            // exposes is what gets locked.
            fileChannel = new RandomAccessFile(file, ByteUtil2.xorCharsZ(5, modeSeed * 4 % modeSeed != 0 ? ByteUtil2.xorCharsQ(69, "") : "")).getChannel();
            // lock() blocks until an exclusive lock over the whole file is granted. If this JVM
            // already holds an overlapping lock, it throws OverlappingFileLockException, which is
            // caught below.
            fileLock = fileChannel.lock();
            // Type 0 with the channel in first and the lock in second is the layout that
            // releaseLock expects.
            return new FileLockHandler(fileChannel, 0, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            throwable = e;
        }
        String text = "";
        int guard = Integer.parseInt("");
        String spare = "";
        int addend = 6;
        int total = 1;
        String digits;
        int step;
        int tagKey;
        int factor;
        if (guard != 0) {
            digits = "";
            step = 6;
            tagKey = 1;
            factor = 1;
        } else {
            tagKey = 225;
            step = 2;
            digits = "";
            factor = 3;
        }
        int shift;
        if (step != 0) {
            tagKey = MathHelpers.sum(factor, factor, factor, tagKey);
            shift = 0;
            digits = "";
        } else {
            shift = step + 5;
        }
        int check = Integer.parseInt(digits);
        int counter = 11;
        int divisor = 30;
        int base = 15;
        int stage;
        int low;
        int high;
        if (check != 0) {
            stage = shift + 11;
            low = 0;
            high = 1;
        } else {
            stage = shift + 5;
            high = 30;
            low = 15;
        }
        int tagSeed;
        if (stage != 0) {
            tagKey /= low + high;
            tagSeed = ByteUtil2.pseudoRandomInt();
        } else {
            tagSeed = 1;
        }
        String tag = ByteUtil2.xorCharsZ(tagKey, 3 * tagSeed % tagSeed != 0 ? ByteUtil2.xorChars(92, "") : "");
        int accumulator;
        if (Integer.parseInt("") != 0) {
            base = 0;
            spare = "";
            counter = 6;
            accumulator = 1;
        } else {
            accumulator = 30;
        }
        if (counter != 0) {
            accumulator += accumulator + accumulator;
        } else {
            offset = counter + 13;
            text = spare;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 15;
            addend = 1;
        } else {
            total = base + accumulator;
            offset += 9;
        }
        if (offset != 0) {
            total += addend;
        } else {
            divisor = addend;
        }
        int messageKey = total / divisor;
        int messageSeed = ByteUtil2.pseudoRandomInt();
        // Logs the caught failure with a computed tag and message before cleaning up.
        Log.e(tag, ByteUtil2.xorCharsZ(messageKey, messageSeed * 4 % messageSeed == 0 ? "" : ByteUtil2.xorChars(45, "")), throwable);
        // Either reference may still be null, depending on which step failed. Each one is released
        // or closed on its own, and errors from that are swallowed, so the cleanup itself never
        // throws.
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException ignored) {
            }
        }
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException ignored) {
            }
        }
        // Callers must treat null as meaning the lock is not held.
        return null;
    }

    /**
     * Needs first to be a PaymentHelper whose first slot is a SharedPreferences.Editor; apply()
     * writes the edits to disk asynchronously.
     */
    public final void applyPreferences() {
        ((SharedPreferences.Editor) ((PaymentHelper) this.first).first).apply();
    }

    /**
     * Returns second cast to a Map without copying it, so callers share that same map.
     */
    @Override
    public final Map getProperties() {
        return (Map) this.second;
    }

    /**
     * Type 4 needs first to hold Credentials and second to hold an InputContentWrapper that wraps
     * a DelegatingHost; every other type needs first to be a Callback8.
     */
    public final void handle(final Operation operation) {
        switch (this.type) {
            case 4: {
                // Assembles debug text from a computed prefix and the operation's description,
                // type and code, each separated by newlines, and logs it before sending.
                final StringBuilder sb = new StringBuilder();
                final int seed = ByteUtil2.randomInt6();
                final String prefix = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(44, 106, "");
                String text = "";
                final int guard = Integer.parseInt("");
                int width = 1;
                int key;
                int factor;
                if (guard != 0) {
                    key = 1;
                    factor = 1;
                } else {
                    key = 238;
                    factor = 4;
                }
                final int sum = MathHelpers.sum(factor, factor, factor, key);
                final int check = Integer.parseInt("");
                String spare = "";
                int step;
                String digits;
                if (check != 0) {
                    step = 14;
                    digits = "";
                } else {
                    width = 42;
                    step = 11;
                    digits = "";
                }
                if (step != 0) {
                    TextHelpers.appendQuotientTwo(sum, width, prefix, sb);
                    digits = "";
                    step = 0;
                } else {
                    step += 13;
                }
                final int verify = Integer.parseInt(digits);
                DelegatingHost host = null;
                String separator = "\n";
                String part;
                if (verify != 0) {
                    step += 8;
                    part = null;
                } else {
                    sb.append(operation.getDescription());
                    step += 9;
                    part = "\n";
                    digits = "";
                }
                if (step != 0) {
                    sb.append(part);
                    part = operation.getType();
                    digits = "";
                    step = 0;
                } else {
                    step += 7;
                }
                if (Integer.parseInt(digits) != 0) {
                    step += 4;
                } else {
                    sb.append(part);
                    sb.append("\n");
                    step += 2;
                    digits = "";
                }
                int stage;
                if (step != 0) {
                    sb.append(operation.getCode());
                    digits = "";
                    stage = 0;
                } else {
                    stage = step + 11;
                    separator = null;
                }
                if (Integer.parseInt(digits) != 0) {
                    stage += 15;
                    spare = digits;
                } else {
                    sb.append(separator);
                    operation.getExtra();
                    stage += 8;
                    separator = null;
                }
                String message;
                Object[] args;
                if (stage != 0) {
                    message = sb.append(separator).toString();
                    args = new Object[0];
                } else {
                    message = null;
                    args = null;
                    text = spare;
                }
                if (Integer.parseInt(text) == 0) {
                    Logger3.debug(message, args);
                    host = (DelegatingHost) ((InputContentWrapper) this.second).target;
                }
                // Sends a DataSupplier built from RequestContext2.PRIMARY, the operation's code, a
                // fresh empty list, the stored credentials and a null final argument.
                host.send(new DataSupplier(RequestContext2.PRIMARY, operation.getCode(), new ArrayList(), (Credentials) this.first, null));
                return;
            }
            // Wraps the operation in a StateHolder4 and reports it through the Callback8 held in
            // first.
            default: {
                final Callback8 callback8 = (Callback8) this.first;
                new OperationMapper();
                callback8.onChanged(new StateHolder4(operation));
                return;
            }
        }
    }

    /**
     * Releases the lock before closing its channel; the close is reached only if the release
     * succeeds. An IOException from either step is logged here and not rethrown.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            int seed = ByteUtil2.randomInt2();
            String tag;
            if (seed * 5 % seed != 0) {
                tag = ByteUtil2.xorCharsQ2(49, "");
            } else {
                tag = "";
            }
            int guard = Integer.parseInt("");
            int limit = 3;
            int factor = 1;
            int key;
            int multiplier;
            String digits;
            int step;
            if (guard != 0) {
                digits = "";
                step = 8;
                key = 1;
                multiplier = 1;
            } else {
                key = 160;
                step = 9;
                digits = "";
                multiplier = 3;
            }
            int shift = 0;
            int part;
            if (step != 0) {
                key = MathHelpers.sum(multiplier, multiplier, multiplier, key);
                part = 16;
                digits = "";
                step = 0;
            } else {
                step += 6;
                part = 0;
            }
            int divisor;
            if (Integer.parseInt(digits) != 0) {
                step += 6;
                divisor = 1;
            } else {
                divisor = part + part + part;
                step += 5;
            }
            if (step != 0) {
                tag = ByteUtil2.xorCharsQ(key / divisor, tag);
                key = ByteUtil2.randomInt2();
            }
            String fallback = key * 2 % key == 0 ? "" : ByteUtil2.xorChars(63, "");
            int base;
            if (Integer.parseInt("") != 0) {
                limit = 8;
                base = 1;
            } else {
                factor = 4;
                base = 240;
            }
            if (limit != 0) {
                base = MathHelpers.sum(factor, factor, factor, base);
                shift = 15;
            }
            // Logs the IOException with a computed tag and message.
            Log.e(tag, ByteUtil2.xorCharsQ(base / (shift << 2), fallback), e);
        }
    }

    /**
     * Maps the book through RequestMapper16's mapper, then signals the Callback8 in first with no
     * argument.
     */
    public final void process(final BookRecord book) {
        final Callback8 callback8 = (Callback8) this.first;
        final ResponseData2 data = (ResponseData2) (Integer.parseInt("") != 0 ? null : new RequestMapper16().getMapper()).map(book);
        callback8.notifyChanged();
    }

    /**
     * Always reports the GENERIC event type.
     */
    @Override
    public final EventType getEventType() {
        return EventType.GENERIC;
    }

    /**
     * Reads the encoded value while holding the analytics object's monitor, so writers
     * synchronized on that object cannot interleave. It then decodes the value, transforms it with
     * first and applies second.
     */
    @Override
    public final byte[] toBytes() {
        final CryptoHelper analytics = AppComponents.getInstance().analytics;
        String encoded;
        synchronized (analytics) {
            encoded = analytics.encodedValue;
        }
        try {
            // Flag 2 is Base64.NO_WRAP, so the standard alphabet is used, not the URL-safe one;
            // malformed input throws IllegalArgumentException, which propagates unchanged.
            byte[] decoded = Base64.decode(encoded, 2);
            byte[] transformed = ((ByteTransformer2) this.first).transform(decoded);
            return ((FileOps) this.second).apply(transformed);
        } catch (TransformException e) {
            int seed = ByteUtil2.noiseInt();
            throw new RuntimeException(ByteUtil2.xorChars(4, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(75, "")), e);
        } catch (FileOpsException e) {
            int seed = ByteUtil2.noiseInt();
            throw new RuntimeException(ByteUtil2.xorChars(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(3, 104, "")), e);
        }
    }
}
