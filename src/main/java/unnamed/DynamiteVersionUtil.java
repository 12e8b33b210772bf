package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionUtil {
  public static boolean isLocalModuleNewer(Context context, String appName) {
    int localVersion = DynamiteModule.a(context, appName);
    int remoteVersion = DynamiteModule.c(context, "com.google.android.gms.vision.dynamite");
    if (remoteVersion < localVersion) {
      return true;
    }
    return false;
  }
}
