/*
 * Immutable value holding a URI, a URI path, a refresh token, an auth token and a response code.
 * The nested Builder collects the same five fields and its build passes them to the constructor.
 * equals compares all five null-safely through another ResponseBase's getters, so it can match any
 * ResponseBase implementation that reports equal values. hashCode mixes the same five fields, so
 * equal objects hash alike.
 */
package unnamed;

public final class InstallationResponse extends ResponseBase {
    public final String uri;

    public final String uriPath;

    public final String refreshToken;

    public final AuthToken authToken;

    public final ResponseBase.ResponseCode responseCode;

    /**
     * The trailing parameter is unused, and Builder.build passes null for it; the call only
     * delegates to the five-argument constructor.
     */
    public InstallationResponse(String str, String str2, String str3, AuthToken authToken, ResponseBase.ResponseCode responseCode, InstallationResponseSupport installationResponseSupport) {
        this(str, str2, str3, authToken, responseCode);
    }

    @Override
    public AuthToken getAuthToken() {
        return this.authToken;
    }

    @Override
    public String getUriPath() {
        return this.uriPath;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public ResponseBase.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public boolean equals(Object o) {
        // z is never reassigned, so the innermost branch always returns true.
        boolean z = true;
        if (o == this) {
            return true;
        }
        // The check is against ResponseBase, not InstallationResponse, so another subclass
        // compares equal when its five getters return equal values.
        if (o instanceof ResponseBase) {
            ResponseBase other = (ResponseBase) o;
            // In each of the five checks, two nulls match, while a null against a non-null value
            // fails.
            if (this.uri == null ? other.getUri() == null : this.uri.equals(other.getUri())) {
                if (this.uriPath == null ? other.getUriPath() == null : this.uriPath.equals(other.getUriPath())) {
                    if (this.refreshToken == null ? other.getRefreshToken() == null : this.refreshToken.equals(other.getRefreshToken())) {
                        if (this.authToken == null ? other.getAuthToken() == null : this.authToken.equals(other.getAuthToken())) {
                            if (this.responseCode == null ? other.getResponseCode() == null : this.responseCode.equals(other.getResponseCode())) {
                                return z;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        // Each step XORs one field's hash into the running value, using 0 for null, and multiplies
        // by 1000003. Overflow wraps silently in int arithmetic. Because the fields sit in fixed
        // slots, the same value in a different field gives a different hash.
        return (((((((((this.uri == null ? 0 : this.uri.hashCode()) ^ 1000003) * 1000003) ^ (this.uriPath == null ? 0 : this.uriPath.hashCode())) * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003) ^ (this.responseCode != null ? this.responseCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InstallationResponse{uri=" + this.uri + "" + this.uriPath + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    /**
     * References are stored as given with no null checks, so any of the five fields may be null.
     */
    public InstallationResponse(String str, String str2, String str3, AuthToken authToken, ResponseBase.ResponseCode responseCode) {
        this.uri = str;
        this.uriPath = str2;
        this.refreshToken = str3;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    /**
     * Mutable builder. Each setter stores its value and returns this for chaining, and any field
     * left unset stays null in the built response.
     */
    public static final class Builder extends ResponseBase.Builder {
        public String uri;

        public String uriPath;

        public String refreshToken;

        public AuthToken authToken;

        public ResponseBase.ResponseCode responseCode;

        @Override
        public ResponseBase build() {
            // Field values are copied into the new response at this call, so setter calls made
            // after build do not change a response that was already built.
            return new InstallationResponse(this.uri, this.uriPath, this.refreshToken, this.authToken, this.responseCode, null);
        }

        @Override
        public ResponseBase.Builder setAuthToken(AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public ResponseBase.Builder setUriPath(String uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        @Override
        public ResponseBase.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public ResponseBase.Builder setResponseCode(ResponseBase.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public ResponseBase.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }
    }
}
