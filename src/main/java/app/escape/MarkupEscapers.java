package app.escape;

import escaping.Escaper;
import escaping.EscaperFactory;
import markers.KeepMarker;
import markers.SafeMarkup;

/**
 * Escapers for markup text.
 *
 * <p>All escapers replace control characters other than tab, newline and carriage return, and
 * {@code & < >}. The attribute escaper also handles quotes, tab, newline and carriage return.
 */
@SafeMarkup
@KeepMarker
public class MarkupEscapers {

  /** The lowest character of the safe range. */
  private static final char MIN_CHAR = 0x0;

  /* Control characters and whitespace. */
  private static final char MAX_CONTROL_CHAR = ' ' - 1;

  /** Escapes markup content. */
  private static final Escaper CONTENT_ESCAPER;

  /** Content escaping plus the tab, newline and carriage return characters and both quotes. */
  private static final Escaper ATTRIBUTE_ESCAPER;

  /** Content escaping plus single and double quotes. */
  private static final Escaper QUOTED_ATTRIBUTE_ESCAPER;

  static {
    EscaperFactory.EscaperBuilder escaperBuilder = EscaperFactory.builder();
    escaperBuilder.addRange(MIN_CHAR, '\uFFFD');

    // Default value for an invalid character.
    escaperBuilder.setDefault("");

    // Control characters
    for (char ch = 0; ch <= MAX_CONTROL_CHAR; ch++) {
      switch (ch) {
        case '\r':
        case '\n':
        case '\t':
          break;
        default:
          escaperBuilder.addEscape(ch, "");
      }
    }

    // Markup-significant characters.
    escaperBuilder.addEscape('&', "");
    escaperBuilder.addEscape('<', "");
    escaperBuilder.addEscape('>', "");
    CONTENT_ESCAPER = escaperBuilder.build();
    escaperBuilder.addEscape('\'', "");
    escaperBuilder.addEscape('"', "");
    QUOTED_ATTRIBUTE_ESCAPER = escaperBuilder.build();
    escaperBuilder.addEscape('\t', "");
    escaperBuilder.addEscape('\n', "");
    escaperBuilder.addEscape('\r', "");
    ATTRIBUTE_ESCAPER = escaperBuilder.build();
  }

  private MarkupEscapers() {}

  /** Returns an escaper for markup content outside attributes. */
  public static Escaper content() {
    return CONTENT_ESCAPER;
  }

  /** Returns an escaper for attribute values. */
  public static Escaper attribute() {
    return ATTRIBUTE_ESCAPER;
  }
}
