/*
 * Turns a discovered NFC tag into a result of type T.
 */
package unnamed;

import android.nfc.Tag;

public interface NfcTagHandler<T> {
  T handle(Tag tag);
}
