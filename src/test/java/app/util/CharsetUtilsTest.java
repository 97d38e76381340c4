/*
 * Checks that toCharset resolves a known alias, maps null to the platform default, and throws on
 * unknown or malformed names instead of falling back.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CharsetUtilsTest {

    @Test
    public void namedCharsetOrDefaultForNull() {
        // latin1 is an alias name, not the canonical one, so this also covers alias lookup.
        assertEquals(StandardCharsets.ISO_8859_1, CharsetUtils.toCharset("latin1"));
        assertEquals(Charset.defaultCharset(), CharsetUtils.toCharset(null));
    }

    @Test
    public void unknownOrMalformedNameThrows() {
        // The first name is well formed but unknown; the second contains a space, which is illegal
        // in a charset name.
        for (String name : new String[] {"no-such-charset", "bad name"}) {
            try {
                CharsetUtils.toCharset(name);
                // Reached only when no exception was thrown.
                fail(name + " fell back to " + Charset.defaultCharset());
            } catch (IllegalArgumentException expected) {
                // UnsupportedCharsetException or IllegalCharsetNameException
            }
        }
    }
}
