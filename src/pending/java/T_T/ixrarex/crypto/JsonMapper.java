/*
 * Builds two Gson instances once in the constructor and serializes models with the first. gson
 * serializes only fields marked with @Expose, uses IgnoreRootGsonTypeFactory, and each outgoing or
 * shared model class is handed with its builder to Consumer. rawGson has no Expose filter;
 * incoming and shared classes go to DispatchConsumer5, two more classes go to DispatchConsumer6
 * with an AdapterSource, and Boolean gets BooleanDeserializer2.
 */
package T_T.ixrarex.crypto;

import com.google.gson.Gson;

import java.util.stream.Stream;

import ru.fenvavo.mpos.service.network.serialization.IgnoreRootGsonTypeFactory;

public final class JsonMapper {

    public final Gson gson;
    public final Gson rawGson;

    public JsonMapper() {
      com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder().excludeFieldsWithoutExposeAnnotation().registerTypeAdapterFactory(new IgnoreRootGsonTypeFactory());

      Class<?>[] adapters = new Class[]{CardMethod.class, EntityC.class, SharedModel.class, ImageRef.class, SharedRecord.class, OutgoingModel.class, OutgoingEntry.class, OutgoingRecord.class};
      Stream.of(adapters).forEach(new Consumer(this, 2, builder));
      com.google.gson.GsonBuilder builderRaw = new com.google.gson.GsonBuilder();
      AdapterSource bdg = new AdapterSource();
      Class<?>[] adapterclasses = new Class[]{ImageRef.class, IncomingModel.class, IncomingEntry.class, IncomingRecord.class, CardMethod.class, SharedModel.class, IncomingItem.class, SharedRecord.class, IncomingData.class, IncomingInfo.class, IncomingDetails.class};

      Stream.of(adapterclasses).forEach(new DispatchConsumer5(this, 2, builderRaw));
      Stream.of(ResultType2.class, FooterImage.class).forEach(new DispatchConsumer6(builderRaw, 2, bdg));
      bdg.getClass();
      builderRaw.registerTypeAdapter(Boolean.class, new BooleanDeserializer2());


      // Both builders are finished only after all registrations, because a Gson built earlier
      // would not see later ones.
      this.gson = builder.create();
      this.rawGson = builderRaw.create();
      }

    public final String serialize(SerializableMarker spec) throws ChainedException {
      String json;

      // Null is rejected before Gson is reached, so callers get IllegalArgumentException rather
      // than a serialized null.
      if (spec == null) {
        int i = StringDecoder.randomInt7();
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, i * 3 % i != 0 ? StringDecoder.xorCharsZ(18, "") : ""));
      }
      try {
        json = gson.toJson(spec);
      } catch (Exception e) {
        throw new ChainedException(e);
      }
      return json;
    }
}
