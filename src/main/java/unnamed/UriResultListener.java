package unnamed;

import android.net.Uri;

public interface UriResultListener {
  void onResult(int code, ResultKind kind, Uri uri);
}
