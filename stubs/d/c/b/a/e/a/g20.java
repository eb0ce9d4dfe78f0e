// Ads SDK stand-in: the mediation adapter creator.
package d.c.b.a.e.a;

public class g20 {}
