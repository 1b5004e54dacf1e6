package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EventBatch {

	public abstract Iterable<RequestRecord> items();

	public abstract byte[] bytes();

}
