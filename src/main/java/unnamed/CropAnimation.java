/*
 * Animates the crop window and the image matrix together, from a captured start state to a
 * captured end state. setStartState must run first because it resets the animation; setEndState
 * then records the target. On each frame the crop rectangle, the eight point values and the nine
 * matrix values are blended linearly and pushed into the overlay and the image view. The run lasts
 * 300 ms, eases in and out, and keeps its final frame.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import co.welnonia.android.widget.cropper.CropOverlayView;

public final class CropAnimation extends Animation implements Animation.AnimationListener {
    /**
     * animPoints and animMatrix are written in place on every frame, so applyTransformation
     * allocates nothing.
     */
    public final float[] animPoints;
    public final float[] animMatrix = new float[9];
    public final float[] startCropPoints = new float[8];
    public final float[] endCropPoints = new float[8];
    public final RectF startRect = new RectF();
    public final RectF endRect = new RectF();
    public final float[] startMatrix = new float[9];
    public final float[] endMatrix = new float[9];
    public final RectF animRect = new RectF();
    public final CropOverlayView cropOverlay;
    public final ImageView imageView;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    public CropAnimation(ImageView imageView, CropOverlayView mCropOverlayView) {
        this.animPoints = new float[8];
        this.imageView = imageView;
        this.cropOverlay = mCropOverlayView;
        setDuration(300L);
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    public void setStartState(float[] pointArr, Matrix matrix) {
        // reset rewinds this animation before a new run; the arraycopy calls throw if pointArr
        // holds fewer than eight values.
        reset();
        System.arraycopy(pointArr, 0, this.startCropPoints, 0, 8);
        // Copies the overlay's current crop window, so the overlay must already sit in its start
        // position when this is called.
        this.startRect.set(this.cropOverlay.getCropWindowRect());
        matrix.getValues(this.startMatrix);
    }

    public void setEndState(float[] pointArr, Matrix matrix) {
        System.arraycopy(pointArr, 0, this.endCropPoints, 0, 8);
        this.endRect.set(this.cropOverlay.getCropWindowRect());
        matrix.getValues(this.endMatrix);
    }

    @Override // android.view.animation.Animation
    public void applyTransformation(float f, Transformation transformation) {
        this.animRect.left = this.startRect.left + ((this.endRect.left - this.startRect.left) * f);
        this.animRect.top = this.startRect.top + ((this.endRect.top - this.startRect.top) * f);
        this.animRect.right = this.startRect.right + ((this.endRect.right - this.startRect.right) * f);
        this.animRect.bottom = this.startRect.bottom + ((this.endRect.bottom - this.startRect.bottom) * f);
        this.cropOverlay.setCropWindowRect(this.animRect);
        for (int i = 0; i < this.animPoints.length; i++) {
            this.animPoints[i] = this.startCropPoints[i] + ((this.endCropPoints[i] - this.startCropPoints[i]) * f);
        }
        // The blended points are applied using the image view's current width and height as
        // bounds.
        this.cropOverlay.setBounds(this.animPoints, this.imageView.getWidth(), this.imageView.getHeight());
        for (int i2 = 0; i2 < this.animMatrix.length; i2++) {
            this.animMatrix[i2] = this.startMatrix[i2] + ((this.endMatrix[i2] - this.startMatrix[i2]) * f);
        }
        // The view's own matrix object is overwritten with the blended values and set back, then
        // both views are invalidated so they redraw this frame.
        Matrix imageMatrix = this.imageView.getImageMatrix();
        imageMatrix.setValues(this.animMatrix);
        this.imageView.setImageMatrix(imageMatrix);
        this.imageView.invalidate();
        this.cropOverlay.invalidate();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // The final frame's values are already written into the overlay and the image matrix, so
        // the animation can be detached from the view.
        this.imageView.clearAnimation();
    }
}
