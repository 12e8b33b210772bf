package com.uber.rxdogtag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for com.uber.rxdogtag:rxdogtag (RxDogTag for RxJava 2), which the registry does not serve. The real
 * library hooks RxJavaPlugins to add the subscribing code's stack frame to errors of Rx chains; this one only
 * keeps its configuration (the packages whose frames are skipped) and whether it was installed.
 */
public final class RxDogTag {

    private static volatile boolean installed;
    private static volatile List<String> ignoredPackages = Collections.emptyList();

    private RxDogTag() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static boolean isInstalled() {
        return installed;
    }

    public static List<String> ignoredPackages() {
        return ignoredPackages;
    }

    public static final class Builder {

        private final List<String> ignoredPackages = new ArrayList<>();

        Builder() {
        }

        /** Lets a configurer (such as AutoDispose's) add its settings. */
        public Builder configureWith(Function1<? super Builder, Unit> configuration) {
            configuration.invoke(this);
            return this;
        }

        public Builder addIgnoredPackages(String... packages) {
            Collections.addAll(ignoredPackages, packages);
            return this;
        }

        public void install() {
            RxDogTag.ignoredPackages = Collections.unmodifiableList(new ArrayList<>(ignoredPackages));
            installed = true;
        }
    }
}
