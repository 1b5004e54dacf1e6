/*
 * Provider whose only behavior is handing a new DefaultConfig2 to BaseProvider2.
 */
package T_T.ixrarex.crypto;

public final class DefaultConfig4 extends BaseProvider2 {

	public DefaultConfig4() {
		super(new DefaultConfig2());
	}
}
