/*
 * Stands in for the backend REST API (the real server cannot be had): the in-memory state of the
 * local stand-in server and what each endpoint does with it. Keys are the snake_case @JsonProperty
 * names of the app's request and wire classes. Where the app declares a response class without
 * fields the answer is {} or [] (or the record the request made, under the keys its requests use);
 * where it declares Unit or Completable the answer is 204 No Content.
 *
 * Seed state, built at start: two users (operator@example.com, operator; charger@example.com,
 * charger), three vehicles, one service-center warehouse, four charger onboarding steps and the
 * issue types an operator can report in each inspection flow.
 * Everything else is made by requests.
 */
package co.welnonia.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.PrintStream;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** The stand-in's data and the endpoint logic; BackendServer calls it from one thread at a time. */
final class BackendState {

    /** A user and what belongs to that user alone. */
    static final class Account {
        final ObjectNode user;
        boolean onDuty;
        String activeRideId;
        String activeReservationId;
        ObjectNode contractor;
        final ObjectNode specialPrograms;
        ObjectNode deliverySchedule;
        ObjectNode deliveryRoute;
        ObjectNode delivery;
        final Map<String, ObjectNode> waitlists = new LinkedHashMap<>();
        final Map<String, ObjectNode> onboardEvents = new HashMap<>();
        /** The operator's shifts, oldest first; a shift runs from going on duty to going off duty. */
        final List<ObjectNode> shifts = new ArrayList<>();
        /** How many charge tasks the contractor may hold at once. */
        int chargeTaskLimit = 3;

        Account(ObjectNode user, JsonNodeFactory json) {
            this.user = user;
            this.specialPrograms = json.objectNode();
        }

        String id() {
            return user.get("id").asText();
        }
    }

    private static final DateTimeFormatter ISO_MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Set<String> CLOSED_WORK_ORDER = Set.of("CLOSED", "COMPLETED", "CANCELED", "CANCELLED");
    /** Warehouses farther than this from the asked point are not "nearby". */
    private static final double NEARBY_METERS = 50_000;
    /** The pace of the walk a route (bird/route) is timed at. */
    private static final double WALKING_METERS_PER_SECOND = 1.4;

    private final JsonNodeFactory json;
    private final PrintStream log;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> counters = new HashMap<>();
    private final ObjectNode config;

    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, Account> accountsByAccessToken = new HashMap<>();
    private final Map<String, Account> accountsByRefreshToken = new HashMap<>();
    /** Magic-link code to the address it was sent to; a code is used once. */
    private final Map<String, String> magicLinks = new HashMap<>();
    private final Map<String, String> lastMagicLinkByEmail = new HashMap<>();

    private final Map<String, ObjectNode> birds = new LinkedHashMap<>();
    /** Contractor tasks by id: bird_id, user_id, kind, status (OPEN, COMPLETED, REPAIRED, CANCELLED), price. */
    private final Map<String, ObjectNode> tasks = new LinkedHashMap<>();
    /** Release locations (drops) by id, in WireDrop's shape. */
    private final Map<String, ObjectNode> drops = new LinkedHashMap<>();
    private final Map<String, double[]> warehouseLocations = new HashMap<>();
    private final Map<String, ObjectNode> warehouses = new LinkedHashMap<>();
    private final List<ObjectNode> onboardSteps = new ArrayList<>();
    private final Map<String, ObjectNode> batches = new LinkedHashMap<>();
    private final Map<String, ObjectNode> rides = new LinkedHashMap<>();
    private final Map<String, ObjectNode> reservations = new LinkedHashMap<>();
    private final Map<String, ObjectNode> workOrders = new LinkedHashMap<>();
    private final Map<String, ObjectNode> repairs = new LinkedHashMap<>();
    private final Map<String, ObjectNode> serviceCenterStatusByBird = new LinkedHashMap<>();
    /** Transfer orders' container orders and SKU orders by id, and the items scanned into each SKU order (successful_scanned_items, failed_scanned_items). */
    private final Map<String, ObjectNode> containerOrders = new LinkedHashMap<>();
    private final Map<String, ObjectNode> skuOrders = new LinkedHashMap<>();
    private final Map<String, ObjectNode> skuOrderScans = new LinkedHashMap<>();

    BackendState(JsonNodeFactory json, PrintStream log) {
        this.json = json;
        this.log = log;
        this.config = ServerConfig.build(json);
        seed();
    }

    private void seed() {
        addAccount("operator@example.com", "operator");
        Account charger = addAccount("charger@example.com", "charger");
        // The seeded charger is a contractor done with onboarding.
        charger.contractor = json.objectNode().put("id", nextId("contractor")).put("user_id", charger.id())
                .put("email", "charger@example.com").put("created_at", now());
        endOnboarding(charger, json.objectNode().put("first_name", "Carla").put("last_name", "Rossi")
                .put("phone_number", "0212345678").put("street_address", "Via Torino 2").put("city", "Milano")
                .put("postal_code", "20123"));
        addAccount("rider@example.com", "rider");
        addBird("B3", 87, 45.4642, 9.1900);
        addBird("ES", 54, 45.4655, 9.1865);
        addBird("AIR", 12, 45.4627, 9.1951);
        addDrop(45.4650, 9.1880);
        addInspectionIssue("WATCHER_INSPECTION_REPORT_DAMAGE", "damaged_deck", "Damaged deck");
        addInspectionIssue("WATCHER_INSPECTION_REPORT_DAMAGE", "bent_handlebar", "Bent handlebar");
        addInspectionIssue("WATCHER_INSPECTION_REPORT_DAMAGE", "broken_light", "Broken light");
        addInspectionIssue("WATCHER_CANT_START_TEST_RIDE", "does_not_unlock", "Does not unlock");
        addInspectionIssue("WATCHER_CANT_START_TEST_RIDE", "motor_dead", "Motor does not start");
        addInspectionIssue("WATCHER_TEST_RIDE_FEEDBACK", "weak_brakes", "Weak brakes");
        addInspectionIssue("WATCHER_TEST_RIDE_FEEDBACK", "throttle_sticks", "Throttle sticks");
        addOperatorReportSection("large_pile_sections", "How many vehicles");
        addOperatorReportSection("all_id_missing_sections", "What is missing");
        ObjectNode warehouse = json.objectNode();
        warehouse.put("id", nextId("warehouse"));
        warehouse.put("name", "Service center");
        warehouse.put("active", true);
        warehouse.put("address", "Via Example 1, Milano");
        warehouse.put("kind", "SERVICE_CENTER");
        warehouses.put(warehouse.get("id").asText(), warehouse);
        warehouseLocations.put(warehouse.get("id").asText(), new double[] {45.4700, 9.1800});
        addSkuOrder(warehouse, 2);
        addOnboardStep("Your details", new String[][] {{"first_name", "FIRST_NAME", "First name", "1"},
                {"last_name", "LAST_NAME", "Last name", "1"}, {"phone_number", "PHONE_NUMBER", "Phone", "6"},
                {"street_address", "STREET_ADDRESS", "Street address", "1"}, {"city", "CITY", "City", "1"},
                {"postal_code", "POSTAL_CODE", "Postal code", "3"}});
        addOnboardStep("Your address", new String[][] {{"address_confirmation", null, "Is this your address?", "0"},
                {"address_confirmed", null, "The address on record is right", "4"}});
        addOnboardStep("Tax information", new String[][] {{"tax_id", "TAX_ID", "Tax number", "5"},
                {"date_of_birth", "DATE_OF_BIRTH", "Date of birth (YYYY-MM-DD)", "10"}});
        addOnboardStep("Charger rental agreement", new String[][] {{"rental_agreement", null, "I accept the charger rental agreement", "4"}});
    }

    /**
     * A charger onboarding step and its form: each field is {id, kind (null: a consent answered "true"), display name,
     * minimum length}; the first field is the step's root field, whose id is the step's id.
     */
    private void addOnboardStep(String title, String[][] fields) {
        ObjectNode step = json.objectNode();
        step.put("id", fields[0][0]);
        step.put("title", title);
        step.put("zendesk_article_id", 0L);
        step.put("position", onboardSteps.size());
        ObjectNode form = step.putObject("fields");
        for (String[] field : fields) {
            ObjectNode made = form.putObject(field[0]);
            made.put("id", field[0]);
            if (field[1] != null) {
                made.put("kind", field[1]);
            }
            made.put("display_name", field[2]);
            made.putObject("params").put("min_length", Integer.parseInt(field[3]));
        }
        ArrayNode subFields = ((ObjectNode) form.get(fields[0][0])).putArray("sub_fields");
        for (int i = 1; i < fields.length; i++) {
            subFields.add(fields[i][0]);
        }
        onboardSteps.add(step);
    }

    private Account addAccount(String email, String role) {
        ObjectNode user = json.objectNode();
        user.put("id", nextId("user"));
        user.put("email", email);
        user.put("role", role);
        user.put("created_at", now());
        // The seeded operator is a tester (the settings' debug panel shows for testers).
        user.put("tester", email.equals("operator@example.com"));
        Account account = new Account(user, json);
        accountsByEmail.put(email, account);
        return account;
    }

    /**
     * An outbound SKU order of [quantity] vehicles to [warehouse], with nothing scanned yet, in a booked container order
     * the operator sends (no status yet, no receiver).
     */
    private void addSkuOrder(ObjectNode warehouse, int quantity) {
        ObjectNode container = json.objectNode();
        container.put("id", nextId("container-order"));
        container.putNull("status");
        container.put("booked", true);
        container.put("sender_id", accountsByEmail.get("operator@example.com").id());
        container.putNull("receiver_id");
        containerOrders.put(container.get("id").asText(), container);
        ObjectNode order = json.objectNode();
        String id = nextId("sku-order");
        order.put("id", id);
        order.put("container_order_id", container.get("id").asText());
        order.put("quantity", quantity);
        order.put("received", false);
        ObjectNode lineItem = order.putObject("transfer_order_line_item");
        ObjectNode transferOrder = lineItem.putObject("transfer_order");
        transferOrder.put("id", nextId("transfer-order"));
        transferOrder.put("inbound", false);
        transferOrder.set("destination_warehouse", warehouse.deepCopy());
        lineItem.putObject("destination_fleet").put("id", nextId("fleet")).put("name", "Milano fleet");
        skuOrders.put(id, order);
        ObjectNode scans = json.objectNode();
        scans.putArray("successful_scanned_items");
        scans.putArray("failed_scanned_items");
        skuOrderScans.put(id, scans);
    }

    private void addBird(String model, int battery, double latitude, double longitude) {
        ObjectNode bird = json.objectNode();
        String id = nextId("bird");
        bird.put("id", id);
        bird.put("code", id);
        bird.put("serial_number", "SN-" + id);
        bird.put("model", model);
        bird.put("battery_level", battery);
        bird.put("cellular", true);
        bird.set("location", location(latitude, longitude));
        birds.put(id, bird);
    }

    private void addDrop(double latitude, double longitude) {
        ObjectNode drop = json.objectNode();
        String id = nextId("drop");
        drop.put("id", id);
        drop.set("location", location(latitude, longitude));
        drop.put("radius", 25.0);
        drop.put("open", true);
        drop.put("purpose", "RIDER");
        drop.putArray("photos");
        drop.putNull("claimed_by");
        drop.put("nest_id", "nest-" + id);
        drop.put("must_claim_to_release", true);
        drop.putNull("claim_expires_at");
        drop.put("capacity", 5);
        drop.put("require_release_photo", false);
        drops.put(id, drop);
    }

    // ---- helpers

    private String nextId(String kind) {
        int n = counters.merge(kind, 1, Integer::sum);
        return kind + "-" + n;
    }

    private String secret(String prefix) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder(prefix);
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(ISO_MILLIS);
    }

    private ObjectNode location(double latitude, double longitude) {
        ObjectNode location = json.objectNode();
        location.put("latitude", latitude);
        location.put("longitude", longitude);
        return location;
    }

    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private ObjectNode bird(String birdId) {
        ObjectNode bird = birds.get(birdId);
        if (bird == null) {
            throw ApiFailure.notFound("No bird " + birdId);
        }
        return bird;
    }

    private ArrayNode list(Iterable<ObjectNode> items) {
        ArrayNode array = json.arrayNode();
        items.forEach(array::add);
        return array;
    }

    private ObjectNode rideOf(Call c, String rideId) {
        ObjectNode ride = rides.get(rideId);
        if (ride == null || !ride.get("user_id").asText().equals(c.account.id())) {
            throw ApiFailure.notFound("No ride " + rideId);
        }
        return ride;
    }

    /** A ride as answered: the stored ride with its vehicle ("bird") as it is now. */
    private ObjectNode rideWithBird(ObjectNode ride) {
        ObjectNode answer = ride.deepCopy();
        if (!ride.path("bird_id").isNull() && birds.containsKey(ride.path("bird_id").asText())) {
            answer.set("bird", birds.get(ride.get("bird_id").asText()).deepCopy());
        }
        return answer;
    }

    /** A ride detail as RideApi reads it: {"ride": {...}}. */
    private ObjectNode rideDetailOf(ObjectNode ride) {
        ObjectNode detail = json.objectNode();
        detail.set("ride", rideWithBird(ride));
        return detail;
    }

    private ObjectNode activeRideOf(Call c) {
        if (c.account.activeRideId == null) {
            throw ApiFailure.notFound("No active ride");
        }
        return rides.get(c.account.activeRideId);
    }

    private ObjectNode activeReservationOf(Call c) {
        if (c.account.activeReservationId == null) {
            throw ApiFailure.notFound("No active reservation");
        }
        return reservations.get(c.account.activeReservationId);
    }

    /** Refuses a bird that another user rides or holds reserved. */
    private void requireFree(String birdId, Account account) {
        for (ObjectNode ride : rides.values()) {
            if (ride.path("bird_id").asText().equals(birdId) && "ACTIVE".equals(ride.get("status").asText())) {
                throw ApiFailure.conflict("Bird " + birdId + " is in a ride");
            }
        }
        for (ObjectNode reservation : reservations.values()) {
            if (reservation.get("bird_id").asText().equals(birdId)
                && "ACTIVE".equals(reservation.get("status").asText())
                && !reservation.get("user_id").asText().equals(account.id())) {
                throw ApiFailure.conflict("Bird " + birdId + " is reserved");
            }
        }
    }

    private ObjectNode workOrder(String id) {
        ObjectNode workOrder = workOrders.get(id);
        if (workOrder == null) {
            throw ApiFailure.notFound("No work order " + id);
        }
        return workOrder;
    }

    private ObjectNode openWorkOrderOf(String birdId) {
        for (ObjectNode workOrder : workOrders.values()) {
            if (workOrder.path("bird_id").asText().equals(birdId)
                && !CLOSED_WORK_ORDER.contains(workOrder.get("status").asText())) {
                return workOrder;
            }
        }
        return null;
    }

    // ---- shared answers for response classes the app declares without fields

    JsonNode empty(Call c) {
        return json.objectNode();
    }

    JsonNode emptyList(Call c) {
        return json.arrayNode();
    }

    JsonNode noContent(Call c) {
        return null;
    }

    // ---- config and sign-in

    String magicLinkCode(String email) {
        String code = lastMagicLinkByEmail.get(email.trim().toLowerCase(Locale.ROOT));
        return code != null && magicLinks.containsKey(code) ? code : null;
    }

    Account accountForAccessToken(String token) {
        return token == null ? null : accountsByAccessToken.get(token);
    }

    /** GET config: the server config; it never forces an update. The chargers' help center is this server's GET help. */
    JsonNode config(Call c) {
        ObjectNode answer = config.deepCopy();
        ((ObjectNode) answer.get("zendesk").get("web_help_center"))
            .put("flyer_help_center_url", "http://" + c.headers.getFirst("Host") + "/help");
        return answer;
    }

    /** GET help: the chargers' help center page, listing the help article of each onboarding step. */
    JsonNode helpCenter(Call c) {
        ObjectNode page = json.objectNode();
        ArrayNode articles = page.putArray("articles");
        for (ObjectNode step : onboardSteps) {
            articles.addObject().put("id", step.get("zendesk_article_id").asLong()).put("title", step.get("title").asText());
        }
        return page;
    }

    /**
     * POST auth/email (EmailRequestBody): "mails" a magic link. An address without an account gets a
     * new charger account. The code is in the stand-in's mailbox (BackendServer.magicLinkCode) and
     * in its log.
     */
    JsonNode requestMagicLink(Call c) {
        String email = c.requireText("email").trim().toLowerCase(Locale.ROOT);
        if (!email.contains("@")) {
            throw ApiFailure.badRequest("Not an email address: " + email);
        }
        if (!accountsByEmail.containsKey(email)) {
            addAccount(email, "charger");
        }
        String code = secret("ml-");
        magicLinks.put(code, email);
        lastMagicLinkByEmail.put(email, code);
        if (log != null) {
            log.println("Magic link for " + email + ": code " + code);
        }
        return json.objectNode();
    }

    /** POST auth/token (TokenBody, token = magic-link code): access and refresh tokens of that user. */
    JsonNode exchangeToken(Call c) {
        String email = magicLinks.remove(c.requireText("token"));
        if (email == null) {
            throw new ApiFailure(401, "The sign-in link is not valid or was used");
        }
        Account account = accountsByEmail.get(email);
        String refresh = secret("rt-");
        accountsByRefreshToken.put(refresh, account);
        return tokens(account, refresh);
    }

    /** POST auth/refresh (TokenBody, token = refresh token): a new access token; the old one stops working. */
    JsonNode refreshToken(Call c) {
        String refresh = c.requireText("token");
        Account account = accountsByRefreshToken.get(refresh);
        if (account == null) {
            throw new ApiFailure(401, "The refresh token is not valid");
        }
        accountsByAccessToken.values().removeIf(a -> a == account);
        return tokens(account, refresh);
    }

    private JsonNode tokens(Account account, String refresh) {
        String access = secret("at-");
        accountsByAccessToken.put(access, account);
        ObjectNode tokens = json.objectNode();
        tokens.put("access_token", access);
        tokens.put("refresh_token", refresh);
        tokens.put("token_type", "Bearer");
        return tokens;
    }

    /** GET user: the user the access token belongs to, with role "operator" or "charger". */
    JsonNode user(Call c) {
        return c.account.user.deepCopy();
    }

    // ---- OperatorApi

    JsonNode getOnDuty(Call c) {
        ObjectNode result = json.objectNode();
        result.put("on_duty", c.account.onDuty);
        return result;
    }

    /** Going on duty starts a shift of the operator, going off duty ends it. */
    JsonNode setOnDuty(Call c) {
        boolean onDuty = c.requireBoolean("on_duty");
        if (onDuty && !c.account.onDuty) {
            ObjectNode shift = json.objectNode();
            String startedAt = now();
            shift.put("shift_id", nextId("shift"));
            shift.put("date", startedAt.substring(0, 10));
            shift.put("started_at", startedAt);
            shift.put("total_activities", 0);
            shift.put("shift_average", 0);
            shift.putArray("hourly_activities");
            c.account.shifts.add(shift);
        } else if (!onDuty && c.account.onDuty && !c.account.shifts.isEmpty()) {
            c.account.shifts.get(c.account.shifts.size() - 1).put("ended_at", now());
        }
        c.account.onDuty = onDuty;
        return getOnDuty(c);
    }

    /**
     * GET operator/dispatch: an operator on duty is offered the stand-in's lowest-battery bird; off duty there is no
     * dispatch.
     */
    JsonNode operatorDispatch(Call c) {
        ObjectNode result = json.objectNode();
        if (!c.account.onDuty || birds.isEmpty()) {
            result.putNull("dispatch");
            result.putNull("bird");
            return result;
        }
        ObjectNode bird = birds.values().stream()
                .min(Comparator.comparingInt(b -> b.path("battery_level").asInt(100))).get();
        ObjectNode dispatch = json.objectNode();
        dispatch.put("dispatch_id", "dispatch-" + c.account.id() + "-" + bird.get("id").asText());
        dispatch.put("dispatch_state", "OFFERED");
        dispatch.put("dispatch_expires_at", OffsetDateTime.now(ZoneOffset.UTC).plusMinutes(15).format(ISO_MILLIS));
        result.set("dispatch", dispatch);
        result.set("bird", bird.deepCopy());
        return result;
    }

    /** An action of an operator on duty counts as an activity of the running shift, and of its hour (hourly_activities). */
    JsonNode birdAction(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        String action = c.requireText("action");
        if (action.equals("LOCK") || action.equals("UNLOCK")) {
            bird.put("locked", action.equals("LOCK"));
        }
        if (c.account != null && c.account.onDuty && !c.account.shifts.isEmpty()) {
            ObjectNode shift = c.account.shifts.get(c.account.shifts.size() - 1);
            int total = shift.get("total_activities").asInt() + 1;
            long hours = Math.max(1, java.time.Duration.between(
                    OffsetDateTime.parse(shift.get("started_at").asText(), ISO_MILLIS), OffsetDateTime.now(ZoneOffset.UTC)).toHours() + 1);
            shift.put("total_activities", total);
            shift.put("shift_average", (int) (total / hours));
            ArrayNode hourly = (ArrayNode) shift.get("hourly_activities");
            while (hourly.size() < hours) {
                hourly.add(0);
            }
            hourly.set((int) hours - 1, hourly.get((int) hours - 1).asInt() + 1);
        }
        return json.objectNode();
    }

    /**
     * Without batch_id a new batch is made, named by description when given; the birds acted on are added to the batch (bird_ids), or
     * taken off it by the action "remove", with
     * the last action. Answers the batch id.
     */
    JsonNode batchAction(Call c) {
        String action = c.requireText("action");
        List<String> birdIds = c.requireTextList("bird_ids");
        birdIds.forEach(this::bird);
        String batchId = c.text("batch_id");
        ObjectNode batch;
        if (batchId == null) {
            batchId = nextId("batch");
            batch = json.objectNode();
            batch.put("id", batchId);
            String description = c.text("description");
            batch.put("description", description != null ? description : "Batch " + batchId.substring("batch-".length()));
            batch.putNull("warehouse_id");
            batch.put("created_at", now());
            batch.putArray("bird_ids");
            batches.put(batchId, batch);
        } else {
            batch = batches.get(batchId);
            if (batch == null) {
                throw ApiFailure.notFound("No batch " + batchId);
            }
        }
        ArrayNode members = (ArrayNode) batch.get("bird_ids");
        for (String birdId : birdIds) {
            int at = -1;
            for (int i = 0; i < members.size(); i++) {
                if (members.get(i).asText().equals(birdId)) {
                    at = i;
                }
            }
            if (action.equals("remove") && at >= 0) {
                members.remove(at);
            } else if (!action.equals("remove") && at < 0) {
                members.add(birdId);
            }
        }
        batch.put("last_action", action);
        ObjectNode result = json.objectNode();
        result.put("batch_id", batchId);
        return result;
    }

    /** GET operator/flight-sheet-detail: the vehicle's serial number and its details (the V2 sheet's vehicle info). */
    JsonNode flightSheetDetail(Call c) {
        ObjectNode bird = bird(c.requireQuery("bird_id"));
        ObjectNode answer = json.objectNode();
        answer.set("serial_number", bird.get("serial_number"));
        answer.set("details", vehicleDetails(bird));
        return answer;
    }

    private ArrayNode vehicleDetails(ObjectNode bird) {
        ArrayNode details = json.arrayNode();
        details.addObject().put("label", "Model").put("detail", bird.path("model").asText());
        details.addObject().put("label", "Battery").put("detail", bird.path("battery_level").asInt() + "%");
        details.addObject().put("label", "Locked").put("detail", bird.path("locked").asBoolean() ? "yes" : "no");
        details.addObject().put("label", "Code").put("detail", bird.path("code").asText(bird.get("id").asText()));
        return details;
    }

    /**
     * GET operator/v2/flight-sheet-detail: the vehicle's sheet as this server holds the vehicle; its vehicle info
     * lists the model, battery level, lock state and code, its commands what the vehicle accepts in its state (lock or
     * unlock, sleep while awake), and its ride history the vehicle's last ride, when it has one.
     */
    JsonNode flightSheetDetailsV2(Call c) {
        ObjectNode bird = bird(c.requireQuery("bird_id"));
        ObjectNode answer = json.objectNode();
        answer.putObject("vehicle_summary").put("model", bird.path("model").asText());
        ObjectNode info = answer.putObject("vehicle_info");
        info.put("idx", 0);
        info.put("title", "Vehicle");
        info.set("details", vehicleDetails(bird));
        ObjectNode commands = answer.putObject("commands");
        commands.put("idx", 1);
        commands.put("title", "Commands");
        commands.put("is_bird_locked", bird.path("locked").asBoolean());
        ArrayNode accepted = commands.putArray("commands");
        accepted.add(bird.path("locked").asBoolean() ? "UNLOCK" : "LOCK");
        if (!bird.path("asleep").asBoolean()) {
            accepted.add("SLEEP");
        }
        ObjectNode last = null;
        for (ObjectNode ride : rides.values()) {
            if (ride.path("bird_id").asText().equals(bird.get("id").asText())) {
                last = ride;
            }
        }
        if (last != null) {
            ObjectNode history = answer.putObject("ride_history");
            history.put("idx", 2);
            history.put("title", "Last ride");
            ArrayNode details = history.putArray("details");
            details.addObject().put("label", "Ride").put("detail", last.get("type").asText() + " " + last.get("status").asText());
            details.addObject().put("label", "Started").put("detail", last.get("started_at").asText());
            history.set("end_photo_url", last.get("photo_url"));
            history.put("model", bird.path("model").asText());
            history.set("location", bird.get("location"));
            history.putArray("tracks");
        }
        return answer;
    }

    JsonNode batchStatus(Call c) {
        String batchId = c.requireQuery("batch_id");
        ObjectNode batch = batches.get(batchId);
        if (batch == null) {
            throw ApiFailure.notFound("No batch " + batchId);
        }
        return batch.deepCopy();
    }

    /** Batches whose id or description holds the search text, newest first, paged by offset and limit. */
    JsonNode searchBatches(Call c) {
        String search = c.requireQuery("search").toLowerCase(Locale.ROOT);
        int offset = Math.max(0, c.queryInt("offset", 0));
        int limit = Math.max(0, c.queryInt("limit", Integer.MAX_VALUE));
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode batch : batches.values()) {
            if (batch.get("id").asText().toLowerCase(Locale.ROOT).contains(search)
                || batch.get("description").asText().toLowerCase(Locale.ROOT).contains(search)) {
                found.add(0, batch);
            }
        }
        List<ObjectNode> page = found.subList(Math.min(offset, found.size()),
            (int) Math.min(found.size(), (long) offset + limit));
        return list(page);
    }

    /**
     * POST operator/map: a marker for each bird within radius (meters) of the point of the models the "model" filter
     * selects (if any), and for each bird asked for by id.
     */
    JsonNode operatorMap(Call c) {
        ObjectNode body = c.object();
        if (!body.path("latitude").isNumber() || !body.path("longitude").isNumber() || !body.path("radius").isNumber()) {
            throw ApiFailure.badRequest("latitude, longitude and radius are required numbers");
        }
        double latitude = body.get("latitude").asDouble();
        double longitude = body.get("longitude").asDouble();
        double radius = body.get("radius").asDouble();
        Set<String> models = new TreeSet<>();
        for (JsonNode filter : body.path("filters").path("multi_select_filters")) {
            if (filter.path("id").asText().equals("model")) {
                filter.path("options").path("selections").forEach(selection -> models.add(selection.asText()));
            }
        }
        Set<String> asked = new HashSet<>();
        body.path("bypass_filter_bird_ids").forEach(id -> asked.add(id.asText()));
        ArrayNode markers = json.arrayNode();
        for (ObjectNode bird : birds.values()) {
            JsonNode at = bird.get("location");
            if (asked.contains(bird.get("id").asText())
                || meters(latitude, longitude, at.get("latitude").asDouble(), at.get("longitude").asDouble()) <= radius
                && (models.isEmpty() || models.contains(bird.path("model").asText()))) {
                ObjectNode marker = markers.addObject();
                marker.put("bird_id", bird.get("id").asText());
                marker.set("code", bird.get("code"));
                marker.set("location", at);
                marker.putObject("marker").put("label", bird.path("model").asText());
            }
        }
        ObjectNode result = json.objectNode();
        result.set("markers", markers);
        return result;
    }

    /** GET operator/map/filters: one multi-select filter over the vehicle models this server holds, none chosen. */
    JsonNode mapFilters(Call c) {
        ObjectNode model = json.objectNode();
        model.put("id", "model");
        model.put("label", "Model");
        model.put("type", "MULTI_SELECT");
        ArrayNode options = model.putArray("options");
        Set<String> models = new TreeSet<>();
        for (ObjectNode bird : birds.values()) {
            models.add(bird.path("model").asText());
        }
        for (String name : models) {
            options.addObject().put("name", name).put("type", "MULTI_SELECT").put("value", name);
        }
        ObjectNode result = json.objectNode();
        result.putArray("filters").add(model);
        return result;
    }

    JsonNode updateBirdLocation(Call c) {
        bird(c.requireText("bird_id"));
        return json.booleanNode(true);
    }

    /** The operator may release vehicles while on duty. */
    JsonNode canRelease(Call c) {
        ObjectNode result = json.objectNode();
        result.putNull("modal");
        result.put("allow_release", c.account.onDuty);
        return result;
    }

    /** GET operator/ride-history: the rides of the vehicle, oldest first, as one page (content). */
    JsonNode birdRideHistory(Call c) {
        String birdId = c.requireQuery("bird_id");
        bird(birdId);
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode ride : rides.values()) {
            if (ride.path("bird_id").asText().equals(birdId)) {
                found.add(ride);
            }
        }
        ObjectNode page = json.objectNode();
        page.set("content", list(found).deepCopy());
        return page;
    }

    JsonNode activitySummary(Call c) {
        String shiftId = c.requireQuery("shift_id");
        String date = c.requireQuery("date");
        for (ObjectNode shift : c.account.shifts) {
            if (shift.get("shift_id").asText().equals(shiftId) && shift.get("date").asText().equals(date)) {
                return shift.deepCopy();
            }
        }
        throw ApiFailure.notFound("no shift " + shiftId + " on " + date);
    }

    /** The operator's shifts, newest first. */
    JsonNode activityHistory(Call c) {
        ObjectNode result = json.objectNode();
        ArrayNode shifts = result.putArray("shifts");
        for (int i = c.account.shifts.size() - 1; i >= 0; i--) {
            shifts.add(c.account.shifts.get(i).deepCopy());
        }
        return result;
    }

    JsonNode hibernationStatus(Call c) {
        c.requireTextList("bird_ids").forEach(this::bird);
        return json.objectNode();
    }

    /** GET operator/bird: the vehicle whose id, or the code on its sticker, is bird_id (look-up and search send the typed code). */
    JsonNode getBird(Call c) {
        String idOrCode = c.requireQuery("bird_id");
        for (ObjectNode bird : birds.values()) {
            if (idOrCode.equals(bird.path("code").asText(null))) {
                return bird.deepCopy();
            }
        }
        return bird(idOrCode).deepCopy();
    }

    /** PUT bird/lock: the vehicle is locked or unlocked (lock) as the operator says; answers the vehicle. */
    JsonNode lockBird(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        bird.put("locked", c.requireBoolean("lock"));
        return bird.deepCopy();
    }

    /** GET bird/scan: the vehicle whose code (or, without a sticker yet, id) is code, with the caller's task on it, as a BirdScan in the asked mode. */
    JsonNode scanBird(Call c) {
        String code = c.requireQuery("code");
        for (ObjectNode bird : birds.values()) {
            if (code.equals(bird.path("code").asText(bird.get("id").asText()))) {
                ObjectNode scan = json.objectNode();
                scan.set("bird", withTask(bird, c.account));
                scan.put("mode", c.query("mode"));
                return scan;
            }
        }
        throw ApiFailure.notFound("No bird with code " + code);
    }

    /** GET bird/task-list: the vehicles the caller holds a task on, each carrying the task's id and kind. */
    JsonNode birdsForTaskList(Call c) {
        ArrayNode list = json.arrayNode();
        for (ObjectNode bird : birds.values()) {
            ObjectNode held = withTask(bird, c.account);
            if (held.has("task_id")) {
                list.add(held);
            }
        }
        ObjectNode answer = json.objectNode();
        answer.set("birds", list);
        return answer;
    }

    /** GET bird/bounded: the vehicles not marked lost within radius (meters) of the point, with the caller's tasks on them. */
    JsonNode boundedBirds(Call c) {
        double latitude = c.requireQueryNumber("latitude");
        double longitude = c.requireQueryNumber("longitude");
        double radius = c.requireQueryNumber("radius");
        ArrayNode list = json.arrayNode();
        for (ObjectNode bird : birds.values()) {
            JsonNode at = bird.get("location");
            if (!bird.path("lost").asBoolean() && meters(latitude, longitude, at.get("latitude").asDouble(), at.get("longitude").asDouble()) <= radius) {
                list.add(withTask(bird, c.account));
            }
        }
        ObjectNode answer = json.objectNode();
        answer.set("birds", list);
        return answer;
    }

    private ObjectNode withTask(ObjectNode bird, Account account) {
        ObjectNode copy = bird.deepCopy();
        for (ObjectNode task : tasks.values()) {
            if (task.get("bird_id").asText().equals(bird.get("id").asText()) && task.get("user_id").asText().equals(account.id())
                && "OPEN".equals(task.get("status").asText())) {
                copy.put("task_id", task.get("id").asText());
                copy.put("task_kind", task.get("kind").asText());
            }
        }
        return copy;
    }

    /** POST bird/missing: the vehicle is marked lost. */
    JsonNode markBirdMissing(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        bird.put("lost", true);
        return withTask(bird, c.account);
    }

    /** POST bird/alarm: the vehicle keeps the last alarm command sent to it. */
    JsonNode alarmBird(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        bird.put("last_alarm_command", c.requireText("command"));
        return withTask(bird, c.account);
    }

    /** GET area/nearby: the map areas within radius of the point; this server holds none, so the list is empty. */
    JsonNode nearbyAreas(Call c) {
        c.requireQueryNumber("latitude");
        c.requireQueryNumber("longitude");
        c.requireQueryNumber("radius");
        return json.arrayNode();
    }

    /**
     * GET bird/route: the walk from the caller (from_latitude, from_longitude) to a vehicle (to_latitude, to_longitude):
     * the stand-in knows no streets, so the route is the straight line, its length and its time at walking pace.
     */
    JsonNode route(Call c) {
        double fromLatitude = c.requireQueryNumber("from_latitude");
        double fromLongitude = c.requireQueryNumber("from_longitude");
        double toLatitude = c.requireQueryNumber("to_latitude");
        double toLongitude = c.requireQueryNumber("to_longitude");
        double meters = meters(fromLatitude, fromLongitude, toLatitude, toLongitude);
        ObjectNode route = json.objectNode();
        route.putArray("points").add(location(fromLatitude, fromLongitude)).add(location(toLatitude, toLongitude));
        route.put("distance_meters", Math.round(meters));
        route.put("duration_seconds", Math.round(meters / WALKING_METERS_PER_SECOND));
        return route;
    }

    /** POST task/start: the caller takes a charge task on the vehicle, within its charge task limit. */
    JsonNode startTask(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        long open = tasks.values().stream()
            .filter(t -> t.get("user_id").asText().equals(c.account.id()) && "OPEN".equals(t.get("status").asText())).count();
        if (withTask(bird, c.account).has("task_id")) {
            throw ApiFailure.conflict("The vehicle has your task already");
        }
        if (open >= c.account.chargeTaskLimit) {
            throw ApiFailure.conflict("Charge task limit reached");
        }
        ObjectNode task = json.objectNode();
        task.put("id", nextId("task"));
        task.put("bird_id", bird.get("id").asText());
        task.put("user_id", c.account.id());
        task.put("kind", "CHARGE");
        task.put("status", "OPEN");
        task.put("price", 500);
        task.put("currency", "EUR");
        tasks.put(task.get("id").asText(), task);
        return withTask(bird, c.account);
    }

    private ObjectNode endTask(Call c, String status) {
        ObjectNode task = tasks.get(c.requireText("task_id"));
        if (task == null || !task.get("user_id").asText().equals(c.account.id())) {
            throw ApiFailure.notFound("No such task");
        }
        if (!"OPEN".equals(task.get("status").asText())) {
            throw ApiFailure.conflict("The task is " + task.get("status").asText());
        }
        task.put("status", status);
        return withTask(bird(task.get("bird_id").asText()), c.account);
    }

    /** POST task/complete: the caller's open task is done; with force (the app's CANCEL_TASK) it is dropped instead. */
    JsonNode completeTask(Call c) {
        return endTask(c, c.object().path("force").asBoolean() ? "CANCELLED" : "COMPLETED");
    }

    /** POST task/repaired: the caller's open task is done as a repair. */
    JsonNode markTaskRepaired(Call c) {
        return endTask(c, "REPAIRED");
    }

    /** POST task/cancel: the caller's open task is dropped, for the reason given. */
    JsonNode cancelTask(Call c) {
        c.requireText("reason");
        return endTask(c, "CANCELLED");
    }

    /** GET task/unpaid: the caller's done tasks (none is paid out here). */
    JsonNode unpaidTasks(Call c) {
        ArrayNode list = json.arrayNode();
        for (ObjectNode task : tasks.values()) {
            String status = task.get("status").asText();
            if (task.get("user_id").asText().equals(c.account.id()) && ("COMPLETED".equals(status) || "REPAIRED".equals(status))) {
                ObjectNode item = list.addObject();
                item.put("id", task.get("id").asText());
                item.put("bird_id", task.get("bird_id").asText());
                item.put("price", task.get("price").asInt());
                item.put("currency", task.get("currency").asText());
            }
        }
        return list;
    }

    /** GET drop/available: the release locations within radius (meters) of the point. */
    JsonNode availableDrops(Call c) {
        double latitude = c.requireQueryNumber("latitude");
        double longitude = c.requireQueryNumber("longitude");
        double radius = c.requireQueryNumber("radius");
        ArrayNode list = json.arrayNode();
        for (ObjectNode drop : drops.values()) {
            JsonNode at = drop.get("location");
            if (meters(latitude, longitude, at.get("latitude").asDouble(), at.get("longitude").asDouble()) <= radius) {
                list.add(drop.deepCopy());
            }
        }
        return list;
    }

    private ObjectNode drop(String dropId) {
        ObjectNode drop = drops.get(dropId);
        if (drop == null) {
            throw ApiFailure.notFound("No such release location");
        }
        return drop;
    }

    /** POST drop/claim: the caller claims the release location for half an hour, unless another holds it. */
    JsonNode claimDrop(Call c) {
        ObjectNode drop = drop(c.requireText("drop_id"));
        if (drop.hasNonNull("claimed_by") && !drop.get("claimed_by").asText().equals(c.account.id())) {
            throw ApiFailure.conflict("The release location is claimed by someone else");
        }
        drop.put("claimed_by", c.account.id());
        drop.put("claim_expires_at", OffsetDateTime.now(ZoneOffset.UTC).plusMinutes(30).format(ISO_MILLIS));
        return drop.deepCopy();
    }

    /** POST drop/unclaim: the caller's claim on the release location ends. */
    JsonNode unclaimDrop(Call c) {
        ObjectNode drop = drop(c.requireText("drop_id"));
        if (c.account.id().equals(drop.path("claimed_by").asText())) {
            drop.putNull("claimed_by");
            drop.putNull("claim_expires_at");
        }
        return drop.deepCopy();
    }

    /** POST drop/release: the caller's tasks named are done and their vehicles stand at the release location. */
    JsonNode releaseDrop(Call c) {
        ObjectNode drop = drop(c.requireText("drop_id"));
        if (drop.path("must_claim_to_release").asBoolean() && !c.account.id().equals(drop.path("claimed_by").asText())) {
            throw ApiFailure.conflict("Claim the release location first");
        }
        for (String taskId : c.requireTextList("task_ids")) {
            ObjectNode task = tasks.get(taskId);
            if (task != null && task.get("user_id").asText().equals(c.account.id()) && "OPEN".equals(task.get("status").asText())) {
                task.put("status", "COMPLETED");
                bird(task.get("bird_id").asText()).set("location", drop.get("location").deepCopy());
            }
        }
        drop.putNull("claimed_by");
        drop.putNull("claim_expires_at");
        return drop.deepCopy();
    }

    /** PUT bird/sleep: the vehicle (bird_id) goes to sleep; answers the vehicle. */
    JsonNode sleepBird(Call c) {
        ObjectNode bird = bird(c.requireText("bird_id"));
        bird.put("asleep", true);
        return bird.deepCopy();
    }

    /** GET operator/inspection/issues: the issue types (id, display) of each inspection flow, from the seeded catalogue. */
    JsonNode inspectionIssues(Call c) {
        ObjectNode answer = json.objectNode();
        inspectionIssueTypes.forEach((flow, issues) -> answer.set(flow, list(issues).deepCopy()));
        return answer;
    }

    /** GET operator/reports: the sections of the large-pile and all-ID-missing report forms, from the seeded forms. */
    JsonNode operatorReports(Call c) {
        ObjectNode answer = json.objectNode();
        operatorReportSections.forEach((form, sections) -> answer.set(form, list(sections).deepCopy()));
        return answer;
    }

    /** PUT operator/bird/sticker: the vehicle whose code (or, without a sticker yet, id) is code carries sticker_id as its code. */
    JsonNode updateSticker(Call c) {
        String code = c.requireText("code");
        String stickerId = c.requireText("sticker_id");
        for (ObjectNode bird : birds.values()) {
            if (code.equals(bird.path("code").asText(bird.get("id").asText()))) {
                bird.put("code", stickerId);
                return null;
            }
        }
        throw ApiFailure.notFound("No bird with code " + code);
    }

    // ---- RideApi

    /** GET ride/active: the user's active ride; without one, no content (the app's Maybe then completes empty). */
    JsonNode activeRide(Call c) {
        return c.account.activeRideId == null ? null : rideWithBird(activeRideOf(c));
    }

    /**
     * POST ride: starts a ride of the signed-in user; bird_id and type (STANDARD or TEST) are taken
     * from the body when it has them; the ride carries its vehicle (bird). A reservation of the user on
     * that bird ends with the start.
     */
    JsonNode startRide(Call c) {
        if (c.account.activeRideId != null) {
            throw ApiFailure.conflict("A ride is already active");
        }
        String birdId = c.text("bird_id");
        if (birdId != null) {
            bird(birdId);
            requireFree(birdId, c.account);
        }
        ObjectNode ride = json.objectNode();
        ride.put("id", nextId("ride"));
        ride.put("user_id", c.account.id());
        ride.put("bird_id", birdId);
        ride.put("type", c.text("type") == null ? "STANDARD" : c.text("type"));
        ride.put("status", "ACTIVE");
        ride.put("started_at", now());
        ride.putNull("ended_at");
        ride.putNull("photo_url");
        rides.put(ride.get("id").asText(), ride);
        c.account.activeRideId = ride.get("id").asText();
        if (birdId != null) {
            birds.get(birdId).put("locked", false);
        }
        if (c.account.activeReservationId != null) {
            ObjectNode reservation = reservations.get(c.account.activeReservationId);
            if (reservation.get("bird_id").asText().equals(birdId)) {
                reservation.put("status", "COMPLETED");
                c.account.activeReservationId = null;
            }
        }
        return rideWithBird(ride);
    }

    /** POST ride/v2: starts the ride as POST ride does; answers {"ride": {...}}. */
    JsonNode startRideV2(Call c) {
        ObjectNode result = json.objectNode();
        result.set("ride", startRide(c));
        return result;
    }

    JsonNode continueRide(Call c) {
        return rideWithBird(activeRideOf(c));
    }

    /** PUT ride/status: the bird of the active ride. */
    JsonNode rideStatus(Call c) {
        ObjectNode ride = activeRideOf(c);
        if (ride.get("bird_id").isNull()) {
            throw ApiFailure.notFound("The active ride has no bird");
        }
        return bird(ride.get("bird_id").asText()).deepCopy();
    }

    /** PUT ride/complete: the active ride ends and its vehicle is locked; answers the ride's detail. */
    JsonNode completeRide(Call c) {
        ObjectNode ride = activeRideOf(c);
        ride.put("status", "COMPLETED");
        ride.put("ended_at", now());
        ride.put("completed_at", ride.get("ended_at").asText());
        c.account.activeRideId = null;
        if (!ride.path("bird_id").isNull()) {
            birds.get(ride.get("bird_id").asText()).put("locked", true);
            // A test ride passes when the vehicle has no open problem (bird/problems).
            if ("TEST".equals(ride.get("type").asText())) {
                ride.put("successful_test", problemsOf(ride.get("bird_id").asText()).isEmpty());
            }
        }
        return rideDetailOf(ride);
    }

    /** GET ride/history: the user's rides, newest first, from offset, at most limit of them, as {"items": [...]}. */
    JsonNode rideHistory(Call c) {
        List<ObjectNode> own = new ArrayList<>();
        for (ObjectNode ride : rides.values()) {
            if (ride.get("user_id").asText().equals(c.account.id())) {
                own.add(0, rideWithBird(ride));
            }
        }
        int offset = c.query("offset") == null ? 0 : Integer.parseInt(c.query("offset"));
        int limit = c.query("limit") == null ? 100 : Integer.parseInt(c.query("limit"));
        ObjectNode page = json.objectNode();
        page.set("items", list(own.subList(Math.min(offset, own.size()), Math.min(offset + limit, own.size()))));
        return page;
    }

    JsonNode rideDetail(Call c) {
        return rideDetailOf(rideOf(c, c.requireQuery("ride_id")));
    }

    JsonNode ridePhoto(Call c) {
        ObjectNode ride = rideOf(c, c.requireText("ride_id"));
        ride.put("photo_url", c.requireText("photo_url"));
        return ride.deepCopy();
    }

    JsonNode parkingFeedback(Call c) {
        rideOf(c, c.requireText("ride_id"));
        if (c.text("notes") == null) {
            throw ApiFailure.badRequest("Field notes is required");
        }
        return json.objectNode();
    }

    JsonNode photoInstructions(Call c) {
        if (c.query("bird_id") != null) {
            bird(c.query("bird_id"));
        }
        ObjectNode result = json.objectNode();
        result.put("instructions", "Take one photo that shows the whole vehicle and where it is parked.");
        return result;
    }

    /** GET ride/v2/last: the latest ride of any user on the bird, of the type asked (STANDARD if not given). */
    JsonNode lastRide(Call c) {
        String birdId = c.requireQuery("bird_id");
        bird(birdId);
        String type = c.query("type") == null ? "STANDARD" : c.query("type");
        ObjectNode last = null;
        for (ObjectNode ride : rides.values()) {
            if (ride.path("bird_id").asText().equals(birdId) && ride.get("type").asText().equals(type)) {
                last = ride;
            }
        }
        if (last == null) {
            throw ApiFailure.notFound("No " + type + " ride on bird " + birdId);
        }
        return last.deepCopy();
    }

    /** PUT ride/physical-lock-event: answers the event as recorded, with its time. */
    JsonNode physicalLockEvent(Call c) {
        ObjectNode event = c.object().deepCopy();
        if (!event.has("created_at")) {
            event.put("created_at", now());
        }
        return event;
    }

    // ---- WorkOrderApi

    JsonNode openWorkOrder(Call c) {
        String birdId = c.requireQuery("bird_id");
        bird(birdId);
        ObjectNode workOrder = openWorkOrderOf(birdId);
        if (workOrder == null) {
            throw ApiFailure.notFound("No open work order for bird " + birdId);
        }
        return workOrder.deepCopy();
    }

    JsonNode closedWorkOrders(Call c) {
        String birdId = c.requireQuery("bird_id");
        bird(birdId);
        List<ObjectNode> closed = new ArrayList<>();
        for (ObjectNode workOrder : workOrders.values()) {
            if (workOrder.path("bird_id").asText().equals(birdId)
                && CLOSED_WORK_ORDER.contains(workOrder.get("status").asText())) {
                closed.add(workOrder);
            }
        }
        return list(closed);
    }

    /** POST work-orders/create: a new OPEN work order; a bird has at most one open. */
    JsonNode createWorkOrder(Call c) {
        String birdId = c.text("bird_id");
        String source = c.requireText("source");
        if (birdId != null) {
            bird(birdId);
            if (openWorkOrderOf(birdId) != null) {
                throw ApiFailure.conflict("Bird " + birdId + " already has an open work order");
            }
        }
        ObjectNode workOrder = json.objectNode();
        workOrder.put("id", nextId("work-order"));
        workOrder.put("bird_id", birdId);
        workOrder.put("source", source);
        workOrder.put("status", "OPEN");
        workOrder.putNull("status_reason");
        workOrder.putNull("notes");
        workOrder.put("created_by", c.account.id());
        workOrder.put("created_at", now());
        workOrder.put("updated_at", now());
        workOrders.put(workOrder.get("id").asText(), workOrder);
        return workOrder.deepCopy();
    }

    /** PUT work-orders/update-status: CLOSED, COMPLETED or CANCELED close the work order. */
    JsonNode updateWorkOrderStatus(Call c) {
        ObjectNode workOrder = workOrder(c.requireText("id"));
        workOrder.put("status", c.requireText("status"));
        workOrder.put("status_reason", c.text("status_reason"));
        workOrder.put("updated_at", now());
        return workOrder.deepCopy();
    }

    JsonNode updateWorkOrderNotes(Call c) {
        ObjectNode workOrder = workOrder(c.requireText("id"));
        workOrder.put("notes", c.text("notes"));
        workOrder.put("updated_at", now());
        return workOrder.deepCopy();
    }

    JsonNode qcInspections(Call c) {
        workOrder(c.requireQuery("work_order_id"));
        c.requireQuery("model");
        return json.objectNode();
    }

    JsonNode issueTypesByModel(Call c) {
        c.requireQuery("model");
        c.requireQuery("scope");
        return json.arrayNode();
    }

    JsonNode issueTypeById(Call c) {
        throw ApiFailure.notFound("No issue type " + c.requireQuery("id"));
    }

    JsonNode issueTypesByCategory(Call c) {
        c.requireQuery("model");
        c.requireQuery("scope");
        return json.objectNode();
    }

    JsonNode repairsOfWorkOrder(Call c) {
        String workOrderId = c.requireQuery("work_order_id");
        workOrder(workOrderId);
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode repair : repairs.values()) {
            if (repair.get("work_order_id").asText().equals(workOrderId)) {
                found.add(repair);
            }
        }
        return list(found);
    }

    JsonNode repairTypesForBird(Call c) {
        bird(c.requireQuery("bird_id"));
        c.requireQuery("model");
        c.requireQuery("scope");
        return json.arrayNode();
    }

    /** POST work-orders/repairs/create-multiple (WorkOrderRepairsBody): records each repair on the work order. */
    JsonNode createRepairs(Call c) {
        String workOrderId = c.requireText("work_order_id");
        workOrder(workOrderId);
        String source = c.requireText("source");
        List<ObjectNode> created = new ArrayList<>();
        for (ObjectNode item : c.objects("repairs")) {
            if (item.path("repair_type_id").asText("").isEmpty() || item.path("issue_type_id").asText("").isEmpty()) {
                throw ApiFailure.badRequest("Each repair needs repair_type_id and issue_type_id");
            }
            ObjectNode repair = json.objectNode();
            repair.put("id", nextId("repair"));
            repair.put("work_order_id", workOrderId);
            repair.set("repair_type_id", item.get("repair_type_id"));
            repair.set("issue_type_id", item.get("issue_type_id"));
            repair.set("issue_id", item.hasNonNull("issue_id") ? item.get("issue_id") : json.nullNode());
            repair.put("source", source);
            repair.put("created_at", now());
            repairs.put(repair.get("id").asText(), repair);
            created.add(repair);
        }
        return list(created).deepCopy();
    }

    /**
     * POST work-orders/events/inspection: the issues an inspection picked (selected_issues) are logged on the vehicle's
     * (vehicle_id) open work order, which the inspection opens when the vehicle has none.
     */
    JsonNode inspectionEvent(Call c) {
        String birdId = c.requireText("vehicle_id");
        bird(birdId);
        List<String> issueTypeIds = c.requireTextList("selected_issues");
        ObjectNode workOrder = openWorkOrderOf(birdId);
        if (workOrder == null) {
            workOrder = json.objectNode();
            workOrder.put("id", nextId("work-order"));
            workOrder.put("bird_id", birdId);
            workOrder.put("source", "INSPECTION");
            workOrder.put("status", "OPEN");
            workOrder.putNull("status_reason");
            workOrder.putNull("notes");
            workOrder.put("created_by", c.account.id());
            workOrder.put("created_at", now());
            workOrders.put(workOrder.get("id").asText(), workOrder);
        }
        for (String issueTypeId : issueTypeIds) {
            ObjectNode issue = json.objectNode();
            issue.put("id", nextId("issue"));
            issue.put("work_order_id", workOrder.get("id").asText());
            issue.put("issue_type_id", issueTypeId);
            issue.put("status", "OPEN");
            issue.put("created_at", now());
            workOrderIssues.put(issue.get("id").asText(), issue);
        }
        workOrder.put("updated_at", now());
        return null;
    }

    /** POST work-orders/events/repair-started: answers the id of the new repair session. */
    JsonNode repairStarted(Call c) {
        return json.textNode(nextId("repair-session"));
    }

    // ---- DeliveryApi

    JsonNode deliveryAreas(Call c) {
        c.requireQueryNumber("latitude");
        c.requireQueryNumber("longitude");
        c.requireQueryNumber("radius");
        return json.arrayNode();
    }

    /** The stand-in has no queue: joining a waitlist invites at once. */
    JsonNode joinWaitlist(Call c) {
        inviteToDelivery(c.account, c.requireText("zip_code"));
        return null;
    }

    /** The user with the address is invited to the delivery waitlist of the zip code (BackendServer.inviteToDelivery). */
    void inviteToDelivery(String email, String zipCode) {
        inviteToDelivery(accountsByEmail.get(email), zipCode);
    }

    private void inviteToDelivery(Account account, String zipCode) {
        ObjectNode waitlist = json.objectNode();
        waitlist.put("id", nextId("waitlist"));
        waitlist.put("zip_code", zipCode);
        waitlist.put("kind", "DELIVERY");
        waitlist.put("status", "INVITED");
        waitlist.put("created_at", now());
        account.waitlists.put(waitlist.get("id").asText(), waitlist);
    }

    JsonNode invitedWaitlists(Call c) {
        List<ObjectNode> invited = new ArrayList<>();
        for (ObjectNode waitlist : c.account.waitlists.values()) {
            if ("INVITED".equals(waitlist.get("status").asText())) {
                invited.add(waitlist);
            }
        }
        return list(invited).deepCopy();
    }

    JsonNode acceptWaitlist(Call c) {
        String id = c.requireText("waitlist_id");
        ObjectNode waitlist = c.account.waitlists.get(id);
        if (waitlist == null) {
            throw ApiFailure.notFound("No waitlist invitation " + id);
        }
        waitlist.put("status", "ACCEPTED");
        waitlist.put("accepted_at", now());
        return waitlist.deepCopy();
    }

    JsonNode setDeliverySchedule(Call c) {
        c.account.deliverySchedule = c.object().deepCopy();
        return c.account.deliverySchedule.deepCopy();
    }

    JsonNode getDeliverySchedule(Call c) {
        return c.account.deliverySchedule == null ? null : c.account.deliverySchedule.deepCopy();
    }

    JsonNode getDeliveryRoute(Call c) {
        return c.account.deliveryRoute == null ? null : c.account.deliveryRoute.deepCopy();
    }

    /**
     * POST delivery/route and delivery/create-route: starts the user's route, with the schedule the user set. A route
     * with no delivery left to make is replaced (the app offers a new one then); one with deliveries left is refused.
     */
    JsonNode startDeliveryRoute(Call c) {
        if (c.account.deliveryRoute != null && c.account.deliveryRoute.get("deliveries").findValues("released_at").stream().anyMatch(JsonNode::isNull)) {
            throw ApiFailure.conflict("A delivery route is already active");
        }
        ObjectNode route = json.objectNode();
        route.put("id", nextId("route"));
        route.put("status", "ACTIVE");
        route.set("schedule", c.account.deliverySchedule == null ? json.nullNode() : c.account.deliverySchedule.deepCopy());
        // one delivery to each other user whose delivery schedule names a spot
        ArrayNode deliveries = route.putArray("deliveries");
        for (Account other : accountsByEmail.values()) {
            if (other != c.account && other.deliverySchedule != null && other.deliverySchedule.hasNonNull("location")) {
                ObjectNode delivery = deliveries.addObject();
                delivery.put("id", nextId("delivery"));
                delivery.set("location", other.deliverySchedule.get("location").deepCopy());
                delivery.put("radius", 50.0);
                delivery.putNull("released_at");
            }
        }
        route.put("created_at", now());
        c.account.deliveryRoute = route;
        return route.deepCopy();
    }

    JsonNode cancelDeliveryRoute(Call c) {
        if (c.account.deliveryRoute == null) {
            throw ApiFailure.notFound("No delivery route");
        }
        c.account.deliveryRoute = null;
        return null;
    }

    /** PUT delivery/release: records the user's released delivery. */
    JsonNode releaseDelivery(Call c) {
        ObjectNode delivery = json.objectNode();
        delivery.put("id", nextId("delivery"));
        delivery.put("status", "RELEASED");
        delivery.putNull("photo_url");
        delivery.put("released_at", now());
        c.account.delivery = delivery;
        return delivery.deepCopy();
    }

    JsonNode deliveryPhoto(Call c) {
        if (c.account.delivery == null) {
            throw ApiFailure.notFound("No delivery");
        }
        if (c.text("photo_url") != null) {
            c.account.delivery.put("photo_url", c.text("photo_url"));
        }
        return c.account.delivery.deepCopy();
    }

    JsonNode cancelDelivery(Call c) {
        if (c.account.delivery == null) {
            throw ApiFailure.notFound("No delivery");
        }
        c.account.delivery.put("status", "CANCELED");
        return null;
    }

    // ---- MerchantSiteApi (one merchant site exists on this server, seeded here: "site-7", whose QR code a test scans)

    private final Map<String, ObjectNode> merchantSites = seededMerchantSites();

    private static Map<String, ObjectNode> seededMerchantSites() {
        Map<String, ObjectNode> sites = new LinkedHashMap<>();
        ObjectNode site = JsonNodeFactory.instance.objectNode();
        site.put("id", "site-7");
        site.put("name", "Corner cafe");
        sites.put("site-7", site);
        return sites;
    }

    private ObjectNode requireMerchantSite(String id) {
        ObjectNode site = merchantSites.get(id);
        if (site == null) {
            throw ApiFailure.notFound("No merchant site " + id);
        }
        return site;
    }

    JsonNode merchantSite(Call c) {
        return requireMerchantSite(c.requireQuery("id")).deepCopy();
    }

    /** A scan names a site; the answer is that site. */
    JsonNode scanMerchantSite(Call c) {
        ObjectNode answer = json.objectNode();
        answer.set("merchant_site", requireMerchantSite(c.requireText("merchant_site_id")).deepCopy());
        return answer;
    }

    JsonNode merchantSitesOfMerchant(Call c) {
        c.requireQuery("id");
        return json.objectNode();
    }

    JsonNode nearbyMerchantSites(Call c) {
        c.requireQueryNumber("latitude");
        c.requireQueryNumber("longitude");
        c.requireQueryNumber("radius");
        return json.objectNode();
    }

    /** Payments stand in unpaid. */
    JsonNode payMerchantSite(Call c) {
        throw new ApiFailure(402, "Payments are not taken by the stand-in server: unpaid");
    }

    // ---- UserApi: the rider's balance, AutoPay and transactions (nothing is charged here: payments stand in unpaid)

    /** Each user's balance, by user id: none held, in USD, AutoPay off until the user turns it on. */
    private final Map<String, ObjectNode> balances = new HashMap<>();

    private ObjectNode balanceOf(Account account) {
        return balances.computeIfAbsent(account.id(), id -> {
            ObjectNode balance = json.objectNode();
            balance.put("amount", 0);
            balance.put("currency", "USD");
            balance.put("auto_pay_active", false);
            balance.putNull("auto_pay_asked_at");
            return balance;
        });
    }

    JsonNode userBalance(Call c) {
        String currency = c.query("currency");
        ObjectNode balance = balanceOf(c.account);
        if (currency != null && !currency.equals(balance.get("currency").asText())) {
            throw ApiFailure.badRequest("No balance in " + currency);
        }
        return balance.deepCopy();
    }

    JsonNode updateAutoPay(Call c) {
        ObjectNode balance = balanceOf(c.account);
        balance.put("auto_pay_active", c.requireBoolean("auto_pay_active"));
        if (c.requireBoolean("auto_pay_asked")) {
            balance.put("auto_pay_asked_at", now());
        }
        return balance.deepCopy();
    }

    /** The user's completed rides, latest first, each a row for its ride (amount 0: nothing is charged); one page. */
    JsonNode userTransactions(Call c) {
        ArrayNode rows = json.arrayNode();
        for (ObjectNode ride : rides.values()) {
            if (ride.get("user_id").asText().equals(c.account.id()) && ride.get("status").asText().equals("COMPLETED")) {
                ObjectNode row = json.objectNode();
                row.put("id", "transaction-" + ride.get("id").asText());
                row.put("description", "Ride");
                row.put("amount", 0);
                row.put("currency", balanceOf(c.account).get("currency").asText());
                row.set("created_at", ride.get("ended_at"));
                row.set("ride", ride.deepCopy());
                rows.insert(0, row);
            }
        }
        ObjectNode page = json.objectNode();
        page.set("transactions", rows);
        page.putNull("next_cursor");
        return page;
    }

    // ---- ContractorApi

    /** GET contractor/privileges: the caller's charge task limit; captures are not blocked. */
    JsonNode contractorPrivileges(Call c) {
        ObjectNode answer = json.objectNode();
        answer.put("charge_task_limit", c.account.chargeTaskLimit);
        return answer;
    }

    JsonNode contractorStatus(Call c) {
        c.requireQuery("contractor_level");
        return json.objectNode();
    }

    JsonNode getContractor(Call c) {
        if (c.account.contractor == null) {
            throw ApiFailure.notFound("The user is no contractor");
        }
        return c.account.contractor.deepCopy();
    }

    JsonNode createContractor(Call c) {
        if (c.account.contractor != null) {
            throw ApiFailure.conflict("The user is a contractor already");
        }
        ObjectNode contractor = json.objectNode();
        contractor.put("id", nextId("contractor"));
        contractor.put("user_id", c.account.id());
        contractor.put("email", c.account.user.get("email").asText());
        contractor.put("created_at", now());
        c.account.contractor = contractor;
        return contractor.deepCopy();
    }

    /** PUT contractor: the body's fields change the contractor (its id and user stay). */
    JsonNode updateContractor(Call c) {
        getContractor(c);
        ObjectNode changes = c.object().deepCopy();
        changes.remove(List.of("id", "user_id", "created_at"));
        c.account.contractor.setAll(changes);
        return c.account.contractor.deepCopy();
    }

    JsonNode getSpecialPrograms(Call c) {
        return c.account.specialPrograms.deepCopy();
    }

    JsonNode updateSpecialPrograms(Call c) {
        c.account.specialPrograms.setAll(c.object().deepCopy());
        return c.account.specialPrograms.deepCopy();
    }

    JsonNode reportFraud(Call c) {
        ObjectNode report = json.objectNode();
        report.put("id", nextId("fraud-report"));
        report.put("bird_id", bird(c.requireText("bird_id")).get("id").asText());
        report.put("text", c.text("text"));
        report.put("user_id", c.account.id());
        report.put("created_at", now());
        return report.deepCopy();
    }

    JsonNode reportFraudBatch(Call c) {
        List<String> birdIds = c.requireTextList("bird_ids");
        birdIds.forEach(this::bird);
        ObjectNode report = json.objectNode();
        report.put("id", nextId("fraud-report"));
        ArrayNode ids = report.putArray("bird_ids");
        birdIds.forEach(ids::add);
        report.put("text", c.text("text"));
        report.put("user_id", c.account.id());
        report.put("created_at", now());
        return report.deepCopy();
    }

    /** GET contractor/onboard-steps: the steps, each with the user's event once completed. */
    JsonNode onboardSteps(Call c) {
        ArrayNode steps = json.arrayNode();
        for (ObjectNode step : onboardSteps) {
            ObjectNode copy = step.deepCopy();
            ObjectNode event = c.account.onboardEvents.get(step.get("id").asText());
            copy.set("event", event == null ? json.nullNode() : event.deepCopy());
            steps.add(copy);
        }
        return steps;
    }

    JsonNode completeOnboardStep(Call c) {
        String stepId = c.requireText("step_id");
        onboardStepIndex(stepId);
        ObjectNode event = completeStep(c.account, stepId);
        JsonNode values = c.object().path("fields");
        if (values.isObject()) {
            event.set("fields", values.deepCopy());
        }
        return event.deepCopy();
    }

    /**
     * GET contractor/onboard-data: the fields of every onboarding step and the user's answers saved for them
     * ({field_id, value}).
     */
    JsonNode onboardData(Call c) {
        ObjectNode answer = json.objectNode();
        ArrayNode fields = answer.putArray("fields");
        ArrayNode data = answer.putArray("data");
        for (ObjectNode step : onboardSteps) {
            step.path("fields").forEach(field -> fields.add(field.deepCopy()));
            ObjectNode event = c.account.onboardEvents.get(step.get("id").asText());
            if (event != null) {
                event.path("fields").fields().forEachRemaining(value -> {
                    ObjectNode saved = data.addObject();
                    saved.put("field_id", value.getKey());
                    saved.set("value", value.getValue().deepCopy());
                });
            }
        }
        return answer;
    }

    /**
     * GET contractor/available-applications: a user who is no contractor yet may apply as a charger. No side-menu text:
     * the charger drawer's item for it (goToFlyerLevelUp) opens FlyerLevelUp, a plain screen, so it is not offered.
     */
    JsonNode availableApplications(Call c) {
        ObjectNode answer = json.objectNode();
        ArrayNode applications = answer.putArray("applications");
        if (c.account.contractor == null) {
            ObjectNode application = applications.addObject();
            application.put("contractor_level", "CHARGER");
        }
        return answer;
    }

    /** Where the onboarding step with this id stands among the steps; 404 when there is none. */
    private int onboardStepIndex(String stepId) {
        for (int index = 0; index < onboardSteps.size(); index++) {
            if (onboardSteps.get(index).get("id").asText().equals(stepId)) {
                return index;
            }
        }
        throw ApiFailure.notFound("No onboarding step " + stepId);
    }

    private ObjectNode completeStep(Account account, String stepId) {
        return account.onboardEvents.computeIfAbsent(stepId, id -> {
            ObjectNode made = json.objectNode();
            made.put("id", nextId("onboard-event"));
            made.put("step_id", id);
            made.put("created_at", now());
            return made;
        });
    }

    /**
     * POST contractor/onboard-steps/next: the answers (fields) to the step whose root field is root_field_id complete
     * that step and are kept on its event; the answer is the step after it (the first step when root_field_id is
     * absent), or a step without root field once the last step is done: onboarding has ended (endOnboarding).
     */
    JsonNode nextOnboardStep(Call c) {
        c.requireText("country");
        String origin = c.text("root_field_id");
        int next = 0;
        if (origin != null) {
            next = onboardStepIndex(origin) + 1;
            JsonNode values = c.object().path("fields");
            ObjectNode form = (ObjectNode) onboardSteps.get(next - 1).get("fields");
            form.fieldNames().forEachRemaining(id -> {
                int minLength = form.get(id).path("params").path("min_length").asInt();
                if (values.path(id).asText("").trim().length() < minLength) {
                    throw ApiFailure.badRequest(form.get(id).get("display_name").asText() + " is missing");
                }
            });
            completeStep(c.account, origin).set("fields", values.deepCopy());
        }
        ObjectNode answer = json.objectNode();
        if (next < onboardSteps.size()) {
            ObjectNode step = onboardSteps.get(next);
            answer.put("root_field_id", step.get("id").asText());
            answer.set("fields", step.get("fields").deepCopy());
        } else if (c.account.contractor != null) {
            ObjectNode details = c.account.onboardEvents.get(onboardSteps.get(0).get("id").asText());
            endOnboarding(c.account, details == null ? json.objectNode() : details.path("fields"));
        }
        return answer;
    }

    /**
     * Onboarding has ended for the account's contractor: its record (GET contractor) shows the details answered (the
     * details step's street address is its address) and each step the app reads from it done.
     */
    private void endOnboarding(Account account, JsonNode details) {
        for (String key : new String[] {"first_name", "last_name", "phone_number", "city", "postal_code"}) {
            account.contractor.put(key, details.path(key).asText(null));
        }
        account.contractor.put("address", details.path("street_address").asText(null));
        account.contractor.put("tax_info_provided", true);
        for (String key : new String[] {"agreed_at", "tutorial_completed_at", "power_supply_deposit_paid_at", "address_confirmed_at"}) {
            account.contractor.put(key, now());
        }
    }

    /** GET user/agreements: this server keeps no agreements, so none waits for the user's consent. */
    JsonNode pendingAgreements(Call c) {
        ObjectNode answer = json.objectNode();
        answer.putArray("pending");
        answer.put("needs_preload", false);
        return answer;
    }

    // ---- ReservationApi

    JsonNode activeReservation(Call c) {
        return activeReservationOf(c).deepCopy();
    }

    /** POST reservation/create/v2: reserves a free bird; one active reservation a user. */
    JsonNode createReservation(Call c) {
        if (c.account.activeReservationId != null) {
            throw ApiFailure.conflict("A reservation is already active");
        }
        String birdId = c.requireText("bird_id");
        bird(birdId);
        requireFree(birdId, c.account);
        ObjectNode reservation = json.objectNode();
        reservation.put("id", nextId("reservation"));
        reservation.put("user_id", c.account.id());
        reservation.put("bird_id", birdId);
        reservation.put("intent_id", c.text("intent_id"));
        reservation.put("charge_type", c.text("charge_type"));
        reservation.put("status", "ACTIVE");
        reservation.put("created_at", now());
        reservations.put(reservation.get("id").asText(), reservation);
        c.account.activeReservationId = reservation.get("id").asText();
        ObjectNode result = json.objectNode();
        result.set("reservation", reservation.deepCopy());
        result.putNull("payment");
        return result;
    }

    JsonNode cancelReservation(Call c) {
        activeReservationOf(c).put("status", "CANCELED");
        c.account.activeReservationId = null;
        return json.objectNode();
    }

    /** POST reservation/feedback: the body is kept as feedback on the user's latest reservation. */
    JsonNode reservationFeedback(Call c) {
        ObjectNode latest = null;
        for (ObjectNode reservation : reservations.values()) {
            if (reservation.get("user_id").asText().equals(c.account.id())) {
                latest = reservation;
            }
        }
        if (latest == null) {
            throw ApiFailure.notFound("No reservation");
        }
        latest.set("feedback", c.object().deepCopy());
        return latest.deepCopy();
    }

    // ---- ServiceCenterApi

    JsonNode warehouse(Call c) {
        String id = c.pathParams.get("warehouseId");
        ObjectNode warehouse = warehouses.get(id);
        if (warehouse == null) {
            throw ApiFailure.notFound("No warehouse " + id);
        }
        return warehouse.deepCopy();
    }

    JsonNode serviceCenterStatusForBird(Call c) {
        ObjectNode status = serviceCenterStatusByBird.get(bird(c.requireQuery("bird_id")).get("id").asText());
        return status == null ? null : status.deepCopy();
    }

    /** POST service-center/event: an event naming a bird_id becomes that bird's service-center status. */
    JsonNode serviceCenterEvent(Call c) {
        ObjectNode event = c.object().deepCopy();
        String birdId = c.text("bird_id");
        if (birdId != null) {
            bird(birdId);
            event.put("resilient_request", Boolean.parseBoolean(c.headers.getFirst("Resilient-Request")));
            event.put("updated_at", now());
            serviceCenterStatusByBird.put(birdId, event);
        }
        return null;
    }

    private final List<JsonNode> bluetoothScans = new ArrayList<>();
    private final List<JsonNode> iBeaconScans = new ArrayList<>();

    /** POST bluetooth/scans (BleScanReportBody): keeps each reported BLE scan; answers how many it holds. */
    JsonNode reportBluetoothScans(Call c) {
        c.object().withArray("scans").forEach(bluetoothScans::add);
        return json.objectNode().put("scans", bluetoothScans.size());
    }

    List<String> reportedScanAddresses() {
        List<String> addresses = new ArrayList<>();
        bluetoothScans.forEach(scan -> addresses.add(scan.path("address").asText()));
        return addresses;
    }

    /** POST bluetooth/ibeacon_scans (IBeaconScanReportBody): keeps each reported iBeacon sighting. */
    JsonNode reportIBeaconScans(Call c) {
        c.object().withArray("scans").forEach(iBeaconScans::add);
        return json.objectNode().put("scans", iBeaconScans.size());
    }

    /** GET service-center/nearby-warehouses: warehouses within 50 km, nearest first. */
    JsonNode nearbyWarehouses(Call c) {
        double latitude = c.requireQueryNumber("latitude");
        double longitude = c.requireQueryNumber("longitude");
        List<ObjectNode> near = new ArrayList<>();
        for (ObjectNode warehouse : warehouses.values()) {
            double[] at = warehouseLocations.get(warehouse.get("id").asText());
            if (meters(latitude, longitude, at[0], at[1]) <= NEARBY_METERS) {
                near.add(warehouse);
            }
        }
        near.sort(Comparator.comparingDouble(w -> {
            double[] at = warehouseLocations.get(w.get("id").asText());
            return meters(latitude, longitude, at[0], at[1]);
        }));
        return list(near).deepCopy();
    }

    JsonNode serviceCenterStatuses(Call c) {
        return list(serviceCenterStatusByBird.values()).deepCopy();
    }

    // ---- transfer orders (TransferOrderApi)

    /** GET transfer-order/container-order: the container order with its SKU orders. */
    JsonNode containerOrder(Call c) {
        return containerOrderAnswer(c.requireQuery("container_order_id"));
    }

    /** PUT transfer-order/container-order/in-transit: its sender sends a booked container order on its way. */
    JsonNode markContainerOrderInTransit(Call c) {
        String containerOrderId = c.requireQuery("container_order_id");
        ObjectNode container = containerOrderOf(containerOrderId);
        if (!container.get("booked").asBoolean() || !c.account.id().equals(container.path("sender_id").asText())) {
            throw ApiFailure.conflict("Container order " + containerOrderId + " cannot be sent by this user");
        }
        container.put("status", "in_transit");
        return containerOrderAnswer(containerOrderId);
    }

    /** PUT transfer-order/container-order/check-in: a container order in transit arrives; its SKU orders count as received. */
    JsonNode checkInContainerOrder(Call c) {
        String containerOrderId = c.requireQuery("container_order_id");
        ObjectNode container = containerOrderOf(containerOrderId);
        if (!"in_transit".equals(container.path("status").asText())) {
            throw ApiFailure.conflict("Container order " + containerOrderId + " is not in transit");
        }
        container.put("status", "checked_in");
        for (ObjectNode order : skuOrders.values()) {
            if (order.get("container_order_id").asText().equals(containerOrderId)) {
                order.put("received", true);
            }
        }
        return containerOrderAnswer(containerOrderId);
    }

    private ObjectNode containerOrderOf(String containerOrderId) {
        ObjectNode container = containerOrders.get(containerOrderId);
        if (container == null) {
            throw ApiFailure.notFound("No container order " + containerOrderId);
        }
        return container;
    }

    private ObjectNode containerOrderAnswer(String containerOrderId) {
        ObjectNode answer = containerOrderOf(containerOrderId).deepCopy();
        ArrayNode orders = answer.putArray("sku_orders");
        for (ObjectNode order : skuOrders.values()) {
            if (order.get("container_order_id").asText().equals(containerOrderId)) {
                orders.add(order.deepCopy());
            }
        }
        return answer;
    }

    private ObjectNode skuOrder(String skuOrderId) {
        ObjectNode order = skuOrders.get(skuOrderId);
        if (order == null) {
            throw ApiFailure.notFound("No SKU order " + skuOrderId);
        }
        return order;
    }

    /** GET transfer-order/sku-order (and .../submitted): the SKU order. */
    JsonNode getSkuOrder(Call c) {
        return skuOrder(c.requireQuery("sku_order_id")).deepCopy();
    }

    /** GET transfer-order/sku-order/scanned-items: what was scanned into the SKU order so far. */
    JsonNode skuOrderScannedItems(Call c) {
        skuOrder(c.requireQuery("sku_order_id"));
        return skuOrderScans.get(c.requireQuery("sku_order_id")).deepCopy();
    }

    /** POST transfer-order/sku-order/scan: one barcode (a vehicle id or serial number) scanned into the SKU order. */
    JsonNode scanSku(Call c) {
        return scanInto(c.requireText("sku_order_id"), c.requireText("barcode"), false);
    }

    /** POST transfer-order/sku-order/bulk-scan: each barcode scanned; one already in the order is answered as it is. */
    JsonNode bulkScanSkus(Call c) {
        String skuOrderId = c.requireText("sku_order_id");
        ArrayNode answers = json.arrayNode();
        for (String barcode : c.requireTextList("barcodes")) {
            answers.add(scanInto(skuOrderId, barcode, true));
        }
        return answers;
    }

    /**
     * A barcode no vehicle has is kept as a failed scan (ITEM_NOT_IN_SKU_ORDER); a vehicle already scanned is a
     * DUPLICATE_SCAN unless [again]; past the order's quantity ACTION_NOT_PERMITTED_AT_THIS_STATE.
     */
    private ObjectNode scanInto(String skuOrderId, String barcode, boolean again) {
        ObjectNode order = skuOrder(skuOrderId);
        ObjectNode scans = skuOrderScans.get(skuOrderId);
        ArrayNode successful = (ArrayNode) scans.get("successful_scanned_items");
        ObjectNode answer = json.objectNode();
        answer.put("scan_identifier", barcode);
        ObjectNode bird = null;
        for (ObjectNode candidate : birds.values()) {
            if (barcode.equals(candidate.get("id").asText()) || barcode.equals(candidate.path("serial_number").asText())) {
                bird = candidate;
            }
        }
        if (bird == null) {
            ObjectNode failed = ((ArrayNode) scans.get("failed_scanned_items")).addObject();
            failed.putArray("scan_identifiers").add(barcode);
            failed.put("created_at", now());
            failed.put("updated_at", now());
            return answer.put("error_code", "ITEM_NOT_IN_SKU_ORDER");
        }
        String birdId = bird.get("id").asText();
        ObjectNode vehicle = json.objectNode().put("id", birdId).put("model", bird.get("model").asText());
        answer.put("item_id", birdId);
        answer.set("bird", vehicle);
        for (JsonNode item : successful) {
            if (item.get("item_id").asText().equals(birdId)) {
                return again ? answer : answer.put("error_code", "DUPLICATE_SCAN");
            }
        }
        if (successful.size() >= order.get("quantity").asInt()) {
            return answer.put("error_code", "ACTION_NOT_PERMITTED_AT_THIS_STATE");
        }
        ObjectNode item = successful.addObject();
        item.put("id", nextId("scanned-item"));
        item.put("item_id", birdId);
        item.put("item_display_name", bird.get("model").asText());
        item.set("bird", vehicle.deepCopy());
        item.put("received", false);
        item.put("created_at", now());
        item.put("updated_at", now());
        return answer;
    }

    /** DELETE transfer-order/scanned-item: the scanned item (by its id or its item's id) leaves its SKU order. */
    JsonNode deleteScannedItem(Call c) {
        String scannedItemId = c.requireQuery("scanned_item_id");
        for (ObjectNode scans : skuOrderScans.values()) {
            ArrayNode successful = (ArrayNode) scans.get("successful_scanned_items");
            for (int i = 0; i < successful.size(); i++) {
                JsonNode item = successful.get(i);
                if (item.get("id").asText().equals(scannedItemId) || item.get("item_id").asText().equals(scannedItemId)) {
                    successful.remove(i);
                    return null;
                }
            }
        }
        throw ApiFailure.notFound("No scanned item " + scannedItemId);
    }

    /** POST transfer-order/sku-order/submit: the scanned codes are handed in; the SKU order counts as received. */
    JsonNode submitScannedCodes(Call c) {
        ObjectNode order = skuOrder(c.requireText("sku_order_id"));
        order.put("received", true);
        return null;
    }

    /**
     * GET operator/fleet-status/summary: one fleet of every vehicle held, its vehicles counted per state
     * (in a ride, low battery under 20 %, available) in the description and as the sections of its chart.
     */
    JsonNode fleetStatusSummaries(Call c) {
        Set<String> riding = new TreeSet<>();
        for (ObjectNode ride : rides.values()) {
            if ("ACTIVE".equals(ride.path("status").asText())) {
                riding.add(ride.path("bird_id").asText());
            }
        }
        int inRide = 0;
        int lowBattery = 0;
        for (ObjectNode bird : birds.values()) {
            if (riding.contains(bird.get("id").asText())) {
                inRide++;
            } else if (bird.path("battery_level").asInt() < 20) {
                lowBattery++;
            }
        }
        int total = birds.size();
        int[] counts = {total - inRide - lowBattery, lowBattery, inRide};
        String[] states = {"available", "low battery", "in ride"};
        ObjectNode summary = json.objectNode();
        summary.put("fleet_id", "fleet-1");
        summary.put("title", "Fleet");
        StringBuilder description = new StringBuilder(total + " vehicles");
        ObjectNode chart = summary.putObject("chart");
        chart.put("title", "Vehicles by state");
        chart.put("from_degrees", 0);
        chart.put("fill_strategy", "FILL_CLOCKWISE");
        ArrayNode sections = chart.putArray("sections");
        for (int i = 0; i < states.length; i++) {
            description.append(", ").append(counts[i]).append(' ').append(states[i]);
            ObjectNode section = sections.addObject();
            section.put("id", states[i].replace(' ', '_'));
            section.put("position", i);
            section.put("label", counts[i] + " " + states[i]);
            section.put("show_label", true);
            section.put("fill_degrees", total == 0 ? 0 : counts[i] * 360 / total);
            section.put("fill_height", 1.0);
        }
        summary.put("description", description.toString());
        ArrayNode result = json.arrayNode();
        result.add(summary);
        return result;
    }

    // ---- quality control (QCInspectionProcessRequestBody) and the work-order issues it logs

    /** The issues logged on work orders, by id. */
    private final Map<String, ObjectNode> workOrderIssues = new LinkedHashMap<>();

    /**
     * PUT work-orders/qc-inspections/v2/process: each issue (id: the issue type) quality control found on bird_id is
     * logged as an OPEN issue on the bird's open work order; answers whether the bird passed (no issue found).
     */
    JsonNode processQcInspection(Call c) {
        String birdId = c.requireText("bird_id");
        bird(birdId);
        ObjectNode workOrder = openWorkOrderOf(birdId);
        if (workOrder == null) {
            throw ApiFailure.notFound("No open work order for bird " + birdId);
        }
        List<ObjectNode> found = c.objects("issues");
        for (ObjectNode item : found) {
            if (item.path("id").asText("").isEmpty()) {
                throw ApiFailure.badRequest("Each issue needs its id");
            }
        }
        for (ObjectNode item : found) {
            ObjectNode issue = json.objectNode();
            issue.put("id", nextId("issue"));
            issue.put("work_order_id", workOrder.get("id").asText());
            issue.put("issue_type_id", item.get("id").asText());
            issue.put("status", "OPEN");
            issue.put("created_at", now());
            workOrderIssues.put(issue.get("id").asText(), issue);
        }
        workOrder.put("updated_at", now());
        return json.booleanNode(found.isEmpty());
    }

    /**
     * GET bird/problems: the problems of the vehicle (bird_id): the issues still OPEN on its open work order (an
     * inspection's or quality control's), each titled by its issue type's name, described by the work order's notes.
     */
    JsonNode birdProblems(Call c) {
        String birdId = c.requireQuery("bird_id");
        bird(birdId);
        return problemsOf(birdId);
    }

    private ArrayNode problemsOf(String birdId) {
        ArrayNode problems = json.arrayNode();
        ObjectNode workOrder = openWorkOrderOf(birdId);
        for (ObjectNode issue : workOrderIssues.values()) {
            if (workOrder != null && issue.get("work_order_id").asText().equals(workOrder.get("id").asText())
                && "OPEN".equals(issue.get("status").asText())) {
                ObjectNode problem = problems.addObject();
                problem.put("title", issueTypeName(issue.get("issue_type_id").asText()));
                problem.set("description", workOrder.get("notes"));
            }
        }
        return problems;
    }

    /** The name (display) of a seeded inspection issue type; its id when the catalogue does not hold it. */
    private String issueTypeName(String issueTypeId) {
        for (List<ObjectNode> issues : inspectionIssueTypes.values()) {
            for (ObjectNode issue : issues) {
                if (issue.get("id").asText().equals(issueTypeId)) {
                    return issue.get("display").asText();
                }
            }
        }
        return issueTypeId;
    }

    /** GET work-orders/issues/by-work-order-id: the issues logged on the work order, oldest first. */
    JsonNode loggedIssuesOfWorkOrder(Call c) {
        String workOrderId = c.requireQuery("work_order_id");
        workOrder(workOrderId);
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode issue : workOrderIssues.values()) {
            if (issue.get("work_order_id").asText().equals(workOrderId)) {
                found.add(issue);
            }
        }
        return list(found).deepCopy();
    }

    // ---- the issue types of the operator inspection flows (IssueFlow), seeded at start

    /** Issue types by inspection flow (IssueFlow's names), each {id, display}; reference data the requests do not change. */
    private final Map<String, List<ObjectNode>> inspectionIssueTypes = new LinkedHashMap<>();

    private void addInspectionIssue(String flow, String id, String display) {
        ObjectNode issue = json.objectNode();
        issue.put("id", id);
        issue.put("display", display);
        inspectionIssueTypes.computeIfAbsent(flow, f -> new ArrayList<>()).add(issue);
    }

    // ---- the operator report forms (OperatorActionType), seeded at start

    /** The sections of each operator report form (OperatorReports' keys), each {title}; reference data. */
    private final Map<String, List<ObjectNode>> operatorReportSections = new LinkedHashMap<>();

    private void addOperatorReportSection(String form, String title) {
        ObjectNode section = json.objectNode();
        section.put("title", title);
        operatorReportSections.computeIfAbsent(form, f -> new ArrayList<>()).add(section);
    }
}
