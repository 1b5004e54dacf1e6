package T_T.ixrarex.crypto;

public abstract class ToggleState2 implements CardRequest2 {

	public boolean enabled = true;
	public boolean pending = false;
}
