// Lifecycle stand-in: marks an observer method with the event it handles.
package c.n;

public @interface r {
    e_2.a value();
}
