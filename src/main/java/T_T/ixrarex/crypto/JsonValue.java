/*
 * Base of the JSON tree; each getAs method throws UnsupportedOperationException naming the runtime
 * class unless a subclass overrides it.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A JSON tree node: an array, an object, a primitive or null. Reading a node as a type it does
 * not hold fails.
 */
public abstract class JsonValue {
    /**
     * Each subclass returns a copy that shares no mutable members with the original.
     */
    public abstract JsonValue deepCopy();

    /**
     * Returns this node cast to an object, or throws IllegalStateException for any other kind of
     * node.
     */
    public JsonObjectWrapper getAsObject() {
        if (this instanceof JsonObjectWrapper) {
            return (JsonObjectWrapper) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /**
     * JsonPrimitiveValue overrides every number, string, boolean and character reader below;
     * JsonNullValue and JsonObjectWrapper override none, so those readers always throw for them.
     */
    public BigDecimal getAsBigDecimal() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger getAsBigInteger() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public byte getAsByte() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public char getAsCharacter() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float getAsFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public short getAsShort() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
