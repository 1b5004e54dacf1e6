/*
 * Declares a base type whose subclasses write themselves to a Gson JsonWriter, plus a settable
 * static instance slot.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class JsonAdapter {

    public static JsonAdapter instance;

    public abstract void write(com.google.gson.stream.JsonWriter out) throws IOException;
}
