/*
 * Holds one shared instance; readResolve returns that instance after deserialization, so reading
 * this class from a stream hands back the existing object rather than a second copy.
 */
package T_T.ixrarex.crypto;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableSingleton implements Serializable {

    private static final SerializableSingleton INSTANCE = new SerializableSingleton();

    private SerializableSingleton() {

    }



    public static SerializableSingleton getInstance() {

        return INSTANCE;

    }



    private Object readResolve() throws ObjectStreamException {

        return INSTANCE;

    }

}
