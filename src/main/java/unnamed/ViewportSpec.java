/*
 * Mutable holder for left, top and right floats and an aspect ratio. The constructor sets all four
 * and the getters return them unchanged. The fields are public and not final, so callers can
 * change them after construction.
 */
package unnamed;

import android.util.Rational;

public class ViewportSpec
{

    public float left;
    public float top;
    public float right;
    public Rational aspectRatio;

    public ViewportSpec(float left, float top, float right, Rational aspectRatio)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.aspectRatio = aspectRatio;
    }

    public float getRight()
    {
        return right;
    }

    public Rational getAspectRatio()
    {
        return aspectRatio;
    }

    public float getLeft()
    {
        return left;
    }

    public float getTop()
    {
        return top;
    }
}
