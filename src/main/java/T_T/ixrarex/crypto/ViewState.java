package T_T.ixrarex.crypto;

/** One payment parameter as the terminal reports it: what it is, where it stands, how it is shown. */
public final class ViewState {
    public final String id;
    public final int position;
    public final String name;
    public final String title;
    public final String description;
    public final String label;
    public final boolean enabled;
    public final ViewStateKind kind;

    public ViewState(String id, int position, String name, String title, String description, String label,
            boolean enabled, ViewStateKind kind) {
        this.id = id;
        this.position = position;
        this.name = name;
        this.title = title;
        this.description = description;
        this.label = label;
        this.enabled = enabled;
        this.kind = kind;
    }
}
