package T_T.ixrarex.crypto;

import android.content.Intent;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;

/**
 * Starts barcode scanning process in {@link ScanBarcodeActivity}.
 *
 * <p><b>Usage example:</b></p>
 * <pre>{@code
 * BarcodeScanStarter starter = new BarcodeScanStarter(activity);
 * starter.run(); // Starts barcode scanning
 * }</pre>
 *
 * @see ScanBarcodeActivity
 */
public final class BarcodeScanStarter implements Runnable {

	/** The barcode scan activity instance */
	public final ScanBarcodeActivity activity;

	/** Value put into the scanner intent */
	public final int resultCode;

	/**
	 * Constructs a barcode scan starter for the specified activity.
	 *
	 * @param activity the barcode scan activity
	 */
	public BarcodeScanStarter(ScanBarcodeActivity activity) {
		this.activity = activity;
		this.resultCode = 0;
	}

	/**
	 * Configures the scanner view from an intent and starts continuous decoding.
	 */
	@Override
	public void run() {
		DecoratedBarcodeView barcodeScanner;
		if (Integer.parseInt("") != 0) {
			barcodeScanner = null;
		} else {
			barcodeScanner = (DecoratedBarcodeView) activity.viewBinding.decoratedView;
			barcodeScanner.a.d();
		}

		Intent intent = new Intent();
		int seed = StringDecoder.randomInt6();
		intent.putExtra(StringDecoder.xorCharsQ2(2, seed * 5 % seed == 0
				? ""
				: StringDecoder.xorCharsQ2(37, "")), resultCode);
		int seed2 = StringDecoder.randomInt6();
		intent.putExtra(StringDecoder.xorCharsQ2(3,
				seed2 * 4 % seed2 != 0
						? StringDecoder.xorCharsT(123, 73, "")
						: ""),
				2);
		if (Integer.parseInt("") == 0) {
			barcodeScanner.a(intent);
		}

		BarcodeScanCallback callback = new BarcodeScanCallback(activity);
		BarcodeView barcodeView = barcodeScanner.a;
		DecoratedBarcodeView.a wrappedCallback = barcodeScanner.new a(callback);
		barcodeView.n1 = ScanMode.ACTIVE;
		barcodeView.L1 = wrappedCallback;
		barcodeView.k();
		barcodeScanner.a.f();
	}
}
