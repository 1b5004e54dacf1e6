package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Turns a value into encrypted bytes for the secure store (read back with cipher.decrypt). */
public class ObjectSerializer {
    public final PrefsCipher cipher;

    public ObjectSerializer(PrefsCipher cipher) {
        this.cipher = cipher;
    }

    public byte[] serialize(Serializable value) throws WrappedException4 {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new WrappedException4(e);
        }
        return cipher.encrypt(bytes.toByteArray());
    }
}
