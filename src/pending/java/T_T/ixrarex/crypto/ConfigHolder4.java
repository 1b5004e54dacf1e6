package T_T.ixrarex.crypto;

public final class ConfigHolder4 extends AbstractHolder {

    public final TaskConfig task;

    public ConfigHolder4(final TaskHolder holder) {
        task = holder.task;
    }

}
