/*
 * Reads an asset file whole as UTF-8 text, getting the Context from the supplier again on each
 * read.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/** Reads a settings file from the app's assets; a file the build does not ship reads as null. */
public final class ConfigReader {
    public final Supplier source;

    public ConfigReader(Supplier source) {
        this.source = source;
    }

    public final String read(String name) {
        // The supplier must yield a Context, or this cast throws ClassCastException.
        Context context = (Context) source.get();
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1, so a file of any length is read
            // whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            // Any other I/O failure is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
