package io.github.garnovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.garnovia.internal.DecodingImpl;
import io.github.garnovia.internal.EncodingImpl;
import java.util.regex.PatternSyntaxException;
import org.junit.Test;

public class CodingTest {
    @Test
    public void encodeReplacesEveryMatchWithGroups() {
        Encoding encoding = EncodingImpl.of("(\\w+)@(\\w+)", "$2:$1");
        assertEquals("b:a, d:c", encoding.encode("a@b, c@d"));
    }

    @Test
    public void decodeRestoresEncodedValue() {
        Decoding decoding = DecodingImpl.of("(\\w+):(\\w+)", "$2@$1");
        assertEquals("a@b, c@d", decoding.decode("b:a, d:c"));
    }

    @Test
    public void nullArgumentsAndBadPatternsFail() {
        assertThrows(NullPointerException.class, () -> EncodingImpl.of(null, "x"));
        assertThrows(NullPointerException.class, () -> DecodingImpl.of("x", "y").decode(null));
        Encoding encoding = EncodingImpl.of("(", "x");
        Decoding decoding = DecodingImpl.of("(", "x");
        assertThrows(PatternSyntaxException.class, () -> encoding.encode("a"));
        assertThrows(PatternSyntaxException.class, () -> decoding.decode("a"));
    }
}
