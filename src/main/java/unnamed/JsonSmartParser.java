/*
 * Parses JSON strings with a JSONParser that is created on the first parse call in the chosen mode
 * and then reused.
 */
package unnamed;

import com.nimbusds.jose.shaded.json.parser.JSONParser;
import com.nimbusds.jose.shaded.json.parser.ParseException;

public class JsonSmartParser {
    /**
     * Read once at class load: 960 when the JSON_SMART_SIMPLE system property is set, otherwise
     * -1; changing mode after the first parse has no effect.
     */
    public static int DEFAULT_MODE = (System.getProperty("JSON_SMART_SIMPLE") != null) ? 960 : -1;

    public int mode = DEFAULT_MODE;
    public JSONParser parser;

    public JsonSmartParser() {

    }

    public JsonSmartParser(int mode) {
        this.mode = mode;
    }

    public Object parse(String string) throws ParseException {
        if (parser == null)
            parser = new JSONParser(mode);
        return parser.parse(string);

    }
}
