package unnamed;

/** Value type that MetricEncoder2 encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class MetricData {
}
