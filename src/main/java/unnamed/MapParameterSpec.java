/*
 * Wraps a parameter map as an AlgorithmParameterSpec that exposes it read-only.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MapParameterSpec
    implements AlgorithmParameterSpec
{
    public Map params;

    public MapParameterSpec()
    {
        this(new HashMap());
    }

    public MapParameterSpec(Map params)
    {
        // The unmodifiable wrapper is a view, so later changes to the caller's map still show
        // through getParams. A null map throws NullPointerException here.
        this.params = Collections.unmodifiableMap(params);
    }

    public Map getParams()
    {
        return params;
    }
}
