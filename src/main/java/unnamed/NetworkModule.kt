/*
 * Dagger providers chained from AuthStore (as AuthTokenStore) into the OkHttpClient's interceptor,
 * then into one Retrofit with a converter factory that defers to DeserializerFacade, and from that
 * Retrofit into each API interface through retrofit.create. OkHttpClient and Retrofit are
 * @Reusable, so Dagger may hand out an instance it already built instead of building a new one;
 * the facade and the API proxies are unscoped. The token is read on every request, so signing in
 * or out takes effect without a new client. The api_base_url string must end in a slash, because
 * Retrofit rejects a base URL whose path does not.
 */
package unnamed

import android.content.Context
import co.welnonia.android.persistence.common.impl.Converters
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The HTTP stack of the API interfaces: OkHttp adding the auth token to each request, JSON in
 * whichever format DeserializerFacade selects, RxJava 2 streams. The base URL is the string
 * setting api_base_url.
 */
@Module
class NetworkModule {

    /**
     * Adds "Authorization: Bearer <token>" while the AuthTokenStore holds an access token.
     */
    @Provides
    @Reusable
    fun provideOkHttpClient(authTokenStore: AuthTokenStore): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = authTokenStore.accessToken
                // Read inside the interceptor on each request, not when the client is built; both
                // a null and an empty token send the request unchanged.
                val request = if (token.isNullOrEmpty()) {
                    chain.request()
                } else {
                    // header() replaces any Authorization header already on the request; e.g. a
                    // token abc123 is sent as "Authorization: Bearer abc123".
                    chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                }
                // The possibly rebuilt request is the one sent, and the response comes back
                // untouched; the interceptor never looks at it.
                chain.proceed(request)
            }
            .build()

    /**
     * The app's one DeserializerFacade (Gson by default, Jackson when the config's `deserializer`
     * says so), built by Converters over the app's Gson and JacksonMapper.
     */
    @Provides
    fun provideDeserializerFacade(): DeserializerFacade = Converters.getDeserializer()

    /**
     * Converters are asked from the facade per call type, so they follow its deserializerKind.
     */
    @Provides
    @Reusable
    fun provideRetrofit(context: Context, okHttpClient: OkHttpClient, deserializer: DeserializerFacade): Retrofit =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.api_base_url))
            .client(okHttpClient)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory())
            .addConverterFactory(object : Converter.Factory() {
                // Request bodies, for @Body parameters, are encoded by the facade with the
                // parameter and method annotations passed through unchanged.
                override fun requestBodyConverter(
                    type: Type,
                    parameterAnnotations: Array<Annotation>,
                    methodAnnotations: Array<Annotation>,
                    retrofit: Retrofit
                ): Converter<*, RequestBody> =
                    deserializer.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

                // Response bodies are decoded the same way; this is the only converter factory
                // added, so every body type Retrofit does not convert itself goes through the
                // facade.
                override fun responseBodyConverter(
                    type: Type,
                    annotations: Array<Annotation>,
                    retrofit: Retrofit
                ): Converter<ResponseBody, *> = deserializer.responseBodyConverter(type, annotations, retrofit)
            })
            .build()

    /**
     * Each API provider below is unscoped and asks Retrofit for a proxy of the interface; its
     * endpoint paths resolve against the base URL set above.
     */
    @Provides
    fun provideAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    @Provides
    fun provideBirdApiClient(retrofit: Retrofit): BirdApiClient = retrofit.create(BirdApiClient::class.java)

    /**
     * The tokens the OkHttp interceptor sends are the ones AuthStore signed in with.
     */
    @Provides
    fun provideAuthTokenStore(authStore: AuthStore): AuthTokenStore = authStore

    @Provides
    fun provideAlertService(retrofit: Retrofit): AlertService = retrofit.create(AlertService::class.java)

    @Provides
    fun provideContractorApi(retrofit: Retrofit): ContractorApi = retrofit.create(ContractorApi::class.java)

    @Provides
    fun provideDeliveryApi(retrofit: Retrofit): DeliveryApi = retrofit.create(DeliveryApi::class.java)

    @Provides
    fun provideOperatorApi(retrofit: Retrofit): OperatorApi = retrofit.create(OperatorApi::class.java)

    @Provides
    fun provideIssueApi(retrofit: Retrofit): IssueApi = retrofit.create(IssueApi::class.java)

    @Provides
    fun provideCommunityApi(retrofit: Retrofit): CommunityApi = retrofit.create(CommunityApi::class.java)

    @Provides
    fun provideBirdStickerApi(retrofit: Retrofit): BirdStickerApi = retrofit.create(BirdStickerApi::class.java)

    @Provides
    fun provideReservationApi(retrofit: Retrofit): ReservationApi = retrofit.create(ReservationApi::class.java)

    @Provides
    fun provideMerchantSiteApi(retrofit: Retrofit): MerchantSiteApi = retrofit.create(MerchantSiteApi::class.java)

    @Provides
    fun provideRideApi(retrofit: Retrofit): RideApi = retrofit.create(RideApi::class.java)

    @Provides
    fun provideVehicleDiagnosticsApi(retrofit: Retrofit): VehicleDiagnosticsApi =
        retrofit.create(VehicleDiagnosticsApi::class.java)

    @Provides
    fun provideAgreementApi(retrofit: Retrofit): AgreementApi = retrofit.create(AgreementApi::class.java)

    @Provides
    fun provideBirdApi(retrofit: Retrofit): BirdApi = retrofit.create(BirdApi::class.java)

    @Provides
    fun provideDispatchApi(retrofit: Retrofit): DispatchApi = retrofit.create(DispatchApi::class.java)

    @Provides
    fun provideExperimentApi(retrofit: Retrofit): ExperimentApi = retrofit.create(ExperimentApi::class.java)

    @Provides
    fun provideTransferOrderApi(retrofit: Retrofit): TransferOrderApi = retrofit.create(TransferOrderApi::class.java)

    @Provides
    fun provideUploadApi(retrofit: Retrofit): UploadApi = retrofit.create(UploadApi::class.java)

    @Provides
    fun provideStripeApi(retrofit: Retrofit): StripeApi = retrofit.create(StripeApi::class.java)

    @Provides
    fun providePaymentClient(retrofit: Retrofit): PaymentClient = retrofit.create(PaymentClient::class.java)

    @Provides
    fun provideTaskApi(retrofit: Retrofit): TaskApi = retrofit.create(TaskApi::class.java)

    @Provides
    fun provideDropApi(retrofit: Retrofit): DropApi = retrofit.create(DropApi::class.java)

    @Provides
    fun provideTaxInformationApi(retrofit: Retrofit): TaxInformationApi = retrofit.create(TaxInformationApi::class.java)

    @Provides
    fun provideItemLeaseApi(retrofit: Retrofit): ItemLeaseApi = retrofit.create(ItemLeaseApi::class.java)

    @Provides
    fun provideServiceCenterApi(retrofit: Retrofit): ServiceCenterApi = retrofit.create(ServiceCenterApi::class.java)

    @Provides
    fun provideWorkOrderApi(retrofit: Retrofit): WorkOrderApi = retrofit.create(WorkOrderApi::class.java)
}
