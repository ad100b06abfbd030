package FeatureFlags.strings.codec.keyed.cipher;

/** Stand-in for the missing string cipher: it hands back the text it was given and decodes nothing. */
public class StringCipher {
    public StringCipher() {}

    /**
     * Returns text unchanged and never reads key, so the result is the input itself.
     */
    public String decode(String text, String key) {
        return text;
    }
}
