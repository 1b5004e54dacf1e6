// Stand-in for the app's minified gson's name "com.google.gson.c": the exception a JSON
// deserializer throws for input it cannot read, i.e. gson's JsonParseException.
package com.google.gson;

public class c extends JsonParseException {
    public c(String msg) {
        super(msg);
    }

    public c(String msg, Throwable cause) {
        super(msg, cause);
    }

    public c(Throwable cause) {
        super(cause);
    }
}
