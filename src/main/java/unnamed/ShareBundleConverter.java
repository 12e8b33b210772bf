/*
 * Converts camera effect arguments into a JSONObject, passing each non-null value to a writer
 * chosen by its exact runtime class. Strings are copied as they are, string arrays become JSON
 * arrays, and JSON arrays are rejected with an exception.
 */
package unnamed;

import com.facebook.share.model.CameraEffectArguments;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareBundleConverter {

  public interface ValueWriter {
    void write(JSONObject json, String key, Object value) throws JSONException;
  }

  /**
   * The lookup uses value.getClass() exactly, so a subclass or an unregistered type such as
   * Integer finds no entry and makes toJson throw.
   */
  public static final Map<Class<?>, ValueWriter> WRITERS = new HashMap<>();
  static {
    WRITERS.put(
        String.class,
        new ValueWriter() {
          @Override
          public void write(JSONObject json, String key, Object value) throws JSONException {
            json.put(key, value);
          }
        });
    WRITERS.put(
        String[].class,
        new ValueWriter() {
          @Override
          public void write(JSONObject json, String key, Object value) throws JSONException {
            JSONArray jsonArray = new JSONArray();
            // For example, {"a","b"} becomes the JSON array ["a","b"], in the same order.
            for (String s : (String[]) value) {
              jsonArray.put(s);
            }
            json.put(key, jsonArray);
          }
        });
    WRITERS.put(
        JSONArray.class,
        new ValueWriter() {
          @Override
          public void write(JSONObject json, String key, Object value) throws JSONException {
            throw new IllegalArgumentException("JSONArray's are not supported in bundles.");
          }
        });
  }

  public static JSONObject toJson(CameraEffectArguments arguments) throws JSONException {
    if (arguments == null) {
      // A null argument set yields null rather than an empty object, so callers must handle a null
      // result.
      return null;
    }

    JSONObject result = new JSONObject();
    for (String key : arguments.keySet()) {
      Object value = arguments.get(key);
      if (value == null) {
        // Null values are skipped.
        continue;
      }

      // A registered writer can still throw, as the JSONArray entry does, which leaves the partly
      // filled result discarded.
      ValueWriter writer = WRITERS.get(value.getClass());
      if (writer == null) {
        throw new IllegalArgumentException("Unsupported type: " + value.getClass());
      }
      writer.write(result, key, value);
    }
    return result;
  }
}
