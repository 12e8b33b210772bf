/*
 * Message with name, description, timestamp, location and vehicle fields, where each setter also
 * raises a presence bit in bitField0_. Builder setters edit the builder's instance through the
 * static apply methods, and call copyOnWrite first when isBuilt is set. dynamicMethod answers
 * runtime requests by index. The static block creates and registers the single default instance
 * that newBuilder, getDefaultInstance and the parser all start from.
 */
package unnamed;

public  final class TimedLocationMessage extends
    GeneratedMessageLite<TimedLocationMessage, TimedLocationMessage.Builder> implements
    ProtoMessageOrBuilder {
  /**
   * Together with the setters' null checks, this keeps name_ and description_ from ever being
   * null.
   */
  private TimedLocationMessage() {
    name_ = "";
    description_ = "";
  }
  /**
   * Presence bits are name 0x1, timestamp 0x2, location 0x4, description 0x8 and vehicle 0x10;
   * setting name and then timestamp leaves 0x3.
   */
  private int bitField0_;
  private LabelDetailMessage location_;

  public final void setLocation(LabelDetailMessage value) {
    // getClass() on null throws NullPointerException, so a null value is rejected before any field
    // or bit changes.
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000004;
  }
  private Vehicle2 vehicle_;

  public final void setVehicle(Vehicle2 value) {
    value.getClass();
    vehicle_ = value;
    bitField0_ |= 0x00000010;
  }

  private Meta meta_;
  private String name_;

  public final void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }


  private String description_;

  public final void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    description_ = value;
  }
  private long timestamp_;

  /**
   * A primitive needs no null check, and setting 0 still marks the field as present.
   */
  public final void setTimestamp(long value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void applyTimestamp(TimedLocationMessage message, long value) {
    message.setTimestamp(value);
  }

  public static void applyLocation(TimedLocationMessage message, LabelDetailMessage value) {
    message.setLocation(value);
  }

  public static void applyVehicle(TimedLocationMessage message, Vehicle2 value) {
    message.setVehicle(value);
  }

  public static void applyName(TimedLocationMessage message, String value) {
    message.setName(value);
  }

  public static void applyDescription(TimedLocationMessage message, String value) {
    message.setDescription(value);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TimedLocationMessage, Builder> implements
      ProtoMessageOrBuilder {
    private Builder() {
      super(TimedLocationMessage.getDefaultInstance());
    }


    public final Builder setName(
        String value) {
      // After a build, copyOnWrite runs once and the flag is cleared, so later setters edit
      // directly until the next build.
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      TimedLocationMessage.applyName((TimedLocationMessage) instance, value);
      return this;
    }

    public final Builder setDescription(
        String value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      TimedLocationMessage.applyDescription((TimedLocationMessage) instance, value);
      return this;
    }

    public final Builder setTimestamp(long value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      TimedLocationMessage.applyTimestamp((TimedLocationMessage) instance, value);
      return this;
    }

    public final Builder setLocation(LabelDetailMessage value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      TimedLocationMessage.applyLocation((TimedLocationMessage) instance, value);
      return this;
    }

    public final Builder setVehicle(
        Vehicle2.Builder builderForValue) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      // The vehicle is stored as builderForValue.build(), so the builder passed in is built at
      // this call.
      TimedLocationMessage.applyVehicle((TimedLocationMessage) instance, builderForValue.build());
      return this;
    }
  }

  // Answers the runtime's requests for new instances, builders, field layout and the parser.
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // method counts from 1; an index outside INDEX throws ArrayIndexOutOfBoundsException, and an
    // index that maps to no case throws UnsupportedOperationException.
    switch (DynamicMethodSwitchMap.INDEX[method - 1]) {
      case 1: {
        return new TimedLocationMessage();
      }
      case 2: {
        return new Builder();
      }
      case 3: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Double-checked creation: the volatile PARSER is read once without a lock and read again
        // inside the class lock, so only one parser is ever published.
        Parser<TimedLocationMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TimedLocationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimedLocationMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 6: {
      return (byte) 1;
    }
    case 7: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TimedLocationMessage DEFAULT_INSTANCE;
  static {
    // Registered right after creation, so DEFAULT_INSTANCE exists before newBuilder or the parser
    // use it.
    TimedLocationMessage defaultInstance = new TimedLocationMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimedLocationMessage.class, defaultInstance);
  }

  public static TimedLocationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimedLocationMessage> PARSER;
}
