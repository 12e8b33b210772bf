/*
 * Fluent builder for EventRecord. It starts with an empty data object, an empty items array and
 * the time from EventRecord.now(); each setter replaces one part and returns the builder, and
 * build() passes all three to the EventRecord constructor.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventBuilder
{

    public JSONObject data;
    public Date timestamp;
    public JSONArray items;

    private EventBuilder()
    {
        data = new JSONObject();
        timestamp = EventRecord.now();
        items = new JSONArray();
    }

    public EventBuilder(EventBuilderAccess access)
    {
        this();
    }

    public final EventBuilder setData(JSONObject jsonobject)
    {
        try
        {
            // Reparsing the text stores a deep copy, so later changes to the caller's object do
            // not reach the event; if parsing fails, the earlier data stays.
            data = new JSONObject(jsonobject.toString());
        }
        catch(JSONException jsonexception) { }
        return this;
    }

    public final EventBuilder setTimestamp(Date date)
    {
        // Stored by reference with no copy, unlike data and items.
        timestamp = date;
        return this;
    }

    public final EventBuilder setItems(JSONArray jsonarray)
    {
        try
        {
            // Same copy-by-reparse as setData; on a parse failure the earlier items array is kept.
            items = new JSONArray(jsonarray.toString());
        }
        catch(JSONException jsonexception) { }
        return this;
    }

    public final EventRecord build()
        throws JSONException
    {
        return new EventRecord(data, timestamp, items);
    }
}
