package T_T.ixrarex.crypto;

public interface DropdownIconDelegate extends IconDelegate {
}
