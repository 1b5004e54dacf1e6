package T_T.ixrarex.crypto;

public final class DefaultConfig4 extends ConfigBase {

	public DefaultConfig4() {
		super(new DefaultConfig2());
	}
}
