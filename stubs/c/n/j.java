// Lifecycle stand-in: a lifecycle owner.
package c.n;

public interface j {}
