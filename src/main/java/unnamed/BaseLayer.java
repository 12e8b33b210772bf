/*
 * Gives concrete Lottie layers their drawable, their model and a bounds matrix that is reused on
 * every call. Each layer writes its own drawLayer, and resolveChildKeyPath adds nothing for a
 * layer without children.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * Base of a Lottie layer: holds the drawable and layer model, measures its bounds against the
 * parent matrix and leaves drawing of its content to the concrete layer.
 */
public abstract class BaseLayer {

    public final Matrix boundsMatrix = new Matrix();
    public final LottieDrawable lottieDrawable;
    public final Layer layerModel;

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // An override that calls this first starts from an empty rectangle, with boundsMatrix
        // equal to the parent's transform; applyParents is not read here.
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    /** Resolves the key path against this layer's children; a layer without children has none. */
    public void resolveChildKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
