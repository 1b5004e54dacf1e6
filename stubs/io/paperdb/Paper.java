package io.paperdb;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the Paper object store (io.paperdb): objects kept one to a file under the app's files
 * directory. {@link #init} names the app; {@link #book()} opens the store.
 */
public final class Paper {
    static final String FOLDER = "io.paperdb";

    private static volatile File directory;
    private static volatile Book book;

    private Paper() {
    }

    public static void init(Context context) {
        directory = new File(context.getFilesDir(), FOLDER);
        book = null;
    }

    public static Book book() {
        File dir = directory;
        if (dir == null) {
            throw new IllegalStateException("Paper.init is not called");
        }
        Book current = book;
        if (current == null) {
            synchronized (Paper.class) {
                if (book == null) {
                    book = new Book(dir);
                }
                current = book;
            }
        }
        return current;
    }

    /** Removes everything the store holds. */
    public static void clear(Context context) {
        init(context);
        book().destroy();
    }
}
