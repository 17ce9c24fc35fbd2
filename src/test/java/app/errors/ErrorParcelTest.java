/*
 * Asserts that fromThrowable keeps an I/O exception's message with code 2.
 */
package app.errors;

import java.io.IOException;

public class ErrorParcelTest {
    public void testFromThrowable() {
        ErrorParcel error = ErrorParcel.fromThrowable(new IOException("down"));
        assert error.message.equals("down") && error.code == 2;
        // Other throwables get the generic message.
        assert ErrorParcel.fromThrowable(new RuntimeException()).message.equals("Internal error.");
    }
}
