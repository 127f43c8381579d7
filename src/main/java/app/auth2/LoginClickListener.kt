/*
 * Holds one login's user id, permissions, token and expiry dates from construction and, on a
 * dialog button click, passes them unchanged to the fragment's startLogin.
 */
package app.auth2

import android.content.DialogInterface
import app.permissions.Permissions
import java.util.Date

class LoginClickListener(
    @JvmField val fragment: Guideline,
    @JvmField val userId: String,
    @JvmField val permissions: Permissions,
    @JvmField val accessToken: String,
    @JvmField val expirationDate: Date?,
    @JvmField val dataAccessExpiration: Date?
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {

        fragment.startLogin(
            userId, permissions, accessToken, expirationDate, dataAccessExpiration
        )
    }

}
