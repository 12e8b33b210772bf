/*
 * Generic holder whose only behavior is calling ExtensionRegistry2.getInstance() once, when the
 * class initializes.
 */
package unnamed;

public class GeneratedMessageHolder<MessageType extends SnapshotSource2> {
    static {
        ExtensionRegistry2.getInstance();
    }
}
