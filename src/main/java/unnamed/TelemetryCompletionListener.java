/*
 * create decides, when a call starts, whether that API method invocation qualifies for telemetry;
 * it returns null to opt out, and otherwise records a start time. onComplete checks the same root
 * and per-connection configuration again, turns the task's outcome into status and error codes,
 * and hands a zao record and the limits to the ConnectionListener. Both paths use
 * getTelemetryConfiguration, which also enforces the per-connection invocation cap. A start time
 * of 0 means timing was off at creation, and onComplete then reports 0 for both timestamps.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zao;

/**
 * Reports method invocation telemetry when a task completes.
 */
public final class TelemetryCompletionListener<T> implements TaskCompleteListener<T> {

    public final ConnectionListener client;
    public final int methodKey;
    public final ApiClientKey<?> apiKey;
    /**
     * Zero when timing was off at creation; onComplete treats only positive values as enabled.
     */
    public final long startTimeMillis;

    public TelemetryCompletionListener(ConnectionListener client, int methodKey, ApiClientKey<?> apiKey, long startTimeMillis) {
        this.client = client;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
    }

    public static <T> TelemetryCompletionListener<T> create(ConnectionListener client, int methodKey, ApiClientKey<?> apiKey) {
        // A null result means no listener is attached, so callers must handle null.
        if (!client.isTelemetryAllowed()) {
            return null;
        }

        boolean telemetryEnabled = true;
        RootTelemetryConfiguration rootConfig = RootTelemetryConfigHolder.getInstance().getConfig();

        // When there is no root configuration, telemetry goes ahead with timing on.
        if (rootConfig != null) {
            if (!rootConfig.N()) {
                return null;
            }
            telemetryEnabled = rootConfig.T();

            ConnectionListener.ConnectionCallbacks callbacks = client.getCallbacks(apiKey);
            if (callbacks != null && callbacks.getClient().isConnected() && callbacks.getClient() instanceof ConnectionCallbacks2) {
                ConnectionTelemetryConfiguration telemetryConfig = getTelemetryConfiguration((ConnectionListener.ConnectionCallbacks<?>) callbacks, methodKey);
                if (telemetryConfig == null) {
                    return null;
                }
                // The invocation count goes up only for a connected ConnectionCallbacks2 client
                // whose configuration allowed this method key.
                callbacks.incrementInvocationCount();
                telemetryEnabled = telemetryConfig.T();
            }
        }

        // A value of 0 marks timing as off, because onComplete tests startTimeMillis > 0.
        long startTime = telemetryEnabled ? System.currentTimeMillis() : 0L;
        return new TelemetryCompletionListener<>(client, methodKey, apiKey, startTime);
    }

    public static ConnectionTelemetryConfiguration getTelemetryConfiguration(ConnectionListener.ConnectionCallbacks<?> callbacks, int methodKey) {
        ConnectionTelemetryConfiguration config = ((ConnectionCallbacks2) callbacks.getClient()).getTelemetryConfiguration();

        if (config == null || !config.N()) {
            return null;
        }

        int[] methods = config.G();
        // A null method list allows every method key.
        boolean methodAllowed = methods == null || IntArrays.contains(methods, methodKey);
        // For example, with a cap of 3, counts 0 to 2 pass and a count of 3 returns null.
        return (methodAllowed && callbacks.getInvocationCount() < config.s()) ? config : null;
    }

    @Override
    public final void onComplete(TaskResult<T> task) {
        if (!client.isTelemetryAllowed()) {
            return;
        }

        boolean telemetryEnabled = startTimeMillis > 0;
        // These defaults apply only when no root configuration exists.
        int dailyLimit = 5000;
        int durationThreshold = 100;
        int connectRetries = 0;

        RootTelemetryConfiguration rootConfig = RootTelemetryConfigHolder.getInstance().getConfig();

        if (rootConfig != null) {
            if (!rootConfig.N()) {
                return;
            }
            // Timing stays on only if it was on at creation and the root configuration still
            // enables it.
            telemetryEnabled = telemetryEnabled & rootConfig.T();
            durationThreshold = rootConfig.G();
            dailyLimit = rootConfig.s();
            connectRetries = rootConfig.b0();

            ConnectionListener.ConnectionCallbacks callbacks = client.getCallbacks(apiKey);
            if (callbacks != null && callbacks.getClient().isConnected() && callbacks.getClient() instanceof ConnectionCallbacks2) {
                // The cap check runs again here. For example, with a cap of 3, create saw a count
                // of 2 and raised it to 3, so this check now returns null and nothing is reported.
                ConnectionTelemetryConfiguration telemetryConfig = getTelemetryConfiguration(callbacks, methodKey);
                if (telemetryConfig == null) {
                    return;
                }
                // The per-connection settings replace the root ones for timing and the duration
                // threshold.
                telemetryEnabled = telemetryConfig.T() && startTimeMillis > 0;
                durationThreshold = telemetryConfig.s();
            }
        }

        ConnectionListener client = this.client;
        int errorCode = 0;
        int statusCode = 0;

        // Outcome codes, as status/error: success gives 0/0 and cancel gives 100/-1; an
        // ApiException gives its Status code and the ConnectionResult's code, or -1 if there is
        // none; any other failure gives 101/-1.
        if (task.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        } else if (task.isCanceled()) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                Status status = ((ApiException) exception).a();
                statusCode = status.G();
                ConnectionResult connResult = status.s();
                errorCode = connResult == null ? -1 : connResult.s();
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }

        long startTime = 0;
        long endTime = 0;
        // With timing off, both timestamps stay 0.
        if (telemetryEnabled) {
            startTime = startTimeMillis;
            endTime = System.currentTimeMillis();
        }

        // After the record come the retry count, the daily limit and the duration threshold, as
        // settled above.
        client.reportInvocation(new zao(methodKey, statusCode, errorCode, startTime, endTime), connectRetries, dailyLimit, durationThreshold);
    }
}
