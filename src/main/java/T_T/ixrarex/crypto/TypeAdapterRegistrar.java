package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Holds a Gson built with the type adapters that the subclass registers. */
public abstract class TypeAdapterRegistrar {
    public final Gson gson;

    public TypeAdapterRegistrar() {
        GsonBuilder builder = new GsonBuilder();
        registerTypeAdapters(builder);
        this.gson = builder.create();
    }

    public abstract void registerTypeAdapters(GsonBuilder builder);
}
