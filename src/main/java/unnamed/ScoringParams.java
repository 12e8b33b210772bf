/*
 * Message type whose float weights, thresholds and score bounds, and integer limits, each start at
 * a fixed value. One shared default instance is registered when the class loads, and dynamicMethod
 * returns objects for that instance by operation code.
 */
package unnamed;

public final class ScoringParams extends ProtoMessageBase<ScoringParams, ScoringParamsBuilder> implements MessageOrBuilder {
  private static final ScoringParams defaultInstance = new ScoringParams();

  private float weightA = 0.6f;
  private float weightB = 0.5f;
  private float threshold = 0.01f;
  private float decayRate = 0.2f;
  private float boostFactor = 3.0f;
  private float smoothing = 0.75f;
  private float normalization = 0.75f;
  private float penalty = 0.25f;
  private float minScore = 0.2f;
  private float maxScore = 0.4f;
  private int maxResults = 10;
  private float dropRate = 0.05f;
  private int minCount = 3;
  private Settings2 settings;
  private int bitField;

  private ScoringParams() {}

  public static ScoringParams getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object dynamicMethod(int t, Object varargs0, Object varargs1) {
    // The code is shifted down by one: 1 yields the byte 1, 3 message info, 4 a new instance, 5 a
    // builder, 6 the default instance. Code 2 and unlisted codes return null.
    switch (t - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        return newMessageInfo(defaultInstance, "", objects);
      case 3:
        return new ScoringParams();
      case 4:
        return new ScoringParamsBuilder(null);
      case 5:
        return defaultInstance;
    }
    return null;
  }

  static {
    // Static initializers run in textual order, so defaultInstance was already set by its field
    // initializer above.
    registerDefaultInstance(ScoringParams.class, defaultInstance);
  }
}
