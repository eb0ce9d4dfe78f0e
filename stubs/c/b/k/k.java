// AppCompat stand-in: null check helper.
package c.b.k;

public class k {
    public static class i {
        public static void p(Object value, Object message) {
            if (value == null) {
                throw new NullPointerException(String.valueOf(message));
            }
        }
    }
}
