package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.iso8825.BerTlv;

import java.util.Objects;
import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {
  public final int kind;
  
  public ObjectPredicate(int i) {
    this.kind = i;
  }
  
  @Override
  public final boolean test(Object obj) {
    switch (this.kind) {
      case 0:
        return (((MatchState)obj) == MatchState.MATCHING);
      case 1:
        return Objects.nonNull((StatusType)obj);
      case 2:
        return Objects.nonNull((TransactionInfo)obj);
    } 
    return ((BerTlv)obj).getTagObject().toHexString().equals(EmvTag.Track2EquivalentData.hex);
  }
}
