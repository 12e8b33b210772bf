package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderAdapter implements DynamiteModule.a.b {

    @Override
    public final int a(Context context, String moduleName, boolean allowLegacy) throws DynamiteModule.LoadingException {
        return DynamiteModule.f(context, moduleName, allowLegacy);
    }

    @Override
    public final int b(Context context, String moduleName) {
        return DynamiteModule.a(context, moduleName);
    }
}
