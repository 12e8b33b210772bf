package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class DrawableTransitionFactory implements TransitionFactory<Drawable> {

  public final boolean crossFade;
  public final int duration;
  public CrossFadeTransition transitionFactory;

  public DrawableTransitionFactory(int duration, boolean useCrossFade) {
    this.duration = duration;
    this.crossFade = useCrossFade;
  }

  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    return dataSource == DataSource.MEMORY_CACHE ? NoTransition.<Drawable>get() : getTransitionFactory();
  }

  public final Transition<Drawable> getTransitionFactory() {
    if (transitionFactory == null) {
      transitionFactory = new CrossFadeTransition(duration, crossFade);
    }
    return transitionFactory;
  }

  /**
   * Builder for {@link DrawableTransitionFactory}.
   */
  public static class Builder {

    public final int duration;
    public boolean crossFade;

    /**
     * Constructor for a builder object with default animation duration. Equivalent to {@code Builder(300)}
     */
    public Builder() {
      this(300);
    }

    /**
     * Constructor for a builder object.
     * @param duration Animation duration
     */
    public Builder(int duration) {
      this.duration = duration;
    }

    /**
     * Builds an instance of the {@link DrawableTransitionFactory}
     */
    public DrawableTransitionFactory build() {
      return new DrawableTransitionFactory(duration, crossFade);
    }
  }
}
