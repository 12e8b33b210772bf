package unnamed;

/** The verifier that protobuf enums such as ClusterInit hand out: tells whether a wire number is known. */
public interface EnumVerifier extends IntChecker {
}
