package T_T.ixrarex.crypto;

public final class ConfigHolder4 extends AbstractHolder {

    public final CryptoData3 task;

    public ConfigHolder4(final TaskHolder holder) {
        task = holder.task;
    }

}
