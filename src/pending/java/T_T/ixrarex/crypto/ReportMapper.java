/*
 * Declares a static mapping from a Report to a ReportDto.
 */
package T_T.ixrarex.crypto;

public class ReportMapper {
    public static ReportDto map(Report report) {
        TODO;
    }
}
