/*
 * Builds OperatorApi through the app's NetworkModule on a BackendServer that each test instance
 * starts and stop() shuts down. Sign-in is done by hand: post the email, take the code the server
 * recorded, post that code and keep the access_token from the reply. Release eligibility is then
 * read after each on-duty change.
 */
package co.welnonia.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import co.welnonia.api.error.RetrofitException;
import co.welnonia.api.request.EmailRequestBody;
import co.welnonia.api.request.OperatorOnDutyToggleBody;
import co.welnonia.api.request.TokenBody;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import unnamed.AuthTokenStore;
import unnamed.DeserializerFacade;
import unnamed.NetworkModule;
import unnamed.OperatorApi;

/** The app's OperatorApi, built by its NetworkModule, against the backend stand-in: sign-in and on-duty state. */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {

    private final BackendServer server = start();
    private String accessToken;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void onDutyTogglePersistsForTheSignedInOperator() throws IOException {
        NetworkModule network = new NetworkModule();
        // The lambda reads the field each time it is asked, so the client built now carries the
        // token once the test stores it.
        AuthTokenStore tokens = () -> accessToken;
        OkHttpClient client = network.provideOkHttpClient(tokens);
        DeserializerFacade json = network.provideDeserializerFacade();
        // StandInContext.at answers api_base_url with this server's url.
        OperatorApi operator = network.provideOperatorApi(network.provideRetrofit(StandInContext.at(server.url()), client, json));

        // There is no token yet, so the call fails; awaitDone waits up to 10 s and the first error
        // is taken.
        Throwable refused = operator.getOnDuty().test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        assertEquals(RetrofitException.Kind.HTTP, ((RetrofitException) refused).getKind());
        // The RetrofitException wraps Retrofit's HttpException, which holds the 401.
        assertEquals(401, ((HttpException) refused.getCause()).code());

        // Closed unread; only the code the server recorded matters.
        post(client, "auth/email", json.toJson(new EmailRequestBody("operator@example.com"))).close();
        String code = server.magicLinkCode("operator@example.com");
        assertNotNull(code);
        try (Response answer = post(client, "auth/token", json.toJson(new TokenBody(code)))) {
            accessToken = JsonParser.parseString(answer.body().string()).getAsJsonObject().get("access_token").getAsString();
        }

        // Release eligibility follows the on-duty state set just before it: allowed after true,
        // refused after false.
        operator.setOnDuty(new OperatorOnDutyToggleBody(true)).blockingGet();
        assertNotNull(operator.getOnDuty().blockingGet());
        assertTrue(operator.getReleaseEligibility().blockingGet().body().getAllowRelease());
        operator.setOnDuty(new OperatorOnDutyToggleBody(false)).blockingGet();
        assertFalse(operator.getReleaseEligibility().blockingGet().body().getAllowRelease());
    }

    /**
     * Wraps the checked IOException so the field initialiser can call it.
     */
    private static BackendServer start() {
        try {
            return BackendServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fails the test on any status outside 200 to 299, naming the path and code; the caller must
     * close the returned Response.
     */
    private Response post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(server.url() + path)
            .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        Response answer = client.newCall(request).execute();
        assertTrue(path + " answered " + answer.code(), answer.isSuccessful());
        return answer;
    }
}
