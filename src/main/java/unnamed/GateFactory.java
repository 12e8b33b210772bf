/*
 * Static factory handing out a new DefaultGate or AlternateGate, typed as Gate, on each call.
 */
package unnamed;

public abstract class GateFactory {


  public static Gate createDefault() {
    return new DefaultGate();
  }

  public static Gate createAlternate() { return new AlternateGate(); }
}
