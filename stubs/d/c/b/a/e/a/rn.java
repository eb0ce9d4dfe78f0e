// Ads SDK stand-in: holds the flag reader.
package d.c.b.a.e.a;

public class rn {
    public static final rn d = new rn();
    public final tr c = new tr();
}
