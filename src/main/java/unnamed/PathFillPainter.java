package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

/**
 * {@link PathPainter} that also supports filling the painted paths.
 */
public abstract class PathFillPainter extends PathPainter {

	public PathFillPainter(final PathBounds bounds, final BaseTask paint) {
		super (bounds, paint);
	}
	
	/**
	 * @return {@code true} if {@link Canvas#clipPath(Path)} is supported for path filling or not.
	 */
	public final boolean isClipPathSupported() {
		return DeviceUtils.getSdkInt() >= 18;
	}

	/**
	 * Fills a given color with the specified transparency on the path.
	 * 
	 * @param canvas
	 *            The canvas on which to draw on top of.
	 * @param path
	 *            Path to fill with color.
	 * @param color
	 *            Color to fill path with.
	 * @param alphaComponent
	 *            Transparency of the color to fill with.
	 */
	public void fillPath(final Canvas canvas, final Path path, final int color, final int alphaComponent) {
		final int fillColor = (color & 0xffffff | (alphaComponent << 24));
		if (isClipPathSupported()) {
			final int savedState = canvas.save();
			// Clip to the path and fill it with color
			canvas.clipPath(path);
			canvas.drawColor(fillColor);
			canvas.restoreToCount(savedState);
		} 
		else {
			// Backup old style & color
			final Paint.Style style = paint.getStyle();
			final int lineColor = paint.getColor();

			// Use fill style
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(fillColor);
			canvas.drawPath(path, paint);
			
			// Restore paint style & color
			paint.setColor(lineColor);
			paint.setStyle(style);
		}
	}
	
	/**
	 * Fills a chart path with a <code>Drawable</code>.
	 * 
	 * @param canvas
	 *            The canvas on which to draw on top of.
	 * @param path
	 *            Path to fill with color.
	 * @param drawable
	 *            The drawable to fill the path with.
	 * @throws RuntimeException
	 *             Use of this method is not allowed if
	 *             {@link android.os.Build.VERSION#SDK_INT} is below API level
	 *             18.
	 */
	public void fillPathWithDrawable(final Canvas canvas, final Path path, final Drawable drawable) {
		if(isClipPathSupported()) {
			final int savedState = canvas.save();
			canvas.clipPath(path);
			drawable.setBounds((int) bounds.left(), (int) bounds.top(), (int) bounds.right(), (int) bounds.bottom());
			drawable.draw(canvas);
			canvas.restoreToCount(savedState);
		} else
			throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, "+ "this code was run on API level "+ DeviceUtils.getSdkInt() + ".");
	}
}
