// Play Core stand-in: keeps the in-app update component once made.
package d.c.b.c.a.a;

public class c_2 {
    public static d_2 a;
}
