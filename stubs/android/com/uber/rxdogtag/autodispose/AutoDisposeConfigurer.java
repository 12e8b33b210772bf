package com.uber.rxdogtag.autodispose;

import com.uber.rxdogtag.RxDogTag;

/**
 * Stand-in for com.uber.rxdogtag:rxdogtag-autodispose, which the registry does not serve: tells RxDogTag (the
 * stand-in beside it) to skip AutoDispose's own frames.
 */
public final class AutoDisposeConfigurer {

    private AutoDisposeConfigurer() {
    }

    public static void configure(RxDogTag.Builder builder) {
        builder.addIgnoredPackages("com.uber.autodispose");
    }
}
