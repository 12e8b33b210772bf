/*
 * A BaseNode subtype whose subclasses answer a boolean test over another node, an index and flags.
 */
package unnamed;

public abstract class Matcher extends BaseNode {

    public abstract boolean matches(BaseNode handler, int index, int flags);
}
