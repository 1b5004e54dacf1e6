package T_T.ixrarex.crypto;

/** A reported payment parameter ({@link ViewState}) as StatusMapper hands it on, its kind made a {@link StatusType}. */
public final class ViewStateResult {
    public final String id;
    public final int position;
    public final String name;
    public final String title;
    public final String description;
    public final String label;
    public final boolean enabled;
    public final StatusType type;

    public ViewStateResult(String id, int position, String name, String title, String description, String label,
            boolean enabled, StatusType type) {
        this.id = id;
        this.position = position;
        this.name = name;
        this.title = title;
        this.description = description;
        this.label = label;
        this.enabled = enabled;
        this.type = type;
    }
}
