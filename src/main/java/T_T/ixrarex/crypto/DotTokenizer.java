/*
 * Splits a string into the pieces between '.' characters, one per next() call, keeping the start
 * of the next piece in position and setting it to -1 once the last piece has been returned.
 */
package T_T.ixrarex.crypto;

public final class DotTokenizer {

    public DotTokenizer(String s) {
        this.text = s;
        this.position = 0;
    }

    public final String next() {
        int pos = this.position;
        // -1 marks the end, so every later call returns null; "a.b." yields "a", "b", "" and then
        // null, and "" yields "" once.
        if (pos == -1) {
            return null;
        }
        String text = this.text;
        int index = text.indexOf(46, pos);
        if (index == -1) {
            String chunk = text.substring(this.position);
            this.position = -1;
            return chunk;
        }
        String chunk = text.substring(this.position, index);
        this.position = index + 1;
        return chunk;
    }

    public final String text;
    public int position;
}
