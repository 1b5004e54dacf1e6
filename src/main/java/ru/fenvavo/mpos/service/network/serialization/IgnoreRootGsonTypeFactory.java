/*
 * Returns IgnoreRootAdapter only for types whose raw class carries the Marker39 annotation, and
 * null for others so Gson moves on to its other factories. The wrapped delegate is the adapter
 * Gson would pick when this factory is skipped.
 */
package ru.fenvavo.mpos.service.network.serialization;

import T_T.ixrarex.crypto.GsonAdapterFactory;
import T_T.ixrarex.crypto.Marker39;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public class IgnoreRootGsonTypeFactory implements GsonAdapterFactory {

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        if (typeToken.getRawType().getAnnotation(Marker39.class) == null) {
            return null;
        }
        return (TypeAdapter) new IgnoreRootAdapter(gson.getDelegateAdapter(this, typeToken));
    }
}
