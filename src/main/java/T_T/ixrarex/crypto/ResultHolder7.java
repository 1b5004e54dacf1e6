/*
 * Copies a LabelValue's label and value into immutable title and subtitle fields.
 */
package T_T.ixrarex.crypto;

public final class ResultHolder7 {
    public final String title;
    public final String subtitle;

    public ResultHolder7(LabelValue receipt) {
        title = receipt.label;
        subtitle = receipt.value;
    }
}
