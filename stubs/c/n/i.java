// Lifecycle stand-in: the lifecycle observer marker.
package c.n;

public interface i {}
