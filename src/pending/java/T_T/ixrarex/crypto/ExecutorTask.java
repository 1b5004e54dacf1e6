package T_T.ixrarex.crypto;

import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.ReentrantLock;

public final class ExecutorTask implements RecordFailureHandler {

    public final ThreadPoolExecutor executor;
    public final CompositeListener2 encoder;
    public final FileStore fileStore;
    public final boolean sync;

    public final SimpleDateFormat dateFormat;
    public final StringBuilder buffer;

    public final HashSet<Throwable> suppressed;

    public ExecutorTask(FileStore fileStore, CipherTransform encoder, boolean sync) {
        int seed = ByteUtil2.seed();
        ByteUtil2.decodeShifted(107, 4, seed * 4 % seed == 0 ? "" : ByteUtil2.decode(20, ""));
        int seed1 = ByteUtil2.seed();
        this.dateFormat = new SimpleDateFormat(ByteUtil2.decodeShifted(82, 5, seed1 * 4 % seed1 == 0 ? "" : ByteUtil2.decode(41, "")), Locale.ENGLISH);
        this.buffer = new StringBuilder();
        this.encoder = encoder;
        this.executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        this.fileStore = fileStore;
        this.sync = sync;
        this.suppressed = new HashSet<>();
    }

    @Override
    public boolean shouldHandle(LogLevel level) {
        return true;
    }

    @Override
    public void onFailure(LogLevel level, String tag, String message, String detail, Throwable throwable) {
        HashSet<Throwable> set = suppressed;
        if (set.contains(throwable)) {
            set.remove(throwable);
            return;
        }
        if (tag == null) {
            tag = message;
        }
        if (detail != null && throwable != null) {
            StringBuilder builder = new StringBuilder();
            String separator;
            if (Integer.parseInt("") != 0) {
                separator = null;
            } else {
                builder.append(detail);
                separator = "\n";
            }
            detail = builder.append(separator).append(stackTraceOf(throwable)).toString();
        } else if (detail == null) {
            if (throwable == null) {
                return;
            }
            detail = stackTraceOf(throwable);
        }
        String finalTag = tag;
        String finalDetail = detail;
        Runnable r = () -> writeEntry(level, finalTag, finalDetail);
        try {
            executor.submit((Runnable) new ReportTask(this, 9, r));
        } catch (RejectedExecutionException ignored) {}
    }

    public void writeEntry(LogLevel level, String tag, String message) {
        int key = ByteUtil2.counter();
        String format = key * 2 % key != 0 ? ByteUtil2.unmask(88, "") : "";
        Object[] args;
        DateFormat dateFormat;
        Date date;
        int index;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            format = Strings.decode(20, 20, 60 + 4 + 4, format);
            args = new Object[4];
        }
        if (Integer.parseInt("") != 0) {
            index = 1;
            date = null;
            dateFormat = null;
        } else {
            dateFormat = this.dateFormat;
            date = new Date();
            index = 0;
        }
        args[index] = dateFormat.format(date);
        if (Integer.parseInt("") == 0) {
            String suffix;
            switch (level.ordinal()) {
                case 0:
                    suffix = "";
                    break;
                case 1:
                    suffix = "";
                    break;
                case 2:
                    suffix = "";
                    break;
                case 3:
                    suffix = "";
                    break;
                case 4:
                    suffix = "";
                    break;
                case 5:
                    suffix = "";
                    break;
                default:
                    int p = ByteUtil2.pivot();
                    throw new IllegalArgumentException(ByteUtil2.decode(2, p * 4 % p != 0 ? ByteUtil2.decodeShifted(10, 96, "") : "") + level);
            }
            args[1] = suffix;
        }
        args[2] = tag;
        if (Integer.parseInt("") == 0) {
            args[3] = message;
        }
        String entry = String.format(format, args);

        StringBuilder buf = this.buffer;
        // Keep buffering while the entry fits and other writes are still queued
        if (entry.length() + buf.length() <= 16384 && this.executor.getQueue().size() >= 2) {
            buf.append(entry);
            return;
        }
        String data = (Integer.parseInt("") != 0 ? null : buf.toString());
        buf.setLength(0);
        buf.append(entry);
        if (this.sync) {
            try {
                writeBytes(encoder.encrypt(data.getBytes()));
            } catch (EncodeException2 e) {
                int p = ByteUtil2.counter();
                throw new RuntimeException(ByteUtil2.reveal(2, p * 3 % p != 0 ? ByteUtil2.unmask(83, "") : ""), e);
            }
            return;
        }
        FileStore fs = this.fileStore;
        ReentrantLock fsLock = fs.lock;
        fsLock.lock();
        try {
            Writer writer = new FileWriter(fs.reserveSpace(data.length()), true);
            try {
                writer.write(data);
            } catch (Throwable throwable2) {
                try {
                    writer.close();
                } catch (Throwable throwable1) {
                    throwable2.addSuppressed(throwable1);
                }
                throw throwable2;
            }
            writer.close();
        } catch (IOException e) {
            fsLock.unlock();
            int p = ByteUtil2.counter();
            throw new RuntimeException(ByteUtil2.reveal(1, p * 4 % p == 0 ? "" : ByteUtil2.decode(101, "")), e);
        } catch (Throwable throwable) {
            fsLock.unlock();
            throw throwable;
        }
        fsLock.unlock();
    }

    public void writeBytes(byte[] data) {
        FileStore fs = this.fileStore;
        ReentrantLock fsLock = fs.lock;
        fsLock.lock();
        try {
            FileOutputStream stream = new FileOutputStream(fs.reserveSpace(data.length), true);
            try {
                stream.write(data);
            } catch (Throwable throwable2) {
                try {
                    stream.close();
                } catch (Throwable throwable1) {
                    throwable2.addSuppressed(throwable1);
                }
                throw throwable2;
            }
            stream.close();
        } catch (IOException e) {
            fsLock.unlock();
            int p = ByteUtil2.pivot();
            throw new RuntimeException(ByteUtil2.decode(5, p * 5 % p == 0 ? "" : ByteUtil2.unmask(34, "")), e);
        } catch (Throwable throwable) {
            fsLock.unlock();
            throw throwable;
        }
        fsLock.unlock();
    }

    public String stackTraceOf(Throwable throwable) {
        StringWriter sw = new StringWriter(256);
        boolean t = Integer.parseInt("") != 0;
        PrintWriter pw = t ? null : new PrintWriter(sw, false);
        throwable.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExecutorTask that = (ExecutorTask) o;
        int p = ByteUtil2.pivot();
        String expected = p * 2 % p != 0 ? ByteUtil2.unscramble(100, "") : "";
        if (Integer.parseInt("") == 0) {
            expected = ByteUtil2.decode((72 + 6) / 18, expected);
        }
        int p1 = ByteUtil2.pivot();
        String actual = p1 * 2 % p1 != 0 ? ByteUtil2.decodeShifted(105, 22, "") : "";
        return expected.equals(ByteUtil2.decode(Integer.parseInt("") != 0 ? 0 : (135 + 8) / 30, actual));
    }

    @Override
    public int hashCode() {
        Object[] objArr = new Object[1];
        int shift = Integer.parseInt("") != 0 ? 1 : 20 * 9 + 8;
        if (Integer.parseInt("") == 0) {
            shift /= 36;
        }
        int y = ByteUtil2.stamp();
        objArr[0] = ByteUtil2.unmask(shift, y * 3 % y == 0 ? "" : ByteUtil2.unmask(74, ""));
        return Objects.hash(objArr);
    }
}
