/*
 * A subclass that adds nothing to Glide's DrawableCrossFadeTransition and only forwards its
 * constructor.
 */
package unnamed;

import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;

/**
 * Glide's drawable cross-fade transition under the name {@link DrawableTransitionFactory} builds.
 */
public class CrossFadeTransition extends DrawableCrossFadeTransition {

  /**
   * Duration is in milliseconds; with isCrossFadeEnabled false the previous drawable stays opaque
   * while the new one fades in.
   */
  public CrossFadeTransition(int duration, boolean isCrossFadeEnabled) {
    super(duration, isCrossFadeEnabled);
  }
}
