/*
 * Holds one named, tagged setting in a form Gson can serialize. The name and tag fields are final
 * and set by every constructor. The value, defaultValue, update and implementations fields are
 * optional and stay null unless a constructor or a later direct assignment fills them.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ConfigParameter {
    @SerializationOption
    @SerializedName("update")
    public String update;
    @SerializationOption
    @SerializedName("implementations")
    public String[] implementations;
    @SerializationOption
    @SerializedName("value")
    public String value;
    @SerializationOption
    @SerializedName("tag")
    public final String tag;
    @SerializationOption
    @SerializedName("defaultValue")
    public String defaultValue;
    @SerializationOption
    @SerializedName("name")
    public final String name;

    /**
     * Fills value rather than defaultValue, so implementations and update stay null.
     */
    public ConfigParameter(String name, String tag, String value) {
        this.name = name;
        this.tag = tag;
        this.value = value;
    }

    public ConfigParameter(String name, String tag, String value, String[] implementations) {
        this.name = name;
        this.tag = tag;
        this.implementations = implementations;
        this.value = value;
    }

    /**
     * Unlike the four-argument form that takes value before implementations, this one puts the
     * array third and fills defaultValue, so value stays null.
     */
    public ConfigParameter(String name, String tag, String[] implementations, String defaultValue) {
        this.name = name;
        this.tag = tag;
        this.implementations = implementations;
        this.defaultValue = defaultValue;
    }

    /**
     * Only name and tag are set, and the other, non-final fields can be assigned afterwards.
     */
    public ConfigParameter(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    /**
     * Parameter order differs from field order: defaultValue comes third and update fourth, so
     * callers must match positions.
     */
    public ConfigParameter(String name, String tag, String defaultValue,
                           String update, String[] implementations) {
        this.name = name;
        this.tag = tag;
        this.implementations = implementations;
        this.update = update;
        this.defaultValue = defaultValue;
    }
}
