package T_T.ixrarex.crypto;

public class ReaderInfo {
    public ImageRef icon;
    public String subtitle;
    public String title;
    public String description;
    public String url;
    public ImageRef type;
    public String source;
    public ReaderModel submenu;
    public String readerId;
    public ReaderType readerType;

    public ReaderInfo(ImageRef icon, String subtitle, String title, String description) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
    }

    public ReaderInfo(String url, ImageRef type) {
        this.url = url;
        this.type = type;
    }

    public ReaderInfo(String source, ReaderModel submenu) {
        this.source = source;
        this.submenu = submenu;
    }

    public ReaderInfo(String readerId, ReaderType readerType) {
        this.readerId = readerId;
        this.readerType = readerType;
    }
}
