package unnamed;

public interface SpecSource extends KeyProviderBase {
    SourceSpec getSpec();
}
