/*
 * Collects escaping rules in a builder and freezes them into an Escaper that walks the text one
 * character at a time. For each character, an explicit replacement wins first. Otherwise the
 * default replaces characters outside the safe range, and all other characters are copied as they
 * are.
 */
package escaping;

import java.util.HashMap;
import java.util.Map;

/** Builds character escapers: listed characters get their replacement, others outside the safe range the default. */
public final class EscaperFactory {
    private EscaperFactory() {}

    public static EscaperBuilder builder() {
        return new EscaperBuilder();
    }

    public static final class EscaperBuilder {
        private final Map<Character, String> replacements = new HashMap<>();
        private char safeMin = Character.MIN_VALUE;
        private char safeMax = Character.MAX_VALUE;
        private String unsafeReplacement;

        /**
         * Each call replaces the safe range rather than adding to it. Both bounds are inclusive.
         */
        public EscaperBuilder addRange(char min, char max) {
            safeMin = min;
            safeMax = max;
            return this;
        }

        public EscaperBuilder setDefault(String replacement) {
            unsafeReplacement = replacement;
            return this;
        }

        public EscaperBuilder addEscape(char c, String replacement) {
            replacements.put(c, replacement);
            return this;
        }

        public Escaper build() {
            // The rules are copied, so changes made to the builder after build don't reach the
            // returned escaper.
            final Map<Character, String> map = new HashMap<>(replacements);
            final char min = safeMin;
            final char max = safeMax;
            final String unsafe = unsafeReplacement;
            return new Escaper() {
                @Override
                public String escape(String text) {
                    // text must not be null. Example: with range 'a'..'z', default "_" and ' '
                    // mapped to "+", "a B" becomes "a+_". Here 'a' is in range, ' ' has its own
                    // replacement, and 'B' lies below 'a'.
                    StringBuilder out = new StringBuilder(text.length());
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        String r = map.get(c);
                        if (r != null) {
                            out.append(r);
                        } else if ((c < min || c > max) && unsafe != null) {
                            // Reached only for a character outside the range when a default is
                            // set. Without a default, such characters are copied unchanged. With
                            // the builder's full default range, no character is outside it.
                            out.append(unsafe);
                        } else {
                            out.append(c);
                        }
                    }
                    return out.toString();
                }
            };
        }
    }
}
