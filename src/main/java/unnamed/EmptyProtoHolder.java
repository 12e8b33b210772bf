package unnamed;

public final class EmptyProtoHolder {
}
