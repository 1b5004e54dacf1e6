package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;

// Converts a key info structure into a public key value with its domain parameters.
public final class EcKeyConverter extends SignatureConverterBase {

  public EcKeyConverter() {}

  public EcKeyConverter(int i) {}

  @Override public final AbstractBooleanFlagged convert(AlgorithmOctetPair key) throws IOException {
    Asn1Node parsed = key.toDEREncoded();
    int parseInt = Integer.parseInt("");
    BigInteger counter = null;
    int state;
    String flagText;
    BigInteger publicValue;
    if (parseInt != 0) {
      state = 9;
      flagText = "";
      publicValue = null;
    } else {
      EcKeyHolder ecKey;
      if (parsed != null && !((Object) parsed instanceof EcKeyHolder)) {
        if (!(parsed instanceof Asn1Number)) {
          int seed;
          throw new IllegalArgumentException(new StringBuilder()
              .append(ByteUtil2.xorCharsQ2(4,
                  (seed = ByteUtil2.pickSeed()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(48, 6, "")))
              .append(parsed.getClass().getName()).toString());
        }
        ecKey = new EcKeyHolder((Asn1Number) parsed);
      } else {
        ecKey = (EcKeyHolder) (Object) parsed;
      }
      publicValue = ecKey.value.getPositiveValue();
      flagText = "";
      state = 15;
    }
    Asn1Element parameters;
    if (state != 0) {
      parameters = key.algorithm.parameters;
      state = 0;
      flagText = "";
    } else {
      state += 10;
      parameters = null;
      publicValue = null;
    }
    EcCurveSpec ecDomainParameters;
    BigInteger first;
    if (Integer.parseInt(flagText) != 0) {
      state += 8;
      ecDomainParameters = null;
      first = null;
    } else {
      ecDomainParameters = EcCurveSpec.getInstance(parameters);
      first = ecDomainParameters.first.getPositiveValue();
      state += 10;
    }
    BigInteger second;
    if (state != 0) {
      second = ecDomainParameters.second.getPositiveValue();
    } else {
      first = null;
      second = null;
    }
    BigInteger third = ecDomainParameters.third.getPositiveValue();
    BigInteger factor = ecDomainParameters.getFactor() != null ? ecDomainParameters.getFactor() : null;
    ParameterValidation validation = ecDomainParameters.validation;
    ByteKey byteKey;
    if (validation != null) {
      byte[] data = validation.data.toBytes();
      if (Integer.parseInt("") != 0) {
        data = null;
      } else {
        counter = validation.count.getPositiveValue();
      }
      byteKey = new ByteKey(data, counter.intValue());
    } else {
      byteKey = null;
    }
    return new PublicKeyValue(publicValue, new EcDomainParameters(first, second, third, factor, byteKey));
  }
}
