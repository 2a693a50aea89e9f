package s3;

import java.util.Collections;
import java.util.Map;

/** Provider of a keyed map of the providers themselves, in put order. */
public final class h72 implements o72 {
  public final Map<?, o72> a;

  public h72(Map<?, o72> a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Collections.unmodifiableMap(a);
  }
}
