package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableTransitionFactory implements TransitionProvider<Drawable> {

  public final boolean crossFade;
  public final int duration;
  public CrossFadeTransition transitionFactory;

  public DrawableTransitionFactory(int duration, boolean useCrossFade) {
    this.duration = duration;
    this.crossFade = useCrossFade;
  }

  @Override
  public ImageTransition<Drawable> build(ImageDataSource dataSource, boolean isFirstResource) {
    return dataSource == ImageDataSource.MEMORY_CACHE ? EmptyTransition.get() : getTransitionFactory();
  }

  public final ImageTransition<Drawable> getTransitionFactory() {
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
