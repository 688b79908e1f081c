/*
 * Checks the regex-backed implementations: replacements reorder captured groups, decoding reverses
 * that encoding, and nulls or malformed patterns throw.
 */
package io.github.garnovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.garnovia.internal.DecodingImpl;
import io.github.garnovia.internal.EncodingImpl;
import java.util.regex.PatternSyntaxException;
import org.junit.Test;

public class CodingTest {
    @Test
    public void encodeUsesGroups() {
        // Each letter@letter match becomes its two letters swapped, so a@b turns into ba and c@d
        // into dc.
        Encoding encoding = EncodingImpl.of("(\\w)@(\\w)", "$2$1");
        assertEquals("ba dc", encoding.encode("a@b c@d"));
    }

    @Test
    public void decodeRestores() {
        Decoding decoding = DecodingImpl.of("(\\w)(\\w)", "$2@$1");
        assertEquals("a@b c@d", decoding.decode("ba dc"));
    }

    @Test
    public void nullsAndBadPatternsFail() {
        assertThrows(NullPointerException.class, () -> EncodingImpl.of(null, ""));
        assertThrows(NullPointerException.class, () -> DecodingImpl.of("", "").decode(null));
        // The malformed pattern is accepted here; the syntax error is expected only once encode or
        // decode runs.
        Encoding encoding = EncodingImpl.of("(", "");
        Decoding decoding = DecodingImpl.of("(", "");
        assertThrows(PatternSyntaxException.class, () -> encoding.encode(""));
        assertThrows(PatternSyntaxException.class, () -> decoding.decode(""));
    }
}
