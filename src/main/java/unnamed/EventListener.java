/*
 * Single callback that carries an event's int type, a string, a list of strings and two boolean
 * flags.
 */
package unnamed;

import java.util.List;

public interface EventListener {
    void dispatchEvent(int type, String eventString, List<String> stringArray, boolean value1, boolean value2);
}
