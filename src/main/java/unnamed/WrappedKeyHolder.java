package unnamed;

public class WrappedKeyHolder extends KeyHolderBase {
  public final KeyPoint key;

  public WrappedKeyHolder(KeyPoint point, KeyDomain domain) {
    super(false, domain);
    this.key = domain.validate(point);
  }

  public KeyPoint getKey() {
    return this.key;
  }
}
