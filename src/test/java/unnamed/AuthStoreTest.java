/*
 * Wires AuthStore, UserStream, PreferenceStore and OperatorManagerImpl by hand from
 * NetworkModule's providers, on a BackendServer made per test instance. These pieces need each
 * other in a cycle. One-element arrays therefore hold the Retrofit and the UserStream, and the
 * lambdas handed to AuthStore read them only when called, after both are filled. New instances
 * built mid-test show that the user id, the user and the on-duty state outlive the objects that
 * set them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import co.welnonia.android.model.User;
import co.welnonia.stub.BackendServer;
import co.welnonia.stub.StandInContext;
import io.reactivex.observers.TestObserver;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;

/** Magic-link sign-in through AuthStore against the backend stand-in: tokens kept, user loaded, operator calls authorised. */
@RunWith(RobolectricTestRunner.class)
public class AuthStoreTest {

    private final BackendServer server = start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signInKeepsTokensLoadsTheUserAndSignOutForgetsThem() {
        Context context = StandInContext.at(server.url());
        NetworkModule network = new NetworkModule();
        DeserializerFacade json = network.provideDeserializerFacade();
        Retrofit[] retrofit = new Retrofit[1];
        PreferenceStore preferences = new PreferenceStore(context, json);
        UserStream[] users = new UserStream[1];
        AuthStore auth = new AuthStore(context, () -> network.provideAuthApi(retrofit[0]), () -> users[0]);
        // The client takes its token from auth, which is why Retrofit can only be built after
        // auth.
        OkHttpClient client = network.provideOkHttpClient(network.provideAuthTokenStore(auth));
        retrofit[0] = network.provideRetrofit(context, client, json);
        users[0] = new UserStream(network.provideUserApi(retrofit[0]), preferences);
        // Subscribed before sign-in so the later login and logout events are recorded.
        TestObserver<User> logins = users[0].loginEvents().test();
        TestObserver<kotlin.Unit> logouts = users[0].logoutEvents().test();

        auth.requestMagicLink("operator@example.com").blockingAwait(10, TimeUnit.SECONDS);
        auth.signIn(server.magicLinkCode("operator@example.com")).blockingAwait(10, TimeUnit.SECONDS);

        assertNotNull(auth.getAccessToken());
        User user = users[0].observeUser().blockingFirst();
        assertEquals("operator@example.com", user.getEmail());
        assertEquals(user.getId(), new PreferenceStore(context, json).getUserId());
        // Another UserStream over a new PreferenceStore gives the same user, so the user does not
        // live only in users[0].
        assertEquals(user, new UserStream(network.provideUserApi(retrofit[0]), new PreferenceStore(context, json)).getCurrentUser());
        logins.assertValue(user);

        OperatorManagerImpl operator = new OperatorManagerImpl(network.provideOperatorApi(retrofit[0]));
        operator.setOnDuty(true).blockingGet();
        assertTrue(operator.observeOnDuty().blockingFirst());
        // A new OperatorManagerImpl still sees on-duty as true, so that state is not held only by
        // the first manager.
        assertTrue(new OperatorManagerImpl(network.provideOperatorApi(retrofit[0])).observeOnDuty().blockingFirst());

        String before = auth.getAccessToken();
        auth.refresh().blockingAwait(10, TimeUnit.SECONDS);
        // refresh must replace the access token.
        assertFalse(before.equals(auth.getAccessToken()));

        // Not awaited: the checks right after need signOut to clear the token and user id and emit
        // one logout before it returns.
        auth.signOut();
        assertNull(auth.getAccessToken());
        assertNull(users[0].getUserId());
        logouts.assertValueCount(1);
    }

    private static BackendServer start() {
        try {
            return BackendServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
