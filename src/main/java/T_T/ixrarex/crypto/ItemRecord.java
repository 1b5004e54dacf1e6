package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One payment application (AID) the terminal accepts, as it is stored and handed to the kernels:
 * its name, AID length, version, selection flag, terminal action codes, capabilities and limit sets.
 */
public class ItemRecord implements Serializable {
    /** The application's name as the support checks and filters read it (likely its AID). */
    public String title;
    /** Length of the AID in bytes. */
    public int keyLength;
    /** The application version number in hex; the kernels copy its two bytes into Version. */
    public String artist;
    /** Application selection indicator (partial match allowed), as a number. */
    public String genre;
    /** Kernel code. */
    public String code;
    /** Terminal action code - default, in hex. */
    public String source;
    /** Terminal action code - denial, in hex. */
    public String category;
    /** Terminal action code - online, in hex; for Amex the enhanced contactless capabilities. */
    public String region;
    /** Terminal capabilities in hex. */
    public String context;
    /** Contactless application capabilities in hex. */
    public String token;
    /** Where the application's settings came from. */
    public String coverUrl;
    /** Its limit sets; the first is in force. */
    public List<KeyRecord2> tags = new ArrayList<>();

    public List<KeyRecord2> getTags() {
        return tags;
    }
}
