package T_T.ixrarex.crypto;

import android.nfc.tech.IsoDep;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Sends APDU commands over {@link IsoDep} and returns the card's response.
 */
public final class IsoDepTransceiver implements ByteTransform2 {

    public final Supplier<IsoDep> isoDepSupplier;

    public IsoDepTransceiver(Supplier<IsoDep> isoDepSupplier) {
        this.isoDepSupplier = isoDepSupplier;
    }

    @Override
    public final byte[] transform(byte[] sendApdu) throws IOException {
        int seed = ByteUtil2.randomInt8();
        ByteUtil2.xorCharsQ(1, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(102, "") : "");
        byte[] response = (Integer.parseInt("") != 0 ? null : this.isoDepSupplier.get()).transceive(sendApdu);
        int seed2 = ByteUtil2.randomInt8();
        ByteUtil2.xorCharsQ(3, seed2 * 4 % seed2 != 0 ? ByteUtil2.xorCharsZ(54, "") : "");
        return response;
    }
}
