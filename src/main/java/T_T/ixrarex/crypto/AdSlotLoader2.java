package T_T.ixrarex.crypto;

public interface AdSlotLoader2 extends SelectionListener3 {
}
