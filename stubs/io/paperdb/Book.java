/*
 * Values are written with Java serialization, whereas the Paper library itself serializes with
 * Kryo.
 */
package io.paperdb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Paper object store (io.paperdb): one book of it, a folder with one file for each key.
 * The values are written with Java serialization (the stored values are Serializable: byte arrays,
 * strings, lists); a write goes to a temporary file first and then takes the key's place.
 */
public final class Book {
    private static final String SUFFIX = ".pt";

    private final File directory;

    Book(File directory) {
        this.directory = directory;
    }

    public synchronized <T> Book write(String key, T value) {
        if (value == null) {
            // The Paper library reports null values and failed reads and writes with its own
            // PaperDbException; this stub throws IllegalArgumentException or IllegalStateException
            // instead.
            throw new IllegalArgumentException("Paper does not store null values");
        }
        ensureDirectory();
        File target = file(key);
        File temp = new File(directory, target.getName() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(value);
        } catch (IOException e) {
            temp.delete();
            throw new IllegalStateException("cannot write " + key, e);
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IllegalStateException("cannot write " + key);
        }
        return this;
    }

    /** The value under the key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T read(String key) {
        File source = file(key);
        if (!source.isFile()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(source))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read " + key, e);
        }
    }

    public synchronized void delete(String key) {
        file(key).delete();
    }

    public synchronized List<String> getAllKeys() {
        List<String> keys = new ArrayList<>();
        String[] names = directory.list();
        if (names != null) {
            for (String name : names) {
                if (name.endsWith(SUFFIX)) {
                    keys.add(decode(name.substring(0, name.length() - SUFFIX.length())));
                }
            }
        }
        return keys;
    }

    synchronized void destroy() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        directory.delete();
    }

    private void ensureDirectory() {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("cannot create " + directory);
        }
    }

    private File file(String key) {
        return new File(directory, encode(key) + SUFFIX);
    }

    private static String encode(String key) {
        try {
            return URLEncoder.encode(String.valueOf(key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
