/*
 * Signs in, then asks for the user info, and prints each reply labelled with the call it answers.
 * Each Printer only prints, so nothing from the login reply is used by the second request.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telvifen.app.manager.RequestManager;

/**
 * Signs in with the iso code, mobile and password given on the command line, fetches the user
 * info, and prints what each callback got. The backend is the system property commonlib.backend.
 */
public class LoginExample {

    public static void main(String[] args) {
        // args must hold at least three values, or reading args[2] throws
        // ArrayIndexOutOfBoundsException before any request is made; they are passed as iso code,
        // mobile and password, in that order.
        RequestManager.login(args[0], args[1], args[2], new Printer("login"));
        RequestManager.userInfo(new Printer("userInfo"));
    }

    private static class Printer extends SimpleHttpCallback {
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void success(String body) {
            System.out.println(name + " success: " + body);
        }

        @Override
        public void error(int code, String message) {
            System.out.println(name + " error " + code + ": " + message);
        }
    }
}
