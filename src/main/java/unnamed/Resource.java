package unnamed;

/**
 * A resource looked up by name (NamedResourceProvider) or held (ResourceHolder); it declares no members.
 */
public interface Resource {
}
