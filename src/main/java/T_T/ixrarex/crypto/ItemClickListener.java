package T_T.ixrarex.crypto;

public interface ItemClickListener {
    void onClick(int position);
}
