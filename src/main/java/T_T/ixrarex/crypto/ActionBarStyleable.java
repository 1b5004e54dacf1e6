/*
 * One shared static int array, null until some code assigns it.
 */
package T_T.ixrarex.crypto;

public class ActionBarStyleable {
    public static int[] styleableA;
}
