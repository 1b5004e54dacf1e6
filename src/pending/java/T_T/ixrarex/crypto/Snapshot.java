/*
 * Resource whose final fields return the media type, length and buffer given to the constructor,
 * with nothing computed or checked.
 */
package T_T.ixrarex.crypto;

public final class Snapshot extends Resource {
   public final BufferedByteSource owner;
   public final MediaType header;
   public final long offset;

   public Snapshot(MediaType mediaType, long length, Buffer2 buffer) {
      super();
      this.owner = buffer;
      this.header = mediaType;
      // The length argument is kept in offset, and getLength returns it unchanged.
      this.offset = length;
   }

   @Override
   public final long getLength() {
      return this.offset;
   }

   @Override
   public final MediaType getEntries() {
      return this.header;
   }

   @Override
   public final BufferedByteSource getBuffer() {
      return this.owner;
   }
}
