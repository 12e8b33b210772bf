/*
 * Implementers supply one int through zza, with nothing else to implement.
 */
package unnamed;

/** A protobuf enum value of the ML Kit face options (minified EnumLite): {@code zza()} is its wire number. */
public interface bl2 {
    int zza();
}
