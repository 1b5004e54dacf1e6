/*
 * Maps a JSON value onto a constant of an enum that carries a string code, by reading the value as
 * a string and passing it with the enum class to EnumUtils2.fromValueOrDefault, whose result is
 * returned unchanged.
 */
package ru.fenvavo.basempos.parsers.deserealizers;

import T_T.ixrarex.crypto.CodeProvider;
import T_T.ixrarex.crypto.Copyable2;
import T_T.ixrarex.crypto.EnumUtils2;
import T_T.ixrarex.crypto.DeserializationContext;
import T_T.ixrarex.crypto.JsonDeserializer;
import T_T.ixrarex.crypto.JsonValue;

import com.google.gson.c;

import java.lang.reflect.Type;

public class EnumWithCodeAndDefaultDeserializer<T extends Enum<T> & CodeProvider<String> & Copyable2<T>>
      implements JsonDeserializer
 {

   /**
    * Needed because the generic type T is erased at runtime, so the lookup needs the class object
    * to know which constants to search.
    */
   public final Class<T> enumClass;

   public EnumWithCodeAndDefaultDeserializer(Class<T> enumClass) {
      this.enumClass = enumClass;
   }

   @Override
   public final Object deserialize(JsonValue json, Type typeOfT, DeserializationContext context
         ) throws c {

      return EnumUtils2.fromValueOrDefault(enumClass, json.getAsString());
   }
}
