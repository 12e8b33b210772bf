/*
 * Compares the locally bundled version of a named module with the version of the vision module
 * installed remotely.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionUtil {
  public static boolean isLocalModuleNewer(Context context, String appName) {
    int localVersion = DynamiteModule.getLocalVersion(context, appName);
    int remoteVersion = DynamiteModule.getRemoteVersion(context, "com.google.android.gms.vision.dynamite");
    // Returns true only when the remote version is strictly lower; equal versions return false.
    if (remoteVersion < localVersion) {
      return true;
    }
    return false;
  }
}
