/*
 * Holds the account, base scopes, per-API optional settings and client identity used to connect a
 * client, and works out at construction the union of the base scopes and every optional API's
 * scopes. Null scopes or maps become empty ones, and both stored scope sets are unmodifiable. The
 * nested Builder gathers account, scopes and client names and builds with no optional API
 * settings, while create takes its settings from a GoogleApiClient.Builder. Only the session id
 * can change after construction.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the account, scopes and client details used when connecting a client.
 */
public final class ClientSettings {
    /**
     * Stays null until setClientSessionId is called, and is the only field that is not final.
     */
    public Integer clientSessionId;
    public final Account account;
    public final Set<Scope> scopes;
    public final Map<ServiceRequest<?>, OptionalApiSettings> optionalApiSettings;
    public final String clientPackageName;
    public final String clientClassName;
    public final ClientOptions clientOptions;
    public final Set<Scope> allScopes;

    public ClientSettings(
            Account account,
            @RecentlyNonNull Set<Scope> scopes,
            @RecentlyNonNull Map<ServiceRequest<?>, OptionalApiSettings> optionalApiSettings,
            int gravityForPopups,
            @RecentlyNonNull View viewForPopups,
            @RecentlyNonNull String clientPackageName,
            @RecentlyNonNull String clientClassName,
            @RecentlyNonNull ClientOptions clientOptions,
            boolean isSysProc
    ) {
        this.account = account;
        // unmodifiableSet wraps the caller's set instead of copying it, so later changes to that
        // set show through scopes; null, which Builder.build passes when addScopes was never
        // called, becomes an empty set.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        // The map is stored as given, not wrapped; Builder.build always passes null here, which
        // yields an empty map.
        this.optionalApiSettings = optionalApiSettings == null ? Collections.emptyMap() : optionalApiSettings;
        this.clientPackageName = clientPackageName;
        this.clientClassName = clientClassName;
        this.clientOptions = clientOptions;
        // allScopes is a fresh copy fixed at this moment: base {A} with optional scope sets {B}
        // and {A,C} gives {A,B,C}.
        Set hashSet = new HashSet(this.scopes);
        for (OptionalApiSettings optionalApiSettings2 : this.optionalApiSettings.values()) {
            hashSet.addAll(optionalApiSettings2.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    @RecentlyNonNull
    public static ClientSettings create(@RecentlyNonNull Context context) {
        return new GoogleApiClient.Builder(context).buildClientSettings();
    }

    /**
     * Returns the account the client should use, or <code>null</code> if none was set.
     */
    @RecentlyNullable
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Returns the name of the account the client should use, or <code>null</code> if none was set.
     */
    @Deprecated
    @RecentlyNullable
    public final String getAccountName() {
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    /**
     * Returns the account the client should use, or a placeholder default Google account if none was set.
     */
    @RecentlyNonNull
    public final Account getDefaultAccount() {
        Account defaultAccount = this.account;
        if (defaultAccount != null) {
            return defaultAccount;
        }
        // With no account set, each call makes a new placeholder account of type com.google, and
        // it is never stored.
        return new Account("<<default account>>", "com.google");
    }

    @RecentlyNonNull
    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    @RecentlyNonNull
    public final Set<Scope> getScopesForApi(@RecentlyNonNull ServiceRequest<?> serviceRequest) {
        // With no entry for this API, or an entry with no scopes, the base scopes set itself comes
        // back; otherwise each call makes a new modifiable union, so base {A} plus {B} gives a new
        // {A,B}.
        OptionalApiSettings optionalApiSettings = (OptionalApiSettings) this.optionalApiSettings.get(serviceRequest);
        if (optionalApiSettings == null || optionalApiSettings.scopes.isEmpty()) {
            return this.scopes;
        }
        Set hashSet = new HashSet(this.scopes);
        hashSet.addAll(optionalApiSettings.scopes);
        return hashSet;
    }

    /**
     * Returns the package name of the client, or <code>null</code> if none was set.
     */
    @RecentlyNullable
    public final String getClientPackageName() {
        return this.clientPackageName;
    }

    @RecentlyNonNull
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @RecentlyNonNull
    public final Map<ServiceRequest<?>, OptionalApiSettings> getOptionalApiSettings() {
        return this.optionalApiSettings;
    }

    /**
     * Sets the client session ID.
     */
    public final void setClientSessionId(@RecentlyNonNull Integer clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    /**
     * Returns the class name of the client, or <code>null</code> if none was set.
     */
    @RecentlyNullable
    public final String getClientClassName() {
        return this.clientClassName;
    }

    /**
     * Returns the client options.
     */
    @RecentlyNonNull
    public final ClientOptions getClientOptions() {
        return this.clientOptions;
    }

    /**
     * Returns the client session ID, or <code>null</code> if none was set.
     */
    @RecentlyNullable
    public final Integer getClientSessionId() {
        return this.clientSessionId;
    }

    /**
     * Every field starts null except clientOptions, which defaults to ClientOptions.DEFAULT; each
     * setter returns this so calls can be chained.
     */
    public static final class Builder {
        public Account account;
        public ScopeCollection<Scope> scopes;
        public String clientPackageName;
        public String clientClassName;
        public ClientOptions clientOptions = ClientOptions.DEFAULT;

        @RecentlyNonNull
        public final Builder addScopes(@RecentlyNonNull Collection<Scope> scopes) {
            // The collection is created on the first call, so if addScopes is never called build
            // passes null and the settings get empty scopes.
            if (this.scopes == null) {
                this.scopes = new ScopeCollection<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        @RecentlyNonNull
        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        @RecentlyNonNull
        public final Builder setClientPackageName(@RecentlyNonNull String clientPackageName) {
            this.clientPackageName = clientPackageName;
            return this;
        }

        @RecentlyNonNull
        public final Builder setClientClassName(@RecentlyNonNull String clientClassName) {
            this.clientClassName = clientClassName;
            return this;
        }

        @RecentlyNonNull
        public final ClientSettings build() {
            // Null optional settings, gravity 0, a null popup view and false are passed, so built
            // settings have no per-API scopes and allScopes equals the added scopes.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.clientPackageName, this.clientClassName, this.clientOptions, false);
        }
    }

    /**
     * Its scopes join allScopes at construction and are added to getScopesForApi's result for the
     * request it is mapped to.
     */
    public static final class OptionalApiSettings {
        public Set<Scope> scopes;
    }
}
