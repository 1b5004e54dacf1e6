package T_T.ixrarex.crypto;

public interface FlowFactory {
    AmountFormatter2 createFlow(final Integer qrBillCode);
}
