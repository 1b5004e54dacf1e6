/*
 * Abstract source that hands out a Channel whenever provideChannel is called.
 */
package T_T.ixrarex.crypto;

public abstract class ChannelProvider {
  public abstract Channel provideChannel();
}
