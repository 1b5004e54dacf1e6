package T_T.ixrarex.crypto;

public interface Session4 {
    /**
     * Returns the current status.
     *
     * @return The current {@link FragmentMode}.
     */
    FragmentMode getStatus();

    void flush();
}
