package unnamed;

/** A message field still held as bytes and parsed on first use (ByteArrays recognises it). */
public interface LazyMessage {
}
