package unnamed;

/** The verifier of a protobuf enum's wire numbers (minified EnumVerifier), as LandmarksMode.getConverter returns it. */
public interface cl2 {
}
