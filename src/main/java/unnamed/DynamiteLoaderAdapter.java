/*
 * Meets the Dynamite version interface by forwarding to DynamiteModule's static methods; zzb may
 * throw LoadingException, and zza returns the local module version.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderAdapter implements DynamiteModule.VersionPolicy.IVersions {

    @Override
    public final int zzb(Context context, String moduleName, boolean allowLegacy) throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, moduleName, allowLegacy);
    }

    @Override
    public final int zza(Context context, String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }
}
