package T_T.ixrarex.crypto;

/** Reads a style sheet text one character at a time, with the position open to its readers. */
public class TokenStream {
    public String input;
    public int position = 0;
    public int inputLength;

    public TokenStream(String input) {
        this.input = input.trim();
        this.inputLength = this.input.length();
    }

    public final boolean atEnd() {
        return this.position == this.inputLength;
    }

    // Moves one character on; hands back that character, or -1 past the end.
    public final int next() {
        int position = this.position;
        int inputLength = this.inputLength;
        if (position == inputLength) {
            return -1;
        }
        this.position = position + 1;
        if (this.position < inputLength) {
            return this.input.charAt(this.position);
        }
        return -1;
    }

    private boolean isWhitespace(int c) {
        return c == ' ' || c == '\n' || c == '\r' || c == '\t';
    }

    private void skipWhitespace() {
        while (this.position < this.inputLength && isWhitespace(this.input.charAt(this.position))) {
            this.position++;
        }
    }

    // Steps over a comma and the white space around it; false when no comma follows.
    public final boolean advance() {
        skipWhitespace();
        if (this.position == this.inputLength || this.input.charAt(this.position) != ',') {
            return false;
        }
        this.position++;
        skipWhitespace();
        return true;
    }
}
