package T_T.ixrarex.crypto;

public abstract class ToggleState2 implements SerializableMarker {

	public boolean enabled = true;
	public boolean pending = false;
}
