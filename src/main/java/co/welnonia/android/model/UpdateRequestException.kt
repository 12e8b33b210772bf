/*
 * Login failure with a fixed message for a user-requested app update.
 */
package co.welnonia.android.model

class UpdateRequestException :
    LoginException("User has requested to update the app from app store")
