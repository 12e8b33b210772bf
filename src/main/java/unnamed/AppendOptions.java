package unnamed;

import com.nimbusds.jose.shaded.json.JSONStyle;

/**
 * json-smart's JSONStyle (the output options a value appender writes with) under the name the
 * copied writer interface uses.
 */
public class AppendOptions extends JSONStyle {
}
