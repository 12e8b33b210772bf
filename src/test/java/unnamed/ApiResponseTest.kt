package unnamed

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** An error answer's body gives the app's ApiError when it is the JSON error body, and nothing when it is not JSON. */
class ApiResponseTest {

    @Test
    fun errorBodyIsReadOnlyWhenItIsTheJsonErrorBody() {
        val json = retrofit2.Response.error<Any>(409, """{"code": 409, "message": "Taken"}""".toResponseBody())
        assertEquals(ApiError(409, "Taken"), json.getErrorBody())
        val page = retrofit2.Response.error<Any>(502, "<html>Bad gateway</html>".toResponseBody())
        assertNull(page.getErrorBody())
    }
}
