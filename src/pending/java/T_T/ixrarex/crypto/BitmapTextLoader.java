package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public final class BitmapTextLoader implements ImageLoader {
    public final ReceiptPrinter imageSource;
    public final RecordEntry request;
    public final VerificationSource resolver;

    public BitmapTextLoader(ReceiptPrinter imageSource, RecordEntry request, VerificationSource resolver) {
        this.imageSource = imageSource;
        this.request = request;
        this.resolver = resolver;
    }

    @Override
    public final Bitmap loadBitmap(ConditionTag key) throws CipherException2 {
        if (key.ordinal() != 28) {
            throw new CipherException2();
        }
        String textQ = this.request.textQ;
        if (textQ == null) {
            return null;
        }
        this.imageSource.getClass();
        return ReceiptPrinter.decodeImage(textQ);
    }

    @Override
    public final String loadString(ConditionTag key) throws CipherException2 {
        int ordinal = key.ordinal();
        ReceiptPrinter receiptPrinter = this.imageSource;
        RecordEntry request = this.request;
        switch (ordinal) {
            case 27:
                return receiptPrinter.getVerificationTypeText(request.refS);
            case 29:
                return receiptPrinter.getReceiptVerification(this.resolver, request.refS);
            default:
                throw new CipherException2();
        }
    }
}
