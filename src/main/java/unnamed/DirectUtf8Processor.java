package unnamed;

/** The UTF-8 processor Utf8Utils picks when MemoryAccess reports array and buffer access; same results as the portable one. */
public final class DirectUtf8Processor extends Utf8Processor {
}
