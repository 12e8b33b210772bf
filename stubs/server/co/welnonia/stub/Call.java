/*
 * Stands in for the backend REST API (the real server cannot be had): one request to the local
 * stand-in server, with the readers its handlers use; a missing or malformed value answers 400.
 */
package co.welnonia.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A request: path parameters, query, JSON body and the signed-in account (null on open paths). */
final class Call {

    final String method;
    final String path;
    final Map<String, String> pathParams;
    final Map<String, String> query;
    final Headers headers;
    final JsonNode body;
    final BackendState.Account account;

    Call(String method, String path, Map<String, String> pathParams, Map<String, String> query, Headers headers,
         JsonNode body, BackendState.Account account) {
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = query;
        this.headers = headers;
        this.body = body;
        this.account = account;
    }

    String query(String name) {
        return query.get(name);
    }

    String requireQuery(String name) {
        String value = query.get(name);
        if (value == null) {
            throw ApiFailure.badRequest("Query parameter " + name + " is required");
        }
        return value;
    }

    double requireQueryNumber(String name) {
        String value = requireQuery(name);
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw ApiFailure.badRequest("Query parameter " + name + " is not a number: " + value);
        }
    }

    int queryInt(String name, int absent) {
        String value = query.get(name);
        if (value == null) {
            return absent;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw ApiFailure.badRequest("Query parameter " + name + " is not a whole number: " + value);
        }
    }

    /** The body's object (a body that is no JSON object answers 400). */
    ObjectNode object() {
        if (!(body instanceof ObjectNode)) {
            throw ApiFailure.badRequest("The body must be a JSON object");
        }
        return (ObjectNode) body;
    }

    /** A text field of the body, or null when absent or null. */
    String text(String name) {
        JsonNode value = object().get(name);
        return value == null || value.isNull() ? null : value.asText();
    }

    String requireText(String name) {
        String value = text(name);
        if (value == null || value.isEmpty()) {
            throw ApiFailure.badRequest("Field " + name + " is required");
        }
        return value;
    }

    boolean requireBoolean(String name) {
        JsonNode value = object().get(name);
        if (value == null || !value.isBoolean()) {
            throw ApiFailure.badRequest("Field " + name + " must be true or false");
        }
        return value.booleanValue();
    }

    List<String> requireTextList(String name) {
        JsonNode value = object().get(name);
        if (value == null || !value.isArray()) {
            throw ApiFailure.badRequest("Field " + name + " must be a list");
        }
        List<String> texts = new ArrayList<>();
        value.forEach(item -> texts.add(item.asText()));
        return texts;
    }

    /** A list field of the body as objects; absent answers an empty list. */
    List<ObjectNode> objects(String name) {
        JsonNode value = object().get(name);
        List<ObjectNode> objects = new ArrayList<>();
        if (value == null || value.isNull()) {
            return objects;
        }
        if (!value.isArray()) {
            throw ApiFailure.badRequest("Field " + name + " must be a list");
        }
        for (JsonNode item : value) {
            if (!(item instanceof ObjectNode)) {
                throw ApiFailure.badRequest("Each item of " + name + " must be an object");
            }
            objects.add((ObjectNode) item);
        }
        return objects;
    }
}
