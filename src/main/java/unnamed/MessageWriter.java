package unnamed;

/** Where MessageSchema2 writes a message's fields. */
public interface MessageWriter {
}
