package unnamed;

/** Value type that NullEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class ReportPayload {
}
