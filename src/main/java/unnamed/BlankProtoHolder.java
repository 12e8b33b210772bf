package unnamed;

public final class BlankProtoHolder {
}
