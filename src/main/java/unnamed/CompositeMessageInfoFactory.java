/*
 * Combines several message info factories into one by asking them in array order. A type is
 * supported when any member supports it. messageInfoFor delegates to the first member that does,
 * so earlier factories win when more than one matches.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(Class<?> type) {
        // With an empty array this returns false.
        MessageInfoFactory[] factories = this.factories;
        int length = factories.length;
        for (int i = 0; i < length; i++) {
            if (factories[i].isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ValueSource messageInfoFor(Class<?> messageType) {
        MessageInfoFactory[] factories = this.factories;
        int length = factories.length;
        for (int i = 0; i < length; i++) {
            MessageInfoFactory factory = factories[i];
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        // Reached when no member supports the type, including when the array is empty. Both
        // branches of the ternary produce the same leading message text.
        String valueOf = String.valueOf(messageType.getName());
        throw new UnsupportedOperationException(valueOf.length() != 0 ? "No factory is available for message type: ".concat(valueOf) : new String("No factory is available for message type: "));
    }
}
