package unnamed;

/** Value type that ThrowingRecordEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class RecordValue {
}
