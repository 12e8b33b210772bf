/*
 * Adds span-based reading of strings and numbers to the core JSON parser. Subclasses find quotes
 * and cut text out of their input, and this class decides from the scanned span what value it
 * yields. A number is scanned as digits with an optional fraction and exponent. If a non-special
 * character follows, the whole token becomes an unquoted string, which is allowed only when
 * acceptNonQuote is set. Quoted strings without a backslash are taken in one slice; all others go
 * to the escape-aware reader.
 */
package unnamed;

import com.nimbusds.jose.shaded.json.parser.ParseException;

import java.io.IOException;

public abstract class JsonParser2 extends JsonParserCore {

    /**
     * the position reported when a string has no closing quote.
     */
    public int errorPosition;

    public JsonParser2(int mode) {
        super(mode);
    }

    /**
     * Returns the index of the matching quote, searching from limit, or -1; on -1, readString
     * throws with errorPosition.
     */
    public abstract int findClosingQuote(char quote, int limit);

    /**
     * Must set extracted to the text between start and end, because extractAndTrim and readString
     * read that field right after calling this.
     */
    public abstract void extractSpan(int start, int end);

    public void extractAndTrim(int start, int end) {
        extractSpan(start, end);
        this.extracted = this.extracted.trim();
    }

    @Override
    public void readUnquotedString(boolean[] specials) throws IOException {
        // The start is recorded before skipUnquoted moves position, so the span covers the whole
        // token.
        int start = position;
        skipUnquoted(specials);
        extractAndTrim(start, position);
    }

    @Override
    public Object readNumber(boolean[] specials) throws ParseException, IOException {
        int start = position;
        // The first character is consumed without any check, so a leading sign or digit is part of
        // the span.
        read();
        skipDigits();
        // Example: for 12 followed by a comma that is marked in specials, this test fails, the
        // comma stops the scan, and parseNumber receives "12". For 12abc, the character 'a' is not
        // special, so the text "12abc" is returned only if acceptNonQuote is set.
        if (currentChar == '.' || currentChar == 'E' || currentChar == 'e') {
            if (currentChar == '.') {
                read();
                skipDigits();
            }

            if (currentChar == 'E' || currentChar == 'e') {
                buffer.append('E');
                read();
                // An exponent needs a sign or a digit after it; for input such as 1ex, the token
                // falls through to the unquoted-text branch.
                if (currentChar == '+' || currentChar == '-' || (currentChar >= '0' && currentChar <= '9')) {
                    buffer.append(currentChar);
                    read();
                    skipDigits();
                    skipSpace();
                    if (currentChar >= '\0' && currentChar < '~' && !specials[currentChar] && currentChar != '\u001a') {
                        skipUnquoted(specials);
                        extractAndTrim(start, position);
                        if (!acceptNonQuote) {
                            throw new ParseException(position, 1, extracted);
                        } else {
                            return extracted;
                        }
                    } else {
                        extractAndTrim(start, position);
                        // A fraction or exponent yields extractFloat, while a plain integer goes
                        // to parseNumber.
                        return extractFloat();
                    }
                } else {
                    skipUnquoted(specials);
                    extractAndTrim(start, position);
                    if (!acceptNonQuote) {
                        throw new ParseException(position, 1, extracted);
                    } else {
                        if (!acceptLeadingZero) checkLeadingZero();
                        return extracted;
                    }
                }
            } else {
                skipSpace();
                if (currentChar >= '\0' && currentChar < '~' && !specials[currentChar] && currentChar != '\u001a') {
                    skipUnquoted(specials);
                    extractAndTrim(start, position);
                    if (!acceptNonQuote) {
                        throw new ParseException(position, 1, extracted);
                    } else {
                        return extracted;
                    }
                } else {
                    extractAndTrim(start, position);
                    return extractFloat();
                }
            }
        } else {
            skipSpace();
            if (currentChar >= '\0' && currentChar < '~' && !specials[currentChar] && currentChar != '\u001a') {
                skipUnquoted(specials);
                extractAndTrim(start, position);
                if (!acceptNonQuote)
                    throw new ParseException(position, 1, extracted);
                else
                    return extracted;
            } else {
                extractAndTrim(start, position);
                return parseNumber(extracted);
            }
        }
    }

    @Override
    public void readString() throws ParseException, IOException {
        // A single quote opens a string only when acceptSimpleQuote is set; otherwise it is read
        // as unquoted text, or rejected if non-quoted text is not accepted.
        if (!acceptSimpleQuote && currentChar == '\'') {
            if (!acceptNonQuote) {
                throw new ParseException(position, 0, currentChar);
            }
            readUnquotedString(stopAll);
            return;
        }
        // The search starts just past the opening quote.
        int posQuote = findClosingQuote(currentChar, position + 1);
        if (posQuote == -1) {
            throw new ParseException(errorPosition, 3, null);
        }
        extractSpan(position + 1, posQuote);
        // Fast path: with no backslash, the sliced text is final once control characters are
        // checked. Position jumps to the closing quote, and read steps past it.
        if (extracted.indexOf('\\') == -1) {
            checkControlChars();
            position = posQuote;
            read();
            return;
        }
        // Position is still at the opening quote when readEscapedString takes over with an empty
        // buffer.
        buffer.clear();
        readEscapedString();
    }
}
