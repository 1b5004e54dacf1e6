/*
 * Converts boxed Boolean, String, Integer, Float and Long values to byte arrays and back, with the
 * Class argument picking the format in both directions. Numbers use ByteBuffer's default
 * big-endian layout, and strings use the platform default charset. A null input returns null, and
 * any other class raises IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import java.nio.ByteBuffer;

/**
 * Utility class for converting values to and from byte arrays
 */
public final class ByteConverter {

    public static byte[] toBytes(Class<?> clazz, Object object) {
        if (object == null) return null;
        if (clazz.equals(Boolean.class)) {
            Boolean value = (Boolean) object;
            // Boolean becomes a single byte: 1 for true, 0 for false.
            byte[] bytes = new byte[1];
            bytes[0] = (byte) (value ? 1 : 0);
            return bytes;
        } else if (clazz.equals(String.class)) {
            String value = (String) object;
            return value.getBytes();
        } else if (clazz.equals(Integer.class)) {
            Integer value = (Integer) object;
            // Example: Integer 258 becomes {0, 0, 1, 2}, the most significant byte first.
            return ByteBuffer.allocate(Integer.BYTES).putInt(value).array();
        } else if (clazz.equals(Float.class)) {
            Float value = (Float) object;
            return ByteBuffer.allocate(Float.BYTES).putFloat(value).array();
        } else if (clazz.equals(Long.class)) {
            Long value = (Long) object;
            return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
        } else {
            int check = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, check * 5 % check != 0 ? StringDecoder.xorCharsZ(75, "") : ""));
        }
    }

    /**
     * The array must be at least as long as the target type: one byte for Boolean, four for
     * Integer and Float, eight for Long. Any extra trailing bytes are ignored.
     */
    public static Object fromBytes(byte[] bytes, Class clazz) {
        if (bytes == null) return null;
        // Only the first byte is read, and any positive value means true, so 1 reads as true while
        // 0 or a negative byte such as -1 reads as false.
        if (clazz.equals(Boolean.class)) return bytes[0] > 0;
        else if (clazz.equals(String.class)) return new String(bytes);
        else if (clazz.equals(Integer.class)) return ByteBuffer.wrap(bytes).getInt();
        else if (clazz.equals(Float.class)) return ByteBuffer.wrap(bytes).getFloat();
        else if (clazz.equals(Long.class)) return ByteBuffer.wrap(bytes).getLong();
        else {
            int check = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(1, check * 4 % check == 0 ? "" : StringDecoder.xorChars(86, "")));
        }
    }
}
