/*
 * Abstract base for key parameters carrying a boolean flag that subclasses must serialize to
 * bytes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class EncodableKeyParameters extends AbstractBooleanFlagged implements EncodedKey {

	public EncodableKeyParameters(boolean isPrivate) {
		super(isPrivate);
	}

	@Override
	public abstract byte[] getEncoded() throws IOException;
}
