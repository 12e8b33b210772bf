package com.google.android.gms.nearby.messages;

/**
 * Stand-in for play-services-nearby's SubscribeOptions (the registry does not serve that library): the
 * strategy and the filter of one subscription.
 */
public class SubscribeOptions {

  private final Strategy strategy;

  private final MessageFilter filter;

  private SubscribeOptions(Strategy strategy, MessageFilter filter) {
    this.strategy = strategy;
    this.filter = filter;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public MessageFilter getFilter() {
    return filter;
  }

  public static class Builder {

    /**
     * BLE_ONLY by default; the library's builder defaults to Strategy.DEFAULT, which this stub
     * lacks.
     */
    private Strategy strategy = Strategy.BLE_ONLY;

    private MessageFilter filter = new MessageFilter.Builder().build();

    public Builder setStrategy(Strategy strategy) {
      this.strategy = strategy;
      return this;
    }

    public Builder setFilter(MessageFilter filter) {
      this.filter = filter;
      return this;
    }

    public SubscribeOptions build() {
      return new SubscribeOptions(strategy, filter);
    }
  }
}
