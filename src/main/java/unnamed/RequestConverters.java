/*
 * Static, stateless pairs of conversions that Room calls to write a request's field as text and to
 * read it back. Each maps null to null in both directions, so a missing column value stays
 * missing.
 */
package unnamed;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Room type converters of the requests table (RequestDatabase): headers as a JSON object, the media
 * type as its header value, dates as ISO strings in UTC with milliseconds, so that the string order
 * that RequestDaoImpl's date comparisons use is the time order.
 */
public final class RequestConverters {
  private static final Gson GSON = new Gson();
  /**
   * The TypeToken keeps the String-to-String types that erasure would drop from a plain Map class.
   */
  private static final Type HEADERS_TYPE = new TypeToken<Map<String, String>>() {}.getType();
  /**
   * For example, 14:30 at +02:00 is written as 12:30:00.000 in UTC; parsing gives back a UTC
   * DateTime, not the zone it was written with.
   */
  private static final DateTimeFormatter DATE_FORMAT = ISODateTimeFormat.dateTime().withZoneUTC();

  private RequestConverters() {
  }

  @TypeConverter
  public static String fromHeaders(Map<String, String> headers) {
    return headers == null ? null : GSON.toJson(headers, HEADERS_TYPE);
  }

  @TypeConverter
  public static Map<String, String> toHeaders(String value) {
    return value == null ? null : GSON.<Map<String, String>>fromJson(value, HEADERS_TYPE);
  }

  @TypeConverter
  public static String fromMediaType(MediaType mediaType) {
    return mediaType == null ? null : mediaType.toString();
  }

  @TypeConverter
  public static MediaType toMediaType(String value) {
    // MediaType.parse returns null for text it cannot parse, so a malformed stored value reads
    // back as null.
    return value == null ? null : MediaType.parse(value);
  }

  @TypeConverter
  public static String fromDateTime(DateTime date) {
    return date == null ? null : DATE_FORMAT.print(date.withZone(DateTimeZone.UTC));
  }

  @TypeConverter
  public static DateTime toDateTime(String value) {
    return value == null ? null : DATE_FORMAT.parseDateTime(value);
  }
}
