/*
 * Static array holding the data sink and then the event sink from AppContextHolder.
 */
package T_T.ixrarex.crypto;

public abstract class StatusGroups {
   public static final ByteIdentifier[] statusGroups = new ByteIdentifier[]{AppContextHolder.dataSink, AppContextHolder.eventSink};
}
