package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.MacCalculationAlgorithm;

public class MacAlgorithmMapper implements Converter2<MacAlgorithmType, MacCalculationAlgorithm> {

  public static MacCalculationAlgorithm toMacAlgorithm(MacAlgorithmType macAlgorithm) {
    return switch (macAlgorithm.ordinal()) {
      case 0 -> MacCalculationAlgorithm.ANSI_X_9_9;
      case 1 -> MacCalculationAlgorithm.ANSI_X_9_19;
      case 2 -> MacCalculationAlgorithm.TRIPLE_DES_ANSI_X_9_9;
      default -> {
        int seed;
        throw new IllegalArgumentException(ByteUtil2.decode(5,
            (seed = ByteUtil2.seed()) * 5 % seed == 0 ? "" : ByteUtil2.decode(49, "")));
      }
    };
  }

  @Override
  public MacCalculationAlgorithm convert(MacAlgorithmType macAlgorithm) {
    return toMacAlgorithm(macAlgorithm);
  }
}
