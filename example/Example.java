/*
 * Escapes every '&' in each command-line argument, then decodes the result again and prints both
 * side by side.
 */
import io.github.garnovia.internal.DecodingImpl;
import io.github.garnovia.internal.EncodingImpl;

/** Escapes '&' in each argument and decodes it back. */
public class Example {
    public static void main(String[] args) {
        var encoding = EncodingImpl.of("&", "&amp;");
        var decoding = DecodingImpl.of("&amp;", "&");
        for (String arg : args) {
            String encoded = encoding.encode(arg);
            // For argument a&b this prints a&amp;b -> a&b.
            System.out.println(encoded + " -> " + decoding.decode(encoded));
        }
    }
}
