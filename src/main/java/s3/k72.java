package s3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provider of a keyed map of the values of its providers, in put order. */
public final class k72 implements o72 {
  public final Map<?, o72> a;

  public k72(Map<?, o72> a) {
    this.a = a;
  }

  @Override
  public Object c() {
    Map<Object, Object> b = new LinkedHashMap<>(c72.a(a.size()));
    for (Map.Entry<?, o72> c : a.entrySet()) {
      b.put(c.getKey(), c.getValue().c());
    }
    return Collections.unmodifiableMap(b);
  }
}
