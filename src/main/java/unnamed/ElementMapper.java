/*
 * Maps one MappableElement to another through a single method.
 */
package unnamed;

public interface ElementMapper {
    MappableElement map(MappableElement q);
}
