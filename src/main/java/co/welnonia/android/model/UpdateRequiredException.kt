/*
 * Login failure with a fixed message for an app below the minimum version.
 */
package co.welnonia.android.model

class UpdateRequiredException :
    LoginException("User does not have the minimum version to use the app")
