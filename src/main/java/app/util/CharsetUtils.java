package app.util;

import java.nio.charset.Charset;

public class CharsetUtils {
    /** Returns the named charset, or the platform default when the name is null. */
    public static Charset toCharset(String charsetName) {
        // Unknown or malformed names throw rather than falling back to the default.
        return charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
    }
}
