package s3;

import java.util.List;

/** Native and banner ad loader: the values of the fourteen inputs that xc0 was built from. */
public final class vc0 {
  public final List<Object> a;

  public vc0(List<Object> a) {
    this.a = a;
  }
}
