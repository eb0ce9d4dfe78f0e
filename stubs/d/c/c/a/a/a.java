// Guava stand-in: ListenableFuture under its compiled name.
package d.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a<V> extends ListenableFuture<V> {}
