/*
 * Immutable Decoding that rewrites input with one regex replacement; instances come only from the
 * static factory.
 */
package io.github.garnovia.internal;

import io.github.garnovia.Decoding;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Value;

@Value
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
public class DecodingImpl implements Decoding {
    @NonNull String regex;
    @NonNull String replacement;

    public static DecodingImpl of(@NonNull String regex, @NonNull String replacement) {
        return new DecodingImpl(regex, replacement);
    }

    @Override
    public String decode(@NonNull String value) {
        // The regex is compiled on every call, so an invalid pattern fails here, not in of.
        return value.replaceAll(regex, replacement);
    }
}
