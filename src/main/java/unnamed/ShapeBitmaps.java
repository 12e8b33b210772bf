/*
 * Draws filled circle, square and triangle bitmaps of a given color and side length, all with one
 * shared static Paint. Each draw method sets that paint's color just before drawing, so the
 * drawing uses the color passed to that call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeBitmaps {
    public static final Paint fillPaint;
    static {
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
    }
    public static Bitmap createCircleBitmap(int color, int size) {
        // Bitmap.createBitmap throws IllegalArgumentException when size is zero or negative.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = fillPaint;
        paint.setColor(color);
        // A circle of radius size/2 centred at (radius, radius) touches all four edges; size 10
        // gives radius 5 at (5, 5).
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        return bitmap;
    }

    public static Bitmap createSquareBitmap(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = fillPaint;
        paint.setColor(color);

        Path path = new Path();
        path.moveTo(0, 0);  // Top Left
        path.lineTo(size, 0);  // Top Right
        path.lineTo(size, size);  // Bottom Right
        path.lineTo(0, size);  // Bottom Left
        path.close();

        canvas.drawPath(path, paint);
        return bitmap;
    }

    public static Bitmap createTriangleBitmap(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = fillPaint;
        paint.setColor(color);

        Path path = new Path();
        // The tangent of this constant is about 0.268, so for size 100 the vertices are (0, 0),
        // (100, 26.8) and (26.8, 100).
        float angle = (float) Math.tan(0.26179939560137916);
        path.moveTo(0, 0);  // Top Left
        path.lineTo(size, size * angle);  // Right edge
        path.lineTo(size * angle, size);  // Bottom edge
        path.close();

        canvas.drawPath(path, paint);
        return bitmap;
    }

    public static List<Bitmap> createAllBitmaps(int[] colors, int size) {
        List<Bitmap> list = new ArrayList<>();

        // Adds a circle, a square and a triangle for each color in that order, so 2 colors give 6
        // bitmaps, with the first color at indices 0 to 2.
        for (int color : colors) {
            list.add(createCircleBitmap(color, size));
            list.add(createSquareBitmap(color, size));
            list.add(createTriangleBitmap(color, size));
        }

        return list;
    }
}
