package T_T.ixrarex.crypto;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Keeps a size-bounded active file, rotates it into an archive file when it
 * would grow past the limit, and packs both into a single-entry ZIP file.
 */
public final class FileStore {

    // Base name prefixed to the managed file names
    public final String baseName;
    // Directory where files are stored
    public final File dir;
    // Active working file
    public final File activeFile;
    // Previous contents of the active file, moved here on rotation
    public final File archiveFile;
    // ZIP file written by archive()
    public final File zipFile;
    // File whose name is used for the entry inside the ZIP file
    public final File entryFile;

    // Maximum allowed size in bytes for the active file before rotation
    public final long maxBytes;
    // Lock to ensure thread-safety when manipulating files
    public final ReentrantLock lock;

    /**
     * Constructs a FileStore instance that manages an active file and its rotation areas.
     *
     * @param baseDir   the base directory in which the storage directory is created
     * @param baseName  the base filename for the managed files
     * @param maxKB     the maximum size in kilobytes before rotation (nullable; defaults to 10 MB)
     */
    public FileStore(File baseDir, String baseName, Long maxKB) {
        // the results of these calls are not used
        int seed = StringCodec.randomIntP();
        StringCodec.xorCharsQ(5, seed * 2 % seed == 0 ? "" : StringCodec.xorCharsQ(103, ""));
        seed = StringCodec.randomIntP();
        StringCodec.xorCharsQ(3, seed * 5 % seed == 0 ? "" : StringCodec.xorCharsL(101, ""));
        seed = StringCodec.randomIntP();
        StringCodec.xorCharsQ(6, seed * 5 % seed != 0 ? StringCodec.xorCharsZ(41, "") : "");
        seed = StringCodec.randomIntP();
        StringCodec.xorCharsQ(3, seed * 4 % seed == 0 ? "" : StringCodec.xorCharsL(28, ""));
        seed = StringCodec.randomIntP();
        StringCodec.xorCharsQ(6, seed * 5 % seed == 0 ? "" : StringCodec.xorCharsLowerQ(38, ""));
        this.baseName = baseName;
        seed = StringCodec.randomIntP();
        dir = new File(baseDir, StringCodec.xorCharsQ(3, seed * 2 % seed == 0 ? "" : StringCodec.xorCharsZ(5, "")));
        activeFile = resolveFile("");
        seed = StringCodec.randomIntP();
        archiveFile = resolveFile(StringCodec.xorCharsQ(3, seed * 3 % seed != 0 ? StringCodec.xorCharsZ(73, "") : ""));
        seed = StringCodec.randomIntP();
        entryFile = resolveFile(StringCodec.xorCharsQ(4, seed * 2 % seed != 0 ? StringCodec.xorCharsT(27, 57, "") : ""));
        seed = StringCodec.randomIntP();
        String zipSuffix = StringCodec.xorCharsQ(3, seed * 5 % seed == 0 ? "" : StringCodec.xorCharsL(1, ""));
        seed = StringCodec.randomIntP();
        String zipExtension = StringCodec.xorCharsQ(5, seed * 2 % seed != 0 ? StringCodec.xorCharsZ(91, "") : "");
        zipFile = new File(dir, baseName + zipSuffix + zipExtension);
        this.maxBytes = maxKB != null ? maxKB * 1024 : 10 * 1024 * 1024;
        this.lock = new ReentrantLock();
    }

    // Builds a file in dir named baseName + the given part + a common suffix
    public final File resolveFile(String active) {
        var seed = StringCodec.randomInt7();
        var suffix = StringCodec.xorCharsZ(2, seed * 5 % seed != 0 ? StringCodec.xorCharsT(4, 108, "") : "");
        var fileName = baseName + active + suffix;
        return new File(dir, fileName);
    }

    /**
     * Recreates the ZIP file and opens it with a single entry named after
     * {@code entryFile}.
     *
     * @implNote The returned {@link ZipOutputStream} must be closed by the caller.
     */
    public final ZipOutputStream openZipStream() throws IOException {
        int key = Integer.parseInt("") != 0 ? 0 : 5;
        FileUtils.deleteFile(zipFile);
        boolean created = FileUtils.createFile(zipFile);
        int seed = StringCodec.randomIntK();
        String message = StringCodec.xorCharsL(key, seed * 3 % seed != 0 ? StringCodec.xorCharsZ(75, "") : "");
        throwIfFalse(message, created);

        var zos = new ZipOutputStream(new FileOutputStream(zipFile));

        ZipEntry entry = new ZipEntry(entryFile.getName());
        zos.putNextEntry(entry);
        return zos; // caller writes and closes later
    }

    /**
     * Packs the stored data into {@code zipFile}.
     *
     * <p>This method acquires the lock, opens the ZIP output stream, and then:
     * <ul>
     *   <li>If the archive file exists and the active file is smaller than
     *       {@code maxBytes}, the tail of the archive file is written to the
     *       ZIP entry first.</li>
     *   <li>All bytes of the active file are written to the ZIP entry.</li>
     * </ul>
     * Any {@link IOException} is rethrown wrapped in a new {@link IOException}.</p>
     *
     * @return the ZIP file
     */
    public final File archive() throws IOException {
        lock.lock(); // ensure exclusive access
        try (ZipOutputStream zos = openZipStream()) {
            try (FileInputStream fis = new FileInputStream(activeFile)) {
                int key = Integer.parseInt("") != 0 ? 0 : 1;
                boolean active = activeFile.exists();
                int seed = StringCodec.randomInt7();
                throwIfFalse(StringCodec.xorCharsZ(key, seed * 5 % seed != 0 ? StringCodec.xorCharsLowerQ(11, "") : ""), active);
                /* While the active file is below the limit, the archive's tail goes first */
                if (archiveFile.exists() && activeFile.length() < maxBytes) copyTail(zos, activeFile.length());

                var in = new BufferedInputStream(fis);
                var out = new BufferedOutputStream(zos);
                int b;
                while ((b = in.read()) >= 0) out.write(b);
                out.flush();
            }
        } catch (IOException e) {
            int seed = StringCodec.randomInt7();
            throw new IOException(StringCodec.xorCharsZ(2, seed * 5 % seed != 0 ? StringCodec.xorCharsLowerQ(119, "") : ""), e);
        } finally {
            lock.unlock();
        }
        return zipFile;
    }

    /**
     * Reserves space for an upcoming write of {@code needed} bytes.
     *
     * <p>The directory is created if it does not exist and the active file is
     * created. If the active file plus {@code needed} bytes would exceed
     * {@code maxBytes}, the active file is moved to the archive file and a new
     * empty active file is created.</p>
     *
     * @param needed number of bytes about to be written
     * @return the active file
     * @throws IOException if a file cannot be created or moved
     */
    public final File reserveSpace(long needed) throws IOException {
        boolean dirOk = false;
        int seed = 1;
        if (Integer.parseInt("") == 0) {
            dirOk = dir.exists() && dir.isDirectory() || dir.mkdirs();
            seed = StringCodec.randomIntLowerP();
        }
        String dirMessage = seed * 3 % seed != 0 ? StringCodec.xorCharsT(85, 9, "") : "";
        throwIfFalse(StringCodec.xorCharsLowerQ(Integer.parseInt("") != 0 ? 0 : 5, dirMessage), dirOk);

        boolean activeOk = FileUtils.createFile(activeFile);
        seed = StringCodec.randomIntLowerP();
        String activeMessage = seed * 4 % seed != 0 ? StringCodec.xorCharsL(122, "") : "";
        int sum = MathUtil.sum(14, 14, 14, 7) + 9;
        throwIfFalse(MathUtil.decode(7, 7, 7, sum, activeMessage), activeOk);

        if (activeFile.length() + needed > maxBytes) {
            FileUtils.deleteFile(archiveFile);
            boolean archiveOk = FileUtils.createFile(archiveFile);
            seed = StringCodec.randomInt3();
            String archiveMessage = seed * 2 % seed != 0 ? StringCodec.xorCharsQ(39, "") : "";
            throwIfFalse(StringCodec.xorCharsT(97, 1, archiveMessage), archiveOk);

            boolean renameOk = activeFile.renameTo(archiveFile);
            seed = StringCodec.randomInt3();
            String renameMessage = seed * 5 % seed == 0 ? "" : StringCodec.xorCharsLowerQ(114, "");
            renameMessage = MessageBuilder.decodeDivided(15, 30, MathUtil.sum(3, 3, 3, 60), 60, renameMessage);
            throwIfFalse(renameMessage, renameOk);
            FileUtils.deleteFile(activeFile);

            boolean activeFileOk = FileUtils.createFile(activeFile);
            seed = StringCodec.randomInt3();
            String recreateMessage = seed * 4 % seed == 0 ? "" : StringCodec.xorCharsT(84, 2, "");
            throwIfFalse(StringCodec.xorCharsT(112, 3, recreateMessage), activeFileOk);
            return activeFile;
        }
        else {
            return activeFile;
        }
    }

    /**
     * Copies the tail of the archive file into the ZIP entry, so that together
     * with the active file at most {@code maxBytes} are written.
     *
     * @param zos     the open ZIP output stream to write into
     * @param written length of the active file that follows
     */
    public final void copyTail(ZipOutputStream zos, long written) throws IOException {
        try (FileInputStream fis = new FileInputStream(archiveFile)) {
            long allowed = Integer.parseInt("") != 0 ? 0L : maxBytes - written;
            long skip = archiveFile.length() - allowed;
            if (skip > 0 && skip < fis.available()) fis.getChannel().position(skip);
            InputStream in = new BufferedInputStream(fis);
            OutputStream out = new BufferedOutputStream(zos);
            int b;
            while ((b = in.read()) >= 0) out.write(b);
            out.flush();
        }
    }

    public static void throwIfFalse(String message, boolean condition) throws IOException {
        if (!condition) {
            throw new IOException(message);
        }
    }
}
