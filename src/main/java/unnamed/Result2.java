/*
 * The factories reject null arguments with NullPointerException. error builds an instance with no
 * response; success builds one with no error.
 */
package unnamed;

import retrofit2.Response;

public final class Result2<T> {

  public static <T> Result2<T> error(Throwable error) {
    if (error == null) throw new NullPointerException("error == null");
    return new Result2<>(null, error);
  }

  public static <T> Result2<T> success(Response<T> response) {
    if (response == null) throw new NullPointerException("response == null");
    return new Result2<>(response, null);
  }


  public Result2(Response<T> response, Throwable error) {
  }

}
