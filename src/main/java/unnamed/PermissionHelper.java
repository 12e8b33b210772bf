/*
 * Requests runtime permissions from a Fragment and decides which MediaIntents may be offered.
 * requestIntents collects the missing storage permission and any intent permissions not marked
 * permanently denied, then either answers at once or calls requestPermissions. requestPermissions
 * stores a one-shot callback and fires request code 9842. The host must forward results to
 * onRequestPermissionsResult, which builds a grant map, lists permissions denied with no rationale
 * left, and invokes the stored callback. That callback records those permissions as permanently
 * denied in permissionManager and then clears itself.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zendesk.belvedere.MediaIntent;

public class PermissionHelper {

  public interface PermissionCallback {
    void onResult(Map<String, Boolean> results, List<String> permanentlyDeniedPermissions);
  }

  public interface IntentCallback {
    void onIntents(List<MediaIntent> intents);
    void onNoIntents();
  }

  /**
   * Holds at most one pending request. A second requestPermissions before the result arrives
   * replaces it, and it is null again once a result is delivered.
   */
  public PermissionCallback callback = null;

  public PermissionManager permissionManager;
  public PermissionHelper(Context context) {
    this.permissionManager = new PermissionManager(context);
  }

  public void requestIntents(final Fragment fragment, final List<MediaIntent> intents,
                             final IntentCallback callback) {

    final Context context = fragment.getContext();

    List<String> permissions = new ArrayList<>();
    permissions.addAll(getMissingPermissions(context));
    permissions.addAll(getMissingPermissionsFor(intents));

    // With nothing to ask and storage granted, the filtered intents go out at once. If nothing is
    // missing yet storage is not granted, getMissingPermissions must have skipped storage as
    // permanently denied, so the answer is onNoIntents.
    if (hasStoragePermission(context) && permissions.isEmpty()) {
      callback.onIntents(filterIntents(context, intents));
    } else if (!hasStoragePermission(context) && permissions.isEmpty()){
      callback.onNoIntents();
    } else {

      requestPermissions(fragment, permissions, new PermissionCallback() {
        @Override
        public void onResult(Map<String, Boolean> results, List<String> permanentlyDeniedPermissions) {
          // Intents are filtered after the dialog, so newly granted permissions count. Storage
          // alone decides between the two callbacks, whatever the result map says.
          List<MediaIntent> filteredIntents = filterIntents(context, intents);

          if (hasStoragePermission(context)) {
            callback.onIntents(filteredIntents);
          } else {
            callback.onNoIntents();
          }
        }
      });
    }
  }

  public final void requestPermissions(final Fragment fragment, List<String> permissions, final PermissionCallback callback) {
    setCallback(new PermissionCallback() {
      @Override
      public void onResult(Map<String, Boolean> results, List<String> permanentlyDeniedPermissions) {
        for (String permission : permanentlyDeniedPermissions) {
          permissionManager.markPermanentlyDenied(permission);
        }

        callback.onResult(results, permanentlyDeniedPermissions);
        setCallback(null);
      }
    });

    String[] permissionArray = permissions.toArray(new String[permissions.size()]);

    // onRequestPermissionsResult accepts only this same code 9842. Results for any other code
    // return false and leave the callback in place.
    fragment.requestPermissions(permissionArray, 9842);
  }

  public final boolean hasStoragePermission(Context context) {
    // Below KITKAT this returns true without calling hasPermission.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT ||
        hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
  }

  public final List<MediaIntent> filterIntents(Context context, List<MediaIntent> intents) {
    List<MediaIntent> filtered = new ArrayList<>();

    // Keeps an intent only if d() is true and b() is empty or passes hasPermission. For example,
    // an intent with d() true and a b() not granted is dropped.
    for (MediaIntent intent : intents) {
      if (intent.d()) {
        if (TextUtils.isEmpty(intent.b())) {
          filtered.add(intent);
        } else if (hasPermission(context, intent.b())) {
          filtered.add(intent);
        }
      }
    }

    return filtered;
  }

  public boolean onRequestPermissionsResult(Fragment fragment, int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode == 9842) {
      Map<String, Boolean> resultsMap = new HashMap<>();
      List<String> permanentlyDeniedPermissions = new ArrayList<>();

      for (int i = 0, length = permissions.length; i < length; i++) {
        // Results 0 and -1 are mapped to true and false. Any other value leaves the permission out
        // of both outputs.
        if (grantResults[i] == 0) {
          resultsMap.put(permissions[i], true);

        } else if (grantResults[i] == -1) {

          resultsMap.put(permissions[i], false);

          // A denial with no rationale to show is treated as permanent and reported so
          // permissionManager can record it.
          if (!fragment.shouldShowRequestPermissionRationale(permissions[i])) {
            permanentlyDeniedPermissions.add(permissions[i]);
          }
        }
      }

      if (this.callback != null) {
        this.callback.onResult(resultsMap, permanentlyDeniedPermissions);
      }

      return true;
    }

    return false;
  }

  public final List<String> getMissingPermissions(Context context) {
    List<String> missingPermissions = new ArrayList<>();

    boolean hasRequiredPermissions =  hasStoragePermission(context);
    boolean userRequestedPermissions = !permissionManager.isPermanentlyDenied(Manifest.permission.READ_EXTERNAL_STORAGE);

    if (!hasRequiredPermissions && userRequestedPermissions) {
      missingPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    return missingPermissions;
  }

  public final List<String> getMissingPermissionsFor(List<MediaIntent> intents) {
    List<String> permanentlyDeniedPermissions = new ArrayList<>();

    // Skips intents with an empty b() or a b() already marked permanently denied, then keeps b()
    // only when d() is true. The list is not de-duplicated against the storage entry.
    for (MediaIntent intent : intents) {

      if (TextUtils.isEmpty(intent.b())) {
        continue;
      }

      boolean permissionExplicitlyDenied = permissionManager.isPermanentlyDenied(intent.b());

      if (permissionExplicitlyDenied) {
        continue;
      }

      if (intent.d()) {
        permanentlyDeniedPermissions.add(intent.b());
      }
    }

    return permanentlyDeniedPermissions;
  }

  public final boolean hasPermission(Context context, String permission) {
    return PermissionUtils.hasPermission(context, permission);
  }

  public final void setCallback(PermissionCallback callback) {
    this.callback = callback;
  }
}
