// Lifecycle stand-in: logs which observer methods a dispatch has called.
package c.n;

import java.util.HashMap;
import java.util.Map;

public class o {
    public final Map<String, Integer> a = new HashMap<>();
}
