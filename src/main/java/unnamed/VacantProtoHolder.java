package unnamed;

public final class VacantProtoHolder {
}
