// Ads SDK stand-in: an ad load error.
package d.c.b.a.a;

public class m {}
