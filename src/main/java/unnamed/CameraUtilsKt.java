/*
 * Turns a tap point in sensor pixels into a camera focus area in the -1000..1000 coordinate space.
 * getFocusAreas builds a matrix from the sensor size, rotation and mirroring, maps the point and
 * checks it stays in range. It then draws a square 100 units wide around the point, clamped to the
 * bounds, and wraps that in a single Camera.Area of weight 1000.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CameraUtilsKt {
    public static final int toCameraCoordinate(float $receiver) {
        // Clamps before truncating, so 1234.7 becomes 1000 and -3.9 becomes -3.
        return (int) clamp($receiver, -1000.0f, 1000.0f);
    }

    public static final float clamp(float $receiver, float minimumValue, float maximumValue) {
        return Math.max(minimumValue, Math.min($receiver, maximumValue));
    }

    public static final Rect getFocusRect(FocalPointEvent $receiver, float viewRotation, boolean isMirrored) {
        return toFocusRect(transformPoint($receiver.getPoint(), $receiver.getSize(), viewRotation, isMirrored));
    }

    public static final List<Camera.Area> getFocusAreas(FocalPointEvent $receiver, int viewRotation, boolean isMirrored) {
        return CollectionsKt.listOf(new Camera.Area(getFocusRect($receiver, (float) viewRotation, isMirrored), 1000));
    }

    public static final Rect toFocusRect(FloatPoint $receiver) {
        // Each edge is clamped on its own, so a point at x 980 gives left 930 and right 1000, a
        // narrower rect.
        return new Rect(toCameraCoordinate($receiver.getX() - 50.0f), toCameraCoordinate($receiver.getY() - 50.0f), toCameraCoordinate($receiver.getX() + 50.0f), toCameraCoordinate($receiver.getY() + 50.0f));
    }

    public static final FloatPoint transformPoint(FloatPoint $receiver, CameraSize sensorSize, float viewRotation, boolean isMirrored) {
        Matrix matrix = new Matrix();
        buildMatrix(matrix, sensorSize, viewRotation, isMirrored);
        float[] point = {$receiver.getX(), $receiver.getY()};
        matrix.mapPoints(point);
        // A rotation that is not a multiple of 90 can push corners out of range: (1000, 1000)
        // rotated by 45 degrees either way reaches about 1414 on one axis and makes
        // checkCoordinate throw.
        return new FloatPoint(checkCoordinate(point[0]), checkCoordinate(point[1]));
    }

    /**
     * Post operations apply in call order. For a 1000 by 500 sensor, point (250, 125) scales to
     * (500, 500) and shifts to (-500, -500). It stays there at rotation 0 and becomes (500, -500)
     * when mirrored.
     */
    public static final Matrix buildMatrix(Matrix $receiver, CameraSize sensorSize, float viewRotation, boolean isMirrored) {
        $receiver.postScale(2000.0f / sensorSize.width, 2000.0f / sensorSize.height);
        $receiver.postTranslate(-1000.0f, -1000.0f);
        $receiver.postRotate(-viewRotation);
        $receiver.postScale(isMirrored ? -1.0f : 1.0f, 1.0f);
        return $receiver;
    }

    public static final float checkCoordinate(float $receiver) {
        Float value;
        // Both bounds are inclusive; only values strictly outside -1000..1000 throw.
        if ($receiver < -1000.0f || $receiver > 1000.0f) {
            value = null;
        } else {
            value = Float.valueOf($receiver);
        }
        if (value != null) {
            return value.floatValue();
        }
        throw new IllegalArgumentException("Point value should be between " + -1000.0f + " and " + 1000.0f + ". Was " + $receiver);
    }
}
