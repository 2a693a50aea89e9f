package s3;

import java.util.ArrayList;
import java.util.List;

/** Builds an m72 from individual and collection providers, each list in call order. */
public final class yb0 {
  public final List<o72> j;
  private final List<o72> k;

  public yb0(int a, int b) {
    this.j = new ArrayList<>(a);
    this.k = new ArrayList<>(b);
  }

  public void h(o72 a) {
    j.add(a);
  }

  public void b(o72 a) {
    k.add(a);
  }

  public m72 j() {
    return new m72(j, k);
  }
}
