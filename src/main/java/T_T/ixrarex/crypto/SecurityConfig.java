/*
 * Holds a security-check interval and an array of constraint checks under the JSON keys given by
 * SerializedName, both assigned directly from an EntryBatch's count and entries.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SecurityConfig {

    @SerializationOption
    @SerializedName("SecurityChecksIntervalSeconds")
    public final Integer checksIntervalSeconds;

    @SerializationOption
    @SerializedName("SecurityConstraintChecks")
    public final Output[] constraintChecks;

    public SecurityConfig(EntryBatch batch) {
        this.checksIntervalSeconds = batch.count;
        this.constraintChecks = batch.entries;
    }
}
