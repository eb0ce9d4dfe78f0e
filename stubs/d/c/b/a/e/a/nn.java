// Ads SDK stand-in: the ad client factory.
package d.c.b.a.e.a;

public class nn {}
