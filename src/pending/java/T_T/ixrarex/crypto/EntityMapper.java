/*
 * Converts a Callback6 into a RequestConfig7 by copying its fields into a new TrackMetadata and
 * wrapping that. convert is the Converter3 entry point; it casts its argument, so any other type
 * throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public class EntityMapper implements Converter3 {
    public static RequestConfig7 toEntity(Callback6 callback) {
        TrackMetadata createSongResponse = new TrackMetadata();
        createSongResponse.time = callback.time;
        createSongResponse.artist = callback.artist;
        createSongResponse.url = callback.url;
        createSongResponse.title = callback.title;
        createSongResponse.image = callback.image;
        createSongResponse.genre = callback.genre;
        createSongResponse.description = callback.description;
        createSongResponse.favorite = callback.favorite;
        // mimeType is not copied from the callback and stays null.
        createSongResponse.mimeType = null;
        createSongResponse.album = callback.album;
        // These steps apply an IdentityConverter's function to null and pass the result to
        // TextHelpers.checkNull; nothing from them is stored in the entity.
        Converter3<Object, Object> identityConverter = new IdentityConverter();
        ValueFunction function = identityConverter.asFunction();
        Object converted = function.apply(null);
        TextHelpers.checkNull(converted);
        createSongResponse.text = callback.text;
        createSongResponse.size = callback.size;
        createSongResponse.startMarker = callback.startMarker;
        createSongResponse.session = callback.session;
        createSongResponse.url = callback.url;
        createSongResponse.width = callback.width;
        createSongResponse.height = callback.height;
        createSongResponse.endTime = callback.endTime;
        // The result wraps the filled TrackMetadata.
        return new RequestConfig7(createSongResponse);
    }

    @Override
    public final Object convert(Object obj) {
        Callback6 callback = (Callback6) obj;
        return toEntity(callback);
    }
}
