/*
 * Its one method builds the drawable Content for a shape, given the LottieDrawable and the layer
 * the shape belongs to.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;

/**
 * Lottie shape model: a parsed shape that turns into drawable content for a layer.
 */
public interface ShapeModel {

    Content toContent(LottieDrawable drawable, BaseLayer layer);
}
