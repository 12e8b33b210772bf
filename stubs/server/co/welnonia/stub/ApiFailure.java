/*
 * Stands in for the backend REST API (the real server cannot be had): a failed call of the local
 * stand-in server, answered with the app's error body {"code": int, "message": str}.
 */
package co.welnonia.stub;

/** An HTTP error answer: its status is also the "code" of the error body. */
final class ApiFailure extends RuntimeException {

    final int code;

    ApiFailure(int code, String message) {
        super(message);
        this.code = code;
    }

    static ApiFailure badRequest(String message) {
        return new ApiFailure(400, message);
    }

    static ApiFailure notFound(String message) {
        return new ApiFailure(404, message);
    }

    static ApiFailure conflict(String message) {
        return new ApiFailure(409, message);
    }
}
