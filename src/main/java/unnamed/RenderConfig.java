/*
 * Mutable holder of render settings in public fields, exposed through getters. getColors and
 * getSteps return the arrays themselves, so changes made through them change this config.
 */
package unnamed;

public final class RenderConfig implements RenderSpec {

    public RenderLayout layout;
    public boolean enabled;
    public int[] colors;
    public RenderStep[] steps;
    public Palette palette;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Palette getPalette() {
        return palette;
    }

    @Override
    public RenderLayout getLayout() {
        return layout;
    }

    public int[] getColors() {
        return colors;
    }

    public RenderStep[] getSteps() {
        return steps;
    }
}
