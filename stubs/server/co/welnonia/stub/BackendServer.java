/*
 * Stands in for the backend REST API (the real server cannot be had): a local HTTP server, built on
 * the JDK's com.sun.net.httpserver and Jackson, that serves the paths of the app's Retrofit
 * interfaces (unnamed/OperatorApi, RideApi, WorkOrderApi, DeliveryApi, MerchantSiteApi,
 * ContractorApi, ReservationApi, ServiceCenterApi, AlertService, VehicleDiagnosticsApi) plus config,
 * magic-link sign-in and the signed-in user, at the host root, from in-memory state (BackendState)
 * that requests change. It listens on 127.0.0.1 only.
 *
 * Start: BackendServer.start(port) in a test (port 0 takes any free port; url() tells where), or
 *   mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=co.welnonia.stub.BackendServer -Dbackend.port=8080
 */
package co.welnonia.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in backend: routes each request to BackendState and writes its JSON answer. */
public final class BackendServer implements AutoCloseable {

    /** Answers a call with a JSON document, or with null for 204 No Content. */
    interface Handler {
        JsonNode handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final boolean signedIn;
        final Handler handler;

        Route(String method, String path, boolean signedIn, Handler handler) {
            this.method = method;
            this.signedIn = signedIn;
            this.handler = handler;
            this.names = new ArrayList<>();
            Matcher param = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (param.find()) {
                regex.append(Pattern.quote(path.substring(last, param.start()))).append("([^/]+)");
                names.add(param.group(1));
                last = param.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private static final String JSON_TYPE = "application/json; charset=utf-8";

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer http;
    private final ExecutorService executor;
    private final BackendState state;
    private final PrintStream log;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(HttpServer http, PrintStream log) {
        this.http = http;
        this.log = log;
        this.state = new BackendState(mapper.getNodeFactory(), log);
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        addRoutes();
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1 at the port (0: any free port), logging nothing. */
    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts a server on 127.0.0.1 at the port (0: any free port); log, if not null, gets one line a request. */
    public static BackendServer start(int port, PrintStream log) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BackendServer server = new BackendServer(http, log);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's api_base_url should hold: the host root. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * The mailbox of the stand-in: the code of the last magic link sent to the address (null if none
     * or already used), which the app exchanges at POST auth/token.
     */
    public String magicLinkCode(String email) {
        synchronized (state) {
            return state.magicLinkCode(email);
        }
    }

    /** The backend's own invitation: the user with the address is invited to the delivery waitlist of the zip code. */
    public void inviteToDelivery(String email, String zipCode) {
        synchronized (state) {
            state.inviteToDelivery(email, zipCode);
        }
    }

    /** Stops listening and ends the request thread. */
    /** The device addresses of the BLE scans reported to bluetooth/scans so far. */
    public java.util.List<String> reportedScanAddresses() {
        synchronized (state) {
            return state.reportedScanAddresses();
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        stop();
    }

    /**
     * Runs the stand-in until the process is stopped. The port is argument 1, else the system
     * property backend.port, else 0 (any free port).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer server = start(port, System.out);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        System.out.println("Backend stand-in listening on " + server.url() + " (stop with Ctrl-C)");
        stopped.await();
    }

    private void open(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    private void addRoutes() {
        BackendState s = state;
        // Start of the app: config, magic-link sign-in, the signed-in user (no Retrofit interface yet).
        open("GET", "config", s::config);
        open("GET", "help", s::helpCenter);
        open("POST", "auth/email", s::requestMagicLink);
        open("POST", "auth/token", s::exchangeToken);
        open("POST", "auth/refresh", s::refreshToken);
        on("GET", "user", s::user);
        on("GET", "user/agreements", s::pendingAgreements);

        // OperatorApi
        on("GET", "operator/on-duty", s::getOnDuty);
        on("PUT", "operator/on-duty", s::setOnDuty);
        on("POST", "operator/bird/action", s::birdAction);
        on("POST", "operator/batch/action", s::batchAction);
        on("GET", "operator/flight-sheet-detail", s::flightSheetDetail);
        on("GET", "operator/v2/flight-sheet-detail", s::flightSheetDetailsV2);
        on("GET", "operator/batch/status", s::batchStatus);
        on("GET", "operator/batch/search", s::searchBatches);
        on("GET", "operator/map/demand-insight", s::empty);
        on("POST", "operator/map", s::operatorMap);
        on("GET", "operator/tasks", s::empty);
        on("GET", "operator/map/filters", s::mapFilters);
        on("POST", "operator/bird/update-location", s::updateBirdLocation);
        on("POST", "operator/bird/scan", s::empty);
        on("GET", "operator/map/can-release", s::canRelease);
        on("GET", "operator/ride-history", s::birdRideHistory);
        on("GET", "operator/activity/summary", s::activitySummary);
        on("GET", "operator/activity/history", s::activityHistory);
        on("POST", "operator/hibernation/status", s::hibernationStatus);
        on("GET", "operator/bird", s::getBird);
        on("PUT", "operator/bird/sticker", s::updateSticker);
        on("GET", "operator/inspection/issues", s::inspectionIssues);
        on("PUT", "bird/lock", s::lockBird);
        on("GET", "bird/scan", s::scanBird);

        // DispatchApi
        on("GET", "operator/dispatch", s::operatorDispatch);

        // BirdApi: the charger map's vehicles and their tasks, lost vehicles, alarms, the route to a vehicle
        on("GET", "bird/task-list", s::birdsForTaskList);
        on("GET", "bird/bounded", s::boundedBirds);
        on("POST", "bird/missing", s::markBirdMissing);
        on("POST", "bird/alarm", s::alarmBird);
        on("GET", "bird/route", s::route);

        on("PUT", "bird/sleep", s::sleepBird);
        on("GET", "area/nearby", s::nearbyAreas);

        // OperatorReportApi
        on("GET", "operator/reports", s::operatorReports);

        // RideApi
        on("GET", "ride/active", s::activeRide);
        on("POST", "ride", s::startRide);
        on("POST", "ride/v2", s::startRideV2);
        on("PUT", "ride/continue", s::continueRide);
        on("PUT", "ride/status", s::rideStatus);
        on("PUT", "ride/complete", s::completeRide);
        on("GET", "ride/history", s::rideHistory);
        on("GET", "ride/detail", s::rideDetail);
        on("PUT", "ride/photo", s::ridePhoto);
        on("POST", "ride/parking/photo-evaluation-feedback", s::parkingFeedback);
        on("GET", "ride/parking/photo-instructions", s::photoInstructions);
        on("GET", "ride/v2/last", s::lastRide);
        on("GET", "bird/problems", s::birdProblems);
        on("GET", "ride/safe-start-values", s::empty);
        on("PUT", "ride/physical-lock-event", s::physicalLockEvent);
        on("GET", "ride/last-lock-compliance", s::empty);

        // WorkOrderApi
        on("GET", "work-orders/open-by-bird-id", s::openWorkOrder);
        on("GET", "work-orders/closed-by-bird-id", s::closedWorkOrders);
        on("POST", "work-orders/create", s::createWorkOrder);
        on("PUT", "work-orders/update-status", s::updateWorkOrderStatus);
        on("PUT", "work-orders/update-notes", s::updateWorkOrderNotes);
        on("GET", "work-orders/issues/by-work-order-id", s::loggedIssuesOfWorkOrder);
        on("GET", "work-orders/qc-inspections", s::qcInspections);
        on("PUT", "work-orders/qc-inspections/v2/process", s::processQcInspection);
        on("GET", "work-orders/issue-types/by-model", s::issueTypesByModel);
        on("GET", "work-orders/issue-types/v2/by-id", s::issueTypeById);
        on("GET", "work-orders/issue-types/map-by-category", s::issueTypesByCategory);
        on("GET", "work-orders/repairs/by-work-order-id", s::repairsOfWorkOrder);
        on("GET", "work-orders/repair-types/for-bird", s::repairTypesForBird);
        on("POST", "work-orders/issues/v2/update-multiple", s::emptyList);
        on("POST", "work-orders/issues/create-multiple", s::emptyList);
        on("POST", "work-orders/repairs/create-multiple", s::createRepairs);
        on("POST", "work-orders/events/repair-started", s::repairStarted);
        on("POST", "work-orders/events/repair-session-completed", s::noContent);
        on("POST", "work-orders/events/inspection", s::inspectionEvent);
        on("POST", "work-orders/qc-inspections/automated-checks/start", s::empty);
        on("GET", "work-orders/assets/manifest", s::empty);

        // DeliveryApi
        on("GET", "delivery/delivery-areas", s::deliveryAreas);
        on("GET", "delivery/waitlist/invited", s::invitedWaitlists);
        on("POST", "delivery/waitlist", s::joinWaitlist);
        on("POST", "delivery/waitlist/accept", s::acceptWaitlist);
        on("POST", "delivery/schedule", s::setDeliverySchedule);
        on("GET", "delivery/schedule", s::getDeliverySchedule);
        on("GET", "delivery/route", s::getDeliveryRoute);
        on("POST", "delivery/route", s::startDeliveryRoute);
        on("POST", "delivery/route/cancel", s::cancelDeliveryRoute);
        on("POST", "delivery/create-route", s::startDeliveryRoute);
        on("POST", "delivery/cancel", s::cancelDelivery);
        on("PUT", "delivery/release", s::releaseDelivery);
        on("PUT", "delivery/photo", s::deliveryPhoto);

        // MerchantSiteApi (three of its paths begin with '/': served at the host root like the rest)
        on("GET", "v1/merchant/site", s::merchantSite);
        on("GET", "v1/merchant/site/byMerchantId", s::merchantSitesOfMerchant);
        on("PUT", "v1/merchant/site", s::empty);
        on("POST", "v1/merchant/site/scan", s::scanMerchantSite);
        on("GET", "v1/merchant/site/nearby", s::nearbyMerchantSites);
        on("POST", "v1/merchant/site/pay", s::payMerchantSite);
        on("POST", "v1/merchant/site/update/auto-location", s::noContent);

        // ContractorApi
        on("GET", "contractor/status", s::contractorStatus);
        on("GET", "contractor/privileges", s::contractorPrivileges);
        on("GET", "contractor", s::getContractor);
        on("POST", "contractor", s::createContractor);
        on("PUT", "contractor", s::updateContractor);
        on("GET", "contractor/available-applications", s::availableApplications);
        on("GET", "contractor/special-program-status", s::getSpecialPrograms);
        on("PUT", "contractor/special-program-status", s::updateSpecialPrograms);
        on("POST", "contractor/report-fraud", s::reportFraud);
        on("POST", "contractor/report-fraud-batch", s::reportFraudBatch);
        on("GET", "contractor/onboard-steps", s::onboardSteps);
        on("POST", "contractor/complete-onboard-step", s::completeOnboardStep);
        on("POST", "contractor/onboard-steps/next", s::nextOnboardStep);
        on("GET", "contractor/onboard-data", s::onboardData);

        // TaskApi
        on("POST", "task/start", s::startTask);
        on("POST", "task/complete", s::completeTask);
        on("POST", "task/repaired", s::markTaskRepaired);
        on("POST", "task/cancel", s::cancelTask);
        on("GET", "task/unpaid", s::unpaidTasks);

        // DropApi
        on("GET", "drop/available", s::availableDrops);
        on("POST", "drop/claim", s::claimDrop);
        on("POST", "drop/unclaim", s::unclaimDrop);
        on("POST", "drop/release", s::releaseDrop);

        // ReservationApi
        on("GET", "reservation/active", s::activeReservation);
        on("POST", "reservation/cancel", s::cancelReservation);
        on("POST", "reservation/feedback", s::reservationFeedback);
        on("POST", "reservation/create/v2", s::createReservation);

        // ServiceCenterApi
        on("GET", "warehouse/{warehouseId}", s::warehouse);
        on("GET", "service-center/status-for-bird", s::serviceCenterStatusForBird);
        on("POST", "service-center/event", s::serviceCenterEvent);
        on("GET", "service-center/nearby-warehouses", s::nearbyWarehouses);
        on("GET", "service-center/statuses", s::serviceCenterStatuses);

        // TransferOrderApi (container orders, their SKU orders and the items scanned into them)
        on("GET", "transfer-order/container-order", s::containerOrder);
        on("PUT", "transfer-order/container-order/in-transit", s::markContainerOrderInTransit);
        on("PUT", "transfer-order/container-order/check-in", s::checkInContainerOrder);
        on("GET", "transfer-order/sku-order", s::getSkuOrder);
        on("GET", "transfer-order/sku-order/scanned-items", s::skuOrderScannedItems);
        on("POST", "transfer-order/sku-order/scan", s::scanSku);
        on("POST", "transfer-order/sku-order/bulk-scan", s::bulkScanSkus);
        on("DELETE", "transfer-order/scanned-item", s::deleteScannedItem);
        on("POST", "transfer-order/sku-order/submit", s::submitScannedCodes);
        on("GET", "transfer-order/sku-order/submitted", s::getSkuOrder);

        // AlertService, VehicleDiagnosticsApi
        on("GET", "alerts", s::emptyList);
        on("POST", "vehicle-diagnostics/ble-check", s::empty);

        // BluetoothTraceClient
        on("POST", "bluetooth/scans", s::reportBluetoothScans);
        on("POST", "bluetooth/ibeacon_scans", s::reportIBeaconScans);

        // Ride start requirements (RideRequirementManager): balance, AutoPay, tax record (none on file), item leases
        on("GET", "user/balance", s::userBalance);
        on("PUT", "user/auto-pay", s::updateAutoPay);
        // UserApi: the rider's transaction history
        on("GET", "user/transactions", s::userTransactions);
        on("GET", "user/tax-information", s::noContent);
        on("GET", "item-lease/active", s::emptyList);

        // OperatorApi: fleet status overview (path guessed, see OperatorApi.getFleetStatusSummaries)
        on("GET", "operator/fleet-status/summary", s::fleetStatusSummaries);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        int status;
        byte[] answer;
        try {
            JsonNode result = dispatch(exchange, method, path.startsWith("/") ? path.substring(1) : path);
            status = result == null ? 204 : 200;
            answer = result == null ? null : mapper.writeValueAsBytes(result);
        } catch (ApiFailure failure) {
            status = failure.code;
            answer = errorBody(failure.code, failure.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = errorBody(500, "Stand-in server error: " + e);
        }
        if (log != null) {
            log.println(method + " " + exchange.getRequestURI() + " -> " + status);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    private JsonNode dispatch(HttpExchange exchange, String method, String path) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher match = route.pattern.matcher(path);
            if (!match.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Map<String, String> pathParams = new LinkedHashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                pathParams.put(route.names.get(i), decode(match.group(i + 1)));
            }
            JsonNode body = readBody(exchange);
            synchronized (state) {
                BackendState.Account account = null;
                if (route.signedIn) {
                    account = state.accountForAccessToken(bearerToken(exchange));
                    if (account == null) {
                        throw new ApiFailure(401, "Sign in first: no valid access token");
                    }
                }
                Call call = new Call(method, path, pathParams, queryOf(exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestHeaders(), body, account);
                return route.handler.handle(call);
            }
        }
        if (pathKnown) {
            throw new ApiFailure(405, method + " is not served at /" + path);
        }
        throw ApiFailure.notFound("No endpoint " + method + " /" + path);
    }

    private JsonNode readBody(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        if (new String(bytes, StandardCharsets.UTF_8).isBlank()) {
            return mapper.createObjectNode();
        }
        try {
            return mapper.readTree(bytes);
        } catch (IOException e) {
            throw ApiFailure.badRequest("The body is not JSON: " + e.getMessage());
        }
    }

    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return header.substring(7).trim();
    }

    private static Map<String, String> queryOf(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            query.put(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private byte[] errorBody(int code, String message) throws IOException {
        ObjectNode error = mapper.createObjectNode();
        error.put("code", code);
        error.put("message", message);
        return mapper.writeValueAsBytes(error);
    }
}
