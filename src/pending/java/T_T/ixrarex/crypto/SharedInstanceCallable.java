/*
 * A Callable that returns whatever SharedInstanceHolder.sharedInstance holds at the moment of each
 * call, creating nothing itself.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class SharedInstanceCallable implements Callable
{
	@Override
	public final Object call() throws Exception
	{
		return SharedInstanceHolder.sharedInstance;
	}
}
