/*
 * Defers a card reader exchange until get is called. At that point it reads the owner's current
 * cardReader and the params' transactionType, and passes them to exchange together with the stored
 * key words, IV words and direction. The arrays are held by reference, so any change made to them
 * before get reaches the exchange.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class CipherSupplier implements Supplier {
    public final int[] keyWords;
    public final int[] ivWords;
    public final boolean forEncryption;
    public final CipherEngine.KernelBridge owner;
    public final SessionToken params;

    public CipherSupplier(CipherEngine.KernelBridge owner, int[] keyWords, int[] ivWords, SessionToken params, boolean forEncryption) {
        this.owner = owner;
        this.keyWords = keyWords;
        this.ivWords = ivWords;
        this.params = params;
        this.forEncryption = forEncryption;
    }

    @Override
    public final Object get() {
        CardReader terminalClient = this.owner.cardReader;
        TransactionContext context = this.params.transactionType;
        return terminalClient.exchange(this.keyWords, this.ivWords, context, this.forEncryption);
    }
}
