/*
 * Immutable Encoding that applies one regex replacement to input; it is built only through the
 * static factory, which rejects null arguments.
 */
package io.github.garnovia.internal;

import io.github.garnovia.Encoding;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Value;

@Value
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
public class EncodingImpl implements Encoding {
    @NonNull String regex;
    @NonNull String replacement;

    public static EncodingImpl of(@NonNull String regex, @NonNull String replacement) {
        return new EncodingImpl(regex, replacement);
    }

    @Override
    public String encode(@NonNull String value) {
        // The replacement is a template: $n inserts group n and a backslash escapes, so a literal
        // $ must be escaped.
        return value.replaceAll(regex, replacement);
    }
}
