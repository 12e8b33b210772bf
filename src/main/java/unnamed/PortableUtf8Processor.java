package unnamed;

/** The UTF-8 processor Utf8Utils uses when direct memory access is not available. */
public final class PortableUtf8Processor extends Utf8Processor {
}
