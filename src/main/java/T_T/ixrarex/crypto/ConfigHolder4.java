package T_T.ixrarex.crypto;

public final class ConfigHolder4 extends AbstractHolder {

    public final Task task;

    public ConfigHolder4(final TaskHolder holder) {
        task = holder.task;
    }

}
