// AppCompat stand-in: activity base class: a plain Activity.
package c.b.k;

public class h extends android.app.Activity {}
