/*
 * Declares a buffered byte source that is both a Source and a ReadableByteChannel. It adds typed
 * reads, line reads, peeking, skipping and bulk transfer into a Buffer2, with an exposed buffer()
 * and inputStream() view. Implementers supply the behaviour; callers can use require or request to
 * make sure bytes are buffered before reading typed values.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends Source, ReadableByteChannel {
   String readString(Charset charset) throws IOException;

   String readUtf8Line() throws IOException;

   void readFullyTo(Buffer2 sink, long byteCount) throws IOException;

   int select(CachedSuperList options) throws IOException;

   void require(long byteCount) throws IOException;

   long readDecimalLong() throws IOException;

   InputStream inputStream();

   /**
    * The exposed Buffer2 is the buffer that the read methods consume from.
    */
   Buffer2 buffer();

   boolean request(long byteCount) throws IOException;

   ByteSource4 peek(long byteCount) throws IOException;

   byte readByte() throws IOException;

   void readFully(byte[] sink) throws IOException;

   int readInt() throws IOException;

   long readLong() throws IOException;

   short readShort() throws IOException;

   void skip(long byteCount) throws IOException;

   boolean exhausted() throws IOException;

   String readUtf8LineLimit(long limit) throws IOException;

   long readAllTo(Buffer2 sink) throws IOException;
}
