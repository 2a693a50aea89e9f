package s3;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Provider of a set: the value of each individual provider, then every element of each collection
 * provider's value, in list order. A null value or element throws a NullPointerException.
 */
public final class m72 implements o72 {
  public final List<o72> a;
  public final List<o72> b;

  public m72(List<o72> a, List<o72> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    Set<Object> d = new LinkedHashSet<>();
    for (o72 e : a) {
      d.add(Objects.requireNonNull(e.c(), "provider value"));
    }
    for (o72 e : b) {
      for (Object f : (Collection<?>) Objects.requireNonNull(e.c(), "provider value")) {
        d.add(Objects.requireNonNull(f, "set element"));
      }
    }
    return Collections.unmodifiableSet(d);
  }
}
