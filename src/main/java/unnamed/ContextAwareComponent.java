package unnamed;

import android.content.Context;

import com.adyen.checkout.base.Component;
import com.adyen.checkout.base.component.Configuration;
import com.adyen.checkout.base.component.OutputData;

/**
 * Component that needs access to a {@link Context} for some of its operations.
 */
public interface ContextAwareComponent<OutputDataT extends OutputData,
        ConfigurationT extends Configuration,
        ComponentStateT> extends Component<ComponentStateT, ConfigurationT> {

    /**
     * Gives the component access to the {@link Context}.
     *
     * @param context the context to use
     */
    void attachContext(Context context);

}
