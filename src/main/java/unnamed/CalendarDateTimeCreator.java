/*
 * Rebuilds Barcode.CalendarDateTime objects from a Parcel and makes typed arrays of them, so the
 * type can pass through Android's Parcelable mechanism.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.barhopper.Barcode;

/** Parcelable creator for {@link Barcode.CalendarDateTime}. */
public final class CalendarDateTimeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    return new Barcode.CalendarDateTime(in, null);
  }
  @Override
  public final Object[] newArray(int size) {
    return new Barcode.CalendarDateTime[size];
  }
}
