/*
 * Draws a layer by handing its model's shapes to one ContentGroup: key path lookups, bounds and
 * drawing all go straight to that group, and the base layer only adds its own bounds step first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPath;

import java.util.Collections;
import java.util.List;

/**
 * Layer that resolves, measures and draws its shapes through a single content group.
 */
public class ContainerLayer extends BaseLayer {
  public final ContentGroup container;

  public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    // The model's shape list is wrapped in a ShapeGroup named "__container" because ContentGroup
    // is built from a ShapeGroup, not from a bare list.
    ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.getShapes(), false);
    container = new ContentGroup(lottieDrawable, this, shapeGroup);
    container.setContents(Collections.<Content>emptyList(),
        Collections.<Content>emptyList());
  }

  @Override
  public void resolveChildKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    container.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // super.getBounds runs first; the group's bounds are then measured against the inherited
    // boundsMatrix, not against parentMatrix.
    container.getBounds(outBounds, boundsMatrix, applyParents);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    container.draw(canvas, parentMatrix, parentAlpha);
  }
}
