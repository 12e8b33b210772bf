package unnamed;

/** The value map of LandmarksMode (minified EnumLiteMap), made once when the enum loads. */
public final class DB2 {
}
