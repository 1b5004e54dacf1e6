package T_T.ixrarex.crypto;

public final class DeviceProfile extends FrameSize {
    public DeviceProfile() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int getGroupSize(int index) {
        return index <= 8 ? 156 : 155;
    }

    @Override
    public final int getGroupCount() {
        return 10;
    }
}
