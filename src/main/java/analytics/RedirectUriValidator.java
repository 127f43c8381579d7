package analytics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * Tells whether a redirect URI comes back to this app: an activity of the app's own package
 * opens it from a browser.
 */
public final class RedirectUriValidator {
    private RedirectUriValidator() {
    }

    public static boolean isValid(Context context, String redirectUri) {
        // A null or empty URI never counts as coming back to this app.
        if (redirectUri == null || redirectUri.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUri));
        // DEFAULT and BROWSABLE restrict the match to activities that a browser may open.
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            // Activities of other packages are skipped, so a URI that only another app handles is
            // refused.
            if (info.activityInfo != null && context.getPackageName().equals(info.activityInfo.packageName)) {
                return true;
            }
        }
        return false;
    }
}
