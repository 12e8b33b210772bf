package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

/**
 * Wraps {@link DynamicLinkData}.
 */
public class DynamicLinkWrapper {

  public final DynamicLinkData data;

  public DynamicLinkWrapper(DynamicLinkData data) {
    if (data == null) {
      this.data = null;
      return;
    }

    if (data.N() == 0) {
      data.T(Clock2.getInstance().currentTimeMillis());
    }

    this.data = data;
  }

  /**
   * Returns the deep link, if any, contained in this dynamic link.
   */
  public Uri getDeepLink() {
    if (data == null) {
      return null;
    }

    String deepLink = data.s();
    return deepLink != null ? Uri.parse(deepLink) : null;
  }

  /**
   * Minimum app version that can handle this dynamic link.
   */
  public int getMinVersion() {
    if (data == null) {
      return 0;
    }

    return data.G();
  }

  /**
   * Gets an intent that can be used to update the app version to one that can handle the given
   * dynamic link (if return value is null, there is no update available/necessary to handle the
   * attached dynamic link).
   */
  public Intent getUpdateIntent(Context context) {

    int minVersion = getMinVersion();

    if (minVersion == 0) {
      return null;
    }

    int currentVersion;
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), 0);
      currentVersion = pi.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }

    if (currentVersion < minVersion) {
      // Another check for a valid install uri.
      if (getClickUri() != null) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(getClickUri());
        intent.setPackage("com.android.vending");
        return intent;
      }
    }

    return null;
  }

  /**
   * Returns the uri opened in the Play Store update intent.
   */
  public final Uri getClickUri() {
    if (data == null) {
      return null;
    }

    return data.d0();
  }
}
