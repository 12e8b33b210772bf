package unnamed;

public class Accumulator {

  public int stepCount;
  public float totalDistance;

  public void addDelta(float distance) {
    totalDistance += distance;
    stepCount += 1;

    // Halve both values before the counter overflows, keeping their ratio.
    if (stepCount == Integer.MAX_VALUE) {
      totalDistance /= 2;
      stepCount /= 2;
    }
  }
}
