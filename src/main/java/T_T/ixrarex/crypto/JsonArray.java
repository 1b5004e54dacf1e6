package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonValue implements Iterable<JsonValue> {
    private final List<JsonValue> values;

    public JsonArray() {
        this.values = new ArrayList();
    }

    public JsonArray(int i) {
        this.values = new ArrayList(i);
    }

    public void addString(String s) {
        this.values.add(s == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(s));
    }

    public void addAllElements(JsonArray jsonArray) {
        try {
            this.values.addAll(jsonArray.values);
        } catch (JsonAccessException unused) {
        }
    }

    public boolean contains(JsonValue value) {
        try {
            return this.values.contains(value);
        } catch (JsonAccessException unused) {
            return false;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final JsonArray deepCopy() {
        try {
            if (!this.values.isEmpty()) {
                JsonArray jsonArray = new JsonArray(this.values.size());
                for (JsonValue jsonValue : this.values) {
                    jsonArray.add(jsonValue.deepCopy());
                }
                return jsonArray;
            }
            return new JsonArray();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    public JsonValue get(int i) {
        try {
            return this.values.get(i);
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    public JsonValue removeAt(int i) {
        try {
            return this.values.remove(i);
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    public boolean removeElement(JsonValue value) {
        try {
            return this.values.remove(value);
        } catch (JsonAccessException unused) {
            return false;
        }
    }

    public JsonValue setAt(int i, JsonValue value) {
        try {
            return this.values.set(i, value);
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final BigDecimal getAsBigDecimal() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsBigDecimal();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final BigInteger getAsBigInteger() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsBigInteger();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final boolean getAsBoolean() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsBoolean();
        } catch (JsonAccessException unused) {
            return false;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final byte getAsByte() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsByte();
        } catch (JsonAccessException unused) {
            return (byte) 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).values.equals(this.values));
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final char getAsCharacter() {
        if (this.values.size() != 1) {
            throw new IllegalStateException();
        }
        return (Integer.parseInt("0") != 0 ? null : this.values.get(0)).getAsCharacter();
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final double getAsDouble() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsDouble();
        } catch (JsonAccessException unused) {
            return 0.0d;
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.values.hashCode();
        } catch (JsonAccessException unused) {
            return 0;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final float getAsFloat() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsFloat();
        } catch (JsonAccessException unused) {
            return 0.0f;
        }
    }

    public boolean isEmpty() {
        try {
            return this.values.isEmpty();
        } catch (JsonAccessException unused) {
            return false;
        }
    }

    @Override // java.lang.Iterable
    public final Iterator<JsonValue> iterator() {
        try {
            return this.values.iterator();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final int getAsInt() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsInt();
        } catch (JsonAccessException unused) {
            return 0;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final long getAsLong() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsLong();
        } catch (JsonAccessException unused) {
            return 0L;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final Number getAsNumber() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsNumber();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final short getAsShort() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsShort();
        } catch (JsonAccessException unused) {
            return (short) 0;
        }
    }

    @Override // T_T.ixrarex.crypto.JsonValue
    public final String getAsString() {
        try {
            if (this.values.size() != 1) {
                throw new IllegalStateException();
            }
            return this.values.get(0).getAsString();
        } catch (JsonAccessException unused) {
            return null;
        }
    }

    public int size() {
        try {
            return this.values.size();
        } catch (JsonAccessException unused) {
            return 0;
        }
    }

    public void add(JsonValue value) {
        if (value == null) {
            value = JsonNullValue.INSTANCE;
        }
        this.values.add(value);
    }

    public void addBoolean(Boolean bool) {
        this.values.add(bool == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(bool));
    }

    public void addCharacter(Character ch) {
        try {
            this.values.add(ch == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(ch));
        } catch (JsonAccessException unused) {
        }
    }

    public void addNumber(Number number) {
        try {
            this.values.add(number == null ? JsonNullValue.INSTANCE : new JsonPrimitiveValue(number));
        } catch (JsonAccessException unused) {
        }
    }
}
