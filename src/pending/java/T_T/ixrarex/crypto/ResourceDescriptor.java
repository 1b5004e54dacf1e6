/*
 * Route-registry entry exposing a MatrixImageView as its context and a label decoded at each call.
 * getLabel picks seed and key through integer branches, mixes them with KeyMath.mix, and decodes
 * with StringDecoder. On the zero-parse path the inputs are seed 3 and key 136, with decode seed
 * 8.
 */
package T_T.ixrarex.crypto;

public final class ResourceDescriptor extends RouteRegistrySupport implements ContextProvider {
    public String name3;
    public SettingValue owner;
    public MatrixImageView delegate;

    @Override
    public final MatrixImageView getContext() {
        return delegate;
    }

    @Override
    public final String getLabel() {
        int random = ByteUtil2.randomInt6();
        String name = random * 2 % random != 0 ? ByteUtil2.xorCharsQ2(84, "") : "";
        int seed;
        int counter;
        int key;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            counter = 9;
            key = 1;
        } else {
            counter = 11;
            key = 136;
            seed = 3;
        }
        int decodeSeed;
        if (counter != 0) {
            key = KeyMath.mix(seed, seed, seed, key);
            decodeSeed = 8;
        } else {
            decodeSeed = 0;
        }
        return StringDecoder.decode(decodeSeed, decodeSeed, decodeSeed, key, name);
    }
}
