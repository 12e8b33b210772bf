package unnamed;

import android.content.Context;

import com.adyen.checkout.base.component.Configuration;

/**
 * Component that needs access to a {@link Context} for some of its operations.
 */
public interface ContextAwareComponent<OutputDataT extends rj1,
        ConfigurationT extends Configuration,
        ComponentStateT> extends dj1<ComponentStateT, ConfigurationT> {

    /**
     * Gives the component access to the {@link Context}.
     *
     * @param context the context to use
     */
    void attachContext(Context context);

}
