/*
 * Adapts a vision Barcode to the BarcodeData interface by reading the Barcode's fields directly,
 * so callers get the format, the display value, the raw value, the bounds and any driver-license
 * details.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.vision.barcode.Barcode;

public final class BarcodeDataAdapter implements BarcodeData {

    public final Barcode barcode;

    public BarcodeDataAdapter(Barcode barcode) {
        this.barcode = barcode;
    }

    @Override
    public final DriverLicenseInfo.Data getDriverLicense() {
        Barcode.DriverLicense dl = barcode.n;
        // A barcode with no driver-license data returns null, not an empty Data object.
        if (dl == null) return null;
        // The fourteen fields go in positionally, in field order a through n.
        return new DriverLicenseInfo.Data(
                dl.a, dl.b, dl.c, dl.d, dl.e,
                dl.f, dl.g, dl.h, dl.i, dl.j,
                dl.k, dl.l, dl.m, dl.n
        );
    }

    @Override
    public final Rect getBoundingBox() {
        return barcode.s();
    }

    @Override
    public final String getDisplayValue() {
        return barcode.b;
    }

    @Override
    public final String getRawValue() {
        return barcode.c;
    }

    @Override
    public final int getFormat() {
        return barcode.a;
    }

    @Override
    public final int getValueFormat() {
        return barcode.d;
    }
}
