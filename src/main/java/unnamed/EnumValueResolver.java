/*
 * Resolves a number to its descriptor through the descriptors lookup of the shared EnumRegistry.
 */
package unnamed;

public final class EnumValueResolver implements ElementFactory {
    @Override
    public final WireType create(int value) {
        return EnumRegistry.INSTANCE.descriptors.findValueByNumber(value);
    }
}
