package unnamed;

/** Value type that MetricEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class MetricRecord {
}
