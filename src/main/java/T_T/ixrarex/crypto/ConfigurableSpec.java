package T_T.ixrarex.crypto;

public final class ConfigurableSpec extends ComponentHolder {

  public final boolean strict;

  public final int mode;

  public final int limit;

  public ConfigurableSpec(BitMatrix bits,FloatPoint[] points,boolean strict,int mode,int limit) {
    super(bits, 0, points);
    this.strict = strict;
    this.mode = mode;
    this.limit = limit;
  }

}
