/*
 * Immutable wrapper around one Resource, exposed as a plain public field.
 */
package unnamed;

import kotlin.jvm.JvmField;

public final class ResourceHolder {

    @JvmField
    public final Resource value;

    public ResourceHolder(Resource value) {
        this.value = value;
    }
}
