/*
 * Android file helpers. They copy a raw resource or any stream into a file, create a file with a
 * unique name in the cache directory, and memory-map a content URI read-only. They also create,
 * delete and empty files and directories. copyRawResource hands off to writeStreamToFile, and both
 * use closeQuietly in finally blocks. That way a failed close cannot replace the real result.
 */
package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FileUtils {
    /**
     * Opens the raw resource and hands it to writeStreamToFile. The input is closed even if
     * copying throws. Resources.NotFoundException from a bad id is not caught and reaches the
     * caller.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream input = null;

        boolean copied;
        try {
            input = resources.openRawResource(resourceId);
            copied = writeStreamToFile(file, input);
        } finally {
            closeQuietly(input);
        }

        return copied;
    }

    /**
     * Creates or truncates the file (append false) and copies in 1 KB chunks. written turns true
     * only once read returns -1. A copy cut short by an IOException therefore returns false and
     * may leave a partial file behind.
     */
    public static boolean writeStreamToFile(File file, InputStream input) {
        // allowThreadDiskWrites returns the previous policy, which finally restores. Without that,
        // the relaxed policy would stay on this thread.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        boolean written = false;

        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];

            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    written = true;
                    break;
                }

                // read may return fewer than 1024 bytes, so only the count actually read is
                // written.
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            StringBuilder builder = null;
            int messageCheck = 1;
            int flag = Integer.parseInt("");
            String digits = "";
            int divisor = 8;
            String tagDigits;
            int seed;
            int step;
            if (flag != 0) {
                tagDigits = "";
                seed = 1;
                step = 8;
            } else {
                seed = 20;
                step = 11;
                tagDigits = "";
            }

            int tagKey;
            if (step != 0) {
                tagKey = MathUtil.sum(seed, seed, seed, 10);
                tagDigits = "";
                step = 0;
            } else {
                step += 15;
                tagKey = 1;
            }

            if (Integer.parseInt(tagDigits) != 0) {
                step += 14;
            } else {
                tagKey += 4;
                step += 9;
            }

            int tagOffset = step != 0 ? tagKey / 20 : tagKey;
            int tagCheck = StringDecoder.randomInt7();
            String tag = StringDecoder.xorChars(tagOffset, tagCheck * 3 % tagCheck != 0 ? StringDecoder.xorCharsQ(71, "") : "");
            int messageFlag = Integer.parseInt("");
            int addend = 4;
            int shift = 2;
            int base;
            int messageStep;
            if (messageFlag != 0) {
                digits = "";
                base = 0;
                messageStep = 4;
            } else {
                builder = new StringBuilder();
                base = 18;
                messageStep = 2;
            }

            int messageKey;
            if (messageStep != 0) {
                messageStep = 0;
                messageKey = base << 3;
                digits = "";
            } else {
                messageStep += 5;
                messageKey = 1;
                addend = 1;
            }

            if (Integer.parseInt(digits) != 0) {
                messageStep += 10;
                divisor = 0;
                shift = 1;
            } else {
                messageKey += addend + addend;
                messageStep += 13;
            }

            if (messageStep != 0) {
                messageKey /= divisor << shift;
                messageCheck = StringDecoder.randomInt7();
            }

            String prefix = StringDecoder.xorChars(messageKey, messageCheck * 3 % messageCheck == 0 ? "" : StringDecoder.xorCharsT(110, 95, ""));
            if (Integer.parseInt("") == 0) {
                builder.append(prefix);
                builder.append(e.getMessage());
            }

            Log.e(tag, builder.toString());
        } finally {
            // output is still null if the FileOutputStream constructor failed, which closeQuietly
            // accepts.
            closeQuietly(output);
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return written;
    }

    /**
     * Returns null when there is no cache directory. Otherwise it builds a name prefix from a
     * separator, the process id and the thread id. It then tries the suffixes 0 through 99 and
     * returns the first file that createNewFile actually creates. If all 100 attempts fail, it
     * returns null.
     */
    public static File createTempCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt("");
            int check = 1;
            int step;
            String digits;
            int key;
            int shift;
            if (flag != 0) {
                step = 5;
                digits = "";
                key = 1;
                shift = 1;
            } else {
                digits = "";
                key = 204;
                step = 10;
                shift = 4;
            }

            int divisor;
            if (step != 0) {
                key += shift << 2;
                divisor = 17;
                digits = "";
            } else {
                divisor = 0;
            }

            if (Integer.parseInt(digits) == 0) {
                key /= divisor << 2;
                check = StringDecoder.randomInt4();
            }

            String separator = StringDecoder.xorCharsC(key, check * 3 % check != 0 ? StringDecoder.xorChars(104, "") : "");
            int count;
            if (Integer.parseInt("") != 0) {
                count = 14;
            } else {
                builder.append(separator);
                // The process and thread ids keep names apart when several processes or threads
                // use the same cache directory.
                builder.append(android.os.Process.myPid());
                count = 9;
                separator = "";
            }

            if (count != 0) {
                builder.append(separator);
                builder.append(android.os.Process.myTid());
            }

            String prefix = builder.append("").toString();

            for (int index = 0; index < 100; ++index) {
                File file = new File(cacheDir, prefix + index);

                try {
                    // createNewFile is atomic and returns false for a name that already exists, so
                    // two callers never get the same file. An IOException just moves on to the
                    // next suffix.
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException e) {
                    // try the next index
                }
            }

            return null;
        }
    }

    /**
     * Opens the URI through FileDescriptors and maps its whole current size read-only. A null
     * descriptor or an IOException gives null. The returned buffer stays valid after
     * try-with-resources closes the stream and descriptor, because a mapping does not depend on
     * its channel.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();

        try (ParcelFileDescriptor descriptor = FileDescriptors.openFileDescriptor(resolver, uri, "", null)) {
            if (descriptor == null) {
                return null;
            }

            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size;
                if (Integer.parseInt("") != 0) {
                    channel = null;
                    size = 0L;
                } else {
                    size = channel.size();
                }

                // The size is read once, so bytes appended to the file afterwards are outside the
                // buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Accepts null and drops IOException from close, for use in finally blocks.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }

        }
    }

    /** Makes sure the file is there; false if it could not be made. */
    public static boolean createFile(File file) throws IOException {
        // Also true when the path is an existing directory. An IOException from createNewFile,
        // such as for a missing parent, reaches the caller.
        return file.exists() || file.createNewFile();
    }

    /** Removes the file if it is there; false if it could not be removed. */
    public static boolean deleteFile(File file) {
        // True also when the file never existed; File.delete fails on a directory that still has
        // entries.
        return !file.exists() || file.delete();
    }

    /** Removes everything inside the directory, which itself stays. */
    public static void clearDirectory(File dir) throws IOException {
        // listFiles gives null when dir is not a directory or cannot be read, so that case
        // silently does nothing.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subdirectories are emptied first because File.delete cannot remove a directory
                // that still has entries.
                clearDirectory(file);
            }
            // The first failure stops the walk with an IOException carrying the path; entries
            // already removed stay removed.
            if (!file.delete()) {
                throw new IOException(file.getPath());
            }
        }
    }
}
