package T_T.ixrarex.crypto;

public class RandomKeyGenerator extends RandomSource3 {

    @Override
    public byte[] randomBytes() {
        byte[] randomData = new byte[8];
        do {
            random.nextBytes(randomData);
            KeyUtil.adjustParity(randomData);
        } while (KeyUtil.isWeakAt(0, randomData));
        return randomData;
    }
    @Override
    public void configure(InitParams initParams) {
        super.configure(initParams);
        
        switch (sizeBytes) {            
            case 8:
                break;
            case 7:
            case 0:
                sizeBytes = 8;
                break;
            default: {
                int guard = StringDecoder.guardNumber();
                String message = StringDecoder.decode(5,
                        guard * 3 % guard != 0 ? StringDecoder.decode(47, "") : "");
                throw new IllegalArgumentException(message);
            }
        }
        int guard = StringDecoder.guardNumber();
        String name = StringDecoder.decode(3,
                guard * 2 % guard != 0 ? StringDecoder.decodeWithShift(43, "") : "");
        CipherSpec spec = CipherSpec.DEFAULT;
        new NamedValue5(name, null);
        CurveRegistry.checkInitialized();

    }   
}
