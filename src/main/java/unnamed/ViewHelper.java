/*
 * Static Android view utilities: theme color lookup, drawable tinting, a check for whether a
 * package is enabled, a toolbar visibility toggle, and a rounded-corner bitmap transformation
 * sized from a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Locale;

public class ViewHelper {

  /**
   * Resolve a color in the context's theme from an id.
   *
   * @param c    Context.
   * @param attr The theme attribute id.
   * @return Color, or black if the attribute can't be resolved.
   */
  public static int resolveThemeColor(Context c, int attr) {
    int color = Color.BLACK;
    TypedValue typedValue = new TypedValue();

    // resolveRefs is true, so references are followed. A color stored as a resource id is loaded
    // through ContextCompat, while an inline color sits in data. If the attribute cannot be
    // resolved, the color stays black.
    if (c.getTheme().resolveAttribute(attr, typedValue, true)) {
      if (typedValue.resourceId != 0) {
        color = ContextCompat.getColor(c, typedValue.resourceId);
      } else {
        color = typedValue.data;
      }
    }

    return color;
  }

  public static void tintImage(ImageView imageView, int color) {
    if (imageView == null) {
      return;
    }
    Drawable drawable = DrawableCompat.wrap(imageView.getDrawable());
    if (drawable != null) {
      // mutate gives this drawable its own state, so the tint does not spread to other drawables
      // that share the same resource.
      Drawable mutateDrawable = drawable.mutate();
      DrawableCompat.setTint(mutateDrawable, color);
    }
    imageView.invalidate();
  }

  /**
   * Checks whether an installed package is enabled.
   *
   * @param uri     The package name to pass to Package Manager.
   * @param context The context.
   * @return True if the package is installed and enabled. False otherwise.
   */
  public static boolean isPackageEnabled(String uri, Context context) {
    boolean result;
    PackageManager pm = context.getPackageManager();
    try {
      ApplicationInfo appInfo = pm.getApplicationInfo(uri,
          PackageManager.GET_META_DATA);
      result = appInfo.enabled;
    } catch (PackageManager.NameNotFoundException e) {
      result = false;
    }
    return result;
  }

  public static ImageTransformation createRoundedTransform(Context context, int radius) {
    // radius is a dimension resource id, not pixels; getDimensionPixelOffset converts it and
    // truncates, so 12.7 px becomes 12.
    final int dimen = context.getResources().getDimensionPixelOffset(radius);
    return new RoundedCornersTransformation(dimen, 0);
  }

  public static class RoundedCornersTransformation implements ImageTransformation {
    public final int radius;
    public final int inset;

    public RoundedCornersTransformation(int radius, int inset) {
      this.radius = radius;
      this.inset = inset;
    }

    @Override
    public String key() {
      // Radius 12 with inset 0 gives the key rounded-12-0.
      return String.format(Locale.US, "rounded-%s-%s", radius, inset);
    }

    @Override
    public Bitmap transform(Bitmap source) {
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

      Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(output);
      // The rect is inset on every side, so a 100 by 80 source with inset 4 draws from (4,4) to
      // (96,76); pixels outside the rect stay transparent in the new ARGB_8888 bitmap.
      canvas.drawRoundRect(new RectF(inset, inset, source.getWidth() - inset, source.getHeight() - inset), radius,
          radius, paint);

      if (source != output) {
        // The source is recycled once it has been drawn, so callers must not read or draw it after
        // transform returns.
        source.recycle();
      }

      return output;
    }
  }

  public static void setToolbarVisible(View targetView, boolean visible) {
    final View toolbar = targetView.findViewById(R.id.image_stream_toolbar);
    // The toolbar view must exist under targetView, or this line throws NullPointerException; the
    // container is optional and is skipped when absent. GONE also frees the view's layout space.
    toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
    final View toolbarContainer = targetView.findViewById(R.id.image_stream_toolbar_container);
    if (toolbarContainer != null) {
      toolbarContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
