package co.welnonia.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import co.welnonia.android.model.constant.DeserializerKind;
import co.welnonia.android.model.har.HarEntry;
import co.welnonia.api.error.RetrofitException;
import co.welnonia.api.request.EmailRequestBody;
import co.welnonia.api.request.OperatorOnDutyToggleBody;
import co.welnonia.api.request.TokenBody;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthTokenStore;
import unnamed.DeserializerFacade;
import unnamed.JsonConverter;
import unnamed.NetworkModule;
import unnamed.OperatorApi;
import unnamed.R;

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
        AuthTokenStore tokens = () -> accessToken;
        OkHttpClient client = network.provideOkHttpClient(tokens);
        Gson gson = new Gson();
        DeserializerFacade json = new DeserializerFacade(Map.of(DeserializerKind.GSON, new GsonJson(gson)));
        OperatorApi operator = network.provideOperatorApi(network.provideRetrofit(contextAt(server.url()), client, json));

        Throwable refused = operator.getOnDuty().test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        assertEquals(RetrofitException.Kind.HTTP, ((RetrofitException) refused).getKind());
        assertEquals(401, ((HttpException) refused.getCause()).code());

        post(client, "auth/email", json.toJson(new EmailRequestBody("operator@example.com"))).close();
        String code = server.magicLinkCode("operator@example.com");
        assertNotNull(code);
        try (Response answer = post(client, "auth/token", json.toJson(new TokenBody(code)))) {
            accessToken = JsonParser.parseString(answer.body().string()).getAsJsonObject().get("access_token").getAsString();
        }

        operator.setOnDuty(new OperatorOnDutyToggleBody(true)).blockingGet();
        assertNotNull(operator.getOnDuty().blockingGet());
        assertTrue(operator.getReleaseEligibility().blockingGet().body().getAllowRelease());
        operator.setOnDuty(new OperatorOnDutyToggleBody(false)).blockingGet();
        assertFalse(operator.getReleaseEligibility().blockingGet().body().getAllowRelease());
    }

    private static BackendServer start() {
        try {
            return BackendServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Response post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(server.url() + path)
            .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        Response answer = client.newCall(request).execute();
        assertTrue(path + " answered " + answer.code(), answer.isSuccessful());
        return answer;
    }

    /** The app's context with the setting api_base_url pointed at the stand-in. */
    @SuppressWarnings("deprecation")
    private static Context contextAt(String url) {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.api_base_url ? url : super.getString(id);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /** Gson, the app's default DeserializerKind, behind the app's JsonConverter. */
    private static final class GsonJson implements JsonConverter {
        private final Gson gson;
        private final GsonConverterFactory factory;

        GsonJson(Gson gson) {
            this.gson = gson;
            this.factory = GsonConverterFactory.create(gson);
        }

        @Override
        public Type parameterizedType(KClass<?> rawType, KClass<?>... typeArguments) {
            Type[] arguments = new Type[typeArguments.length];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = JvmClassMappingKt.getJavaClass(typeArguments[i]);
            }
            return TypeToken.getParameterized(JvmClassMappingKt.getJavaClass(rawType), arguments).getType();
        }

        @Override
        public <T> T deserialize(String json, KClass<T> type) {
            return gson.fromJson(json, JvmClassMappingKt.getJavaClass(type));
        }

        @Override
        public String serialize(Object value) {
            return gson.toJson(value);
        }

        @Override
        public String serializeHar(List<HarEntry> entries, String label) {
            return gson.toJson(entries);
        }

        @Override
        public <T> T deserializeWithType(String json, Type type) {
            return gson.fromJson(json, type);
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return factory.responseBodyConverter(type, annotations, retrofit);
        }
    }
}
