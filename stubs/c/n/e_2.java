// Lifecycle stand-in: the lifecycle and its events.
package c.n;

public abstract class e_2 {
    public enum a { ON_START }
}
