/*
 * A plain bundle of a context and two Dependency instances in public final fields. There are no
 * checks, so nulls or the same instance twice are accepted.
 */
package unnamed;

import android.content.Context;

/**
 * Holds a context and two {@link Dependency}s (ProviderFactory builds it).
 */
public final class DependencyHolder {
    public final Context context;
    public final Dependency dependency;
    public final Dependency otherDependency;

    public DependencyHolder(Context context, Dependency dependency, Dependency otherDependency) {
        this.context = context;
        this.dependency = dependency;
        this.otherDependency = otherDependency;
    }
}
