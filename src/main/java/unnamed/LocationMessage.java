/*
 * Protobuf-lite style message holding a name, label, weight, enabled flag, status code and a list
 * of nested messages of the same type. The runtime reaches it through dynamicMethod, and presence
 * of some fields is kept as bits in bitField.
 */
package unnamed;

import java.util.List;

public final class LocationMessage extends GeneratedMessage<unnamed.LocationMessage, Builder8> implements MessageLite {
    private static final unnamed.LocationMessage DEFAULT_INSTANCE;
    private RandomAccessList<unnamed.LocationMessage> items = GeneratedMessage.emptyProtobufList();
    private double weight;
    private String name = "";
    private String label = "";
    private int bitField;
    private int statusCode;
    private boolean enabled;

    private LocationMessage() {
    }

    @Override
    public final Object dynamicMethod(int rawMethodToInvoke, Object arg1, Object arg2) {
        // The selector is shifted down by one first, so raw 1 returns the byte 1, raw 3 message
        // info, raw 4 a new instance, raw 5 a builder, raw 6 the default instance, and anything
        // else null.
        int methodToInvoke = rawMethodToInvoke - 1;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder8(null);
                }
                return new LocationMessage();
            }
            Object[] objects = {"", "", Status2.internalGetVerifier(), "", unnamed.LocationMessage.class, "", "", "", ""};
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final Status2 getStatus() {
        Status2 status2 = Status2.forNumber(statusCode);
        // A number forNumber does not recognize maps to UNKNOWN instead of null.
        return status2 == null ? Status2.UNKNOWN : status2;
    }


    public static unnamed.LocationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return label;
    }

    /**
     * hasName, hasLabel and hasWeight read bits 4, 8 and 16 of bitField, so presence is tracked
     * apart from the value; for example bitField 12 reports name and label present but not weight.
     */
    public final boolean hasLabel() {
        return ((bitField & 8) != 0);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasWeight() {
        return ((bitField & 16) != 0);
    }

    public final double getWeight() {
        return weight;
    }

    public final List<unnamed.LocationMessage> getItems() {
        return items;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasName() {
        return ((bitField & 4) != 0);
    }

    static {
        // The default instance is created and registered once, during class initialization.
        unnamed.LocationMessage unobfuscated = new unnamed.LocationMessage();
        DEFAULT_INSTANCE = unobfuscated;
        GeneratedMessage.registerDefaultInstance(unnamed.LocationMessage.class, unobfuscated);
    }
}
