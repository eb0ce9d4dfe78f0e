// Ads SDK stand-in: the initialization status.
package d.c.b.a.a.y;

public interface b_2 {}
