/*
 * Hands metric records to the executor from qK3.d(), rate-limited per pi2 tag with one window of
 * DELAY_SECONDS. logThrottled sends one record when its tag's window has passed. logSamples
 * buffers values per tag and key; when the window passes, it turns each key's sorted values into a
 * mean and percentiles and sends one record per key. populateAndEnqueue stamps package, version,
 * locales, url path, installation id and token onto a record before passing it to uploader.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Throttles metric events per tag, aggregates timing samples and hands them to the uploader
 * together with app metadata.
 */
public final class PerfMetricLogger {

    /**
     * Throttle window of 30 s (30,000 ms), used for every tag.
     */
    private static final long DELAY_SECONDS = 30;

    /**
     * Filled on the first call to getCachedLocales and reused afterwards; that method is
     * synchronized on the class.
     */
    public static df2<String> cachedLocales;
    public final String packageName;
    public final String versionName;
    public final wK3 sender;

    public final mj2 uploader;

    public final String apiKey;

    /**
     * Both tasks start in the constructor. populateAndEnqueue uses a task's value only when r() is
     * true; otherwise it falls back to HK1 or sender.a().
     */
    public final xk3<String> installationIdTask;
    public final xk3<String> tokenTask;

    /**
     * Time in elapsedRealtime milliseconds of the last send per tag; a missing entry means the tag
     * has never been sent.
     */
    public final Map<pi2, Long> lastReportTimes = new HashMap<>();
    /**
     * Samples buffered per tag and grouped by sample key until that tag's next flush.
     */
    public final Map<pi2, ff2<Object, Long>> pendingTimings = new HashMap<>();

    public PerfMetricLogger(Context context, wK3 sender, mj2 uploader, String apiKey,
                            byte[] message) {
        packageName = context.getPackageName();
        versionName = mK3.a(context);
        this.sender = sender;
        this.uploader = uploader;
        this.apiKey = apiKey;
        installationIdTask = qK3.a().b(new ej2(apiKey));
        tokenTask = qK3.a().b(fj2.a(sender));
    }

    public static long percentile(List<Long> values, double percentile) {
        // Nearest rank on a sorted list: index = ceil(p / 100 * n) - 1, clamped to 0. For 4
        // values, p = 75 gives 2, p = 50 gives 1, p = 100 gives 3, and p = 0 gives -1, clamped to
        // 0. An empty list throws.
        final int index = (int) Math.ceil(percentile / 100.0 * values.size()) - 1;
        return values.get(Math.max(index, 0));
    }

    /**
     * Returns the current device locales.
     */
    public static synchronized df2<String> getCachedLocales() {
        if (cachedLocales != null) {
            return cachedLocales;
        }
        Configuration configuration = Resources.getSystem().getConfiguration();
        dd localeList = bd.a(configuration);

        af2<String> builder = new af2<>();
        for (int i = 0; i < localeList.f(); i++) {
            builder.c(mK3.b(localeList.c(i)));
        }
        cachedLocales = builder.d();
        return cachedLocales;
    }

    /**
     * The send time is recorded before enqueuing, so a second call within the window is dropped
     * even if the first record has not gone out yet.
     */
    public final void logThrottled(ij2 provider, pi2 metricTag) {
        final long now = SystemClock.elapsedRealtime();
        if (!isThrottleExpired(metricTag, now, DELAY_SECONDS)) {
            return;
        }
        lastReportTimes.put(metricTag, now);
        enqueue(provider.zza(), metricTag);
    }

    /**
     * Every sample is buffered, but only a call that finds the window expired flushes the tag;
     * samples that arrive inside the window wait for a later call.
     */
    public final <K> void logSamples(K sample, long value, pi2 metricTag, hj2<K> unmapper) {
        if (!pendingTimings.containsKey(metricTag)) {
            pendingTimings.put(metricTag, Je2.q());
        }
        final ff2<Object, Long> sampleToValues = pendingTimings.get(metricTag);
        sampleToValues.b(sample, value);

        final long now = SystemClock.elapsedRealtime();
        if (!isThrottleExpired(metricTag, now, DELAY_SECONDS)) {
            return;
        }
        lastReportTimes.put(metricTag, now);

        for (Object sampleKey : sampleToValues.a()) {
            List<Long> values = sampleToValues.zzb(sampleKey);
            // Sorting is required because percentile reads values by position.
            Collections.sort(values);
            Th2 builder = new Th2();
            long total = 0;
            for (long time : values) {
                total += time;
            }
            // Integer mean: values 10, 20 and 35 give 65 / 3 = 21.
            builder.c(total / values.size());
            builder.a(percentile(values, 100));
            builder.f(percentile(values, 75));
            builder.e(percentile(values, 50));
            builder.d(percentile(values, 25));
            builder.b(percentile(values, 0));
            Uh2 metricsData = builder.g();

            enqueue(unmapper.a(
                    (K) sampleKey, sampleToValues.zzb(sampleKey).size(), metricsData), metricTag);
        }
        // The tag's whole buffer is dropped after sending, so the next window starts empty.
        pendingTimings.remove(metricTag);
    }

    public final void enqueue(dj2 data, pi2 metricTag) {
        qK3.d()
                .execute(
                        new gj2(this, data, metricTag, null));
    }

    public final void populateAndEnqueue(
            dj2 data,
            pi2 metricTag) {
        data.e(metricTag);
        String urlPath = data.b();

        // populate metadata

        Yi2 extension = new Yi2();

        // package
        extension.a(packageName);

        // version
        extension.b(versionName);

        // locale
        extension.e(getCachedLocales());

        extension.g(true);

        extension.d(urlPath);

        extension.c(
                installationIdTask.r()
                        ? installationIdTask.n()
                        : HK1.a().b(apiKey));

        extension.f(tokenTask.r() ? tokenTask.n() : sender.a());

        extension.h(true);

        extension.i(10);

        data.d(extension.j());
        uploader.a(data);
    }

    /**
     * Checks whether a new logging is allowed at the given time.
     *
     * @return true if the difference between {@code now} and last logging time for {@code metricTag}
     * is greater than {@code DELAY_SECONDS} or no metric has been logged for the tag yet.
     */
    public final boolean isThrottleExpired(
            pi2 metricTag, long now, long throttleSeconds) {
        if (lastReportTimes.get(metricTag) == null) {
            return true;
        }
        // Strictly greater: exactly 30,000 ms after the last send the tag is still throttled.
        return (now - lastReportTimes.get(metricTag)) > TimeUnit.SECONDS.toMillis(DELAY_SECONDS);
    }
}
