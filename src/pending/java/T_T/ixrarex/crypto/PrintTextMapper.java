/*
 * Fills the SDK builder field by field in one chain. Text style goes through TextStyleMapper and
 * alignment through AlignConverter. Only the font size is computed here.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.StringCheckObject;

/**
 * Maps [TextTemplateItem] model to [StringCheckObject] which is understood by SDK.
 */
public class PrintTextMapper implements Converter2<TextTemplateItem, StringCheckObject> {

    /**
     * Flag to force smaller font
     */
    @Deprecated(forRemoval = true)
    public final boolean shrinkFont;

    public PrintTextMapper(@Deprecated(forRemoval = true) boolean shrinkFont) {
        this.shrinkFont = shrinkFont;
    }

    @Override
    public final StringCheckObject convert(TextTemplateItem request) {
        Integer num;
        // When shrinking, a missing size defaults to 22, and the size is scaled to 90% and
        // truncated: 22 becomes 19.8, which gives 19.
        if (shrinkFont) {
            Integer terminalCount = request.getTerminalCount();
            if (terminalCount == null) {
                terminalCount = 22;
            }
            num = (int) (terminalCount * 0.9f);
        } else {
            // Without shrinking, the size is passed through unchanged, including null.
            num = request.getTerminalCount();
        }
        StringCheckObject.Builder builder = new StringCheckObject.Builder(request.getReceiptId()).textStyle(new TextStyleMapper().toTextStyle(request.getMerchant())).alignment(new AlignConverter().toAlign(request.getAmountInfo())).fontSize(num).isInvert(request.getTestMode()).leftPaddingPx(request.getTransactionCount()).lineHeightPx(request.getLineHeight());
        return builder.alignWidth(request.getAlignWidth()).additionalText(request.getNote()).build();
    }
}
