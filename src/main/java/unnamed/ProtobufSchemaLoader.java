/*
 * The lite schema is created directly at class load. The full schema is loaded by class name
 * through reflection and stays null if that class can't be found or built; getFullSchema then
 * throws IllegalStateException, while getLiteSchema keeps working.
 */
package unnamed;

/** A utility class which provides cached instances for full runtime and lite runtime schemas. */
public final class ProtobufSchemaLoader {
  public static final ExtensionSchema<?> liteSchema = new ExtensionSchemaLite();
  public static final ExtensionSchema<?> fullSchema = loadSchemaForFullRuntime();

  public static ExtensionSchema<?> getFullSchema() {
    if (fullSchema == null) {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
    return fullSchema;
  }

  public static ExtensionSchema<?> getLiteSchema() {
    return liteSchema;
  }

  private static ExtensionSchema<?> loadSchemaForFullRuntime() {
    return loadSchema("com.google.protobuf.ExtensionSchemaFull");
  }

  private static ExtensionSchema<?> loadSchema(String className) {
    try {
      Class<?> clazz = Class.forName(className);
      return (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
