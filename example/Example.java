/*
 * Builds the two components around one shared l70 parent and then checks each of their methods
 * from outside. First, resolve forces every public o72 field of a component, so a provider that
 * throws while building its value fails here, before any method is called. Each method is then
 * called twice, and describe reports its class, a size and whether both calls returned the same
 * instance. For methods that return a child, the output also says whether the child holds the
 * parent and the component that made it.
 */
import androidx.appcompat.widget.m_2;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.q_2;
import java.lang.reflect.Field;
import java.util.Set;
import s3.*;

/** The library's example: builds both ad components from one parent and calls their methods. */
public final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    l70 parent = new l70();
    h70 nativeAds = new h70(parent, new pa0(), new i_2(), new q_2(), new li(), new o0_2(), new a0_2(), new oh0(), new qd0(), new sz0(), new q81(), new r71(), new b71());
    System.out.println("h70 built: " + resolve(nativeAds) + " provider fields resolved");
    vc0 nativeLoader = nativeAds.a();
    System.out.println("h70.a(): " + describe(nativeLoader, nativeLoader.a.size() + " values", nativeAds.a()));
    de0 nativeEmitter = nativeAds.b();
    // de0.b is typed Object, so this cast assumes the emitter's provider value is a Set; any other
    // value throws ClassCastException here.
    System.out.println("h70.b(): " + describe(nativeEmitter, ((Set<?>) nativeEmitter.b).size() + " listeners", nativeAds.b()));
    f91 api = new f91();
    pa0 clientApis = new pa0();
    a20 jsEngine = new a20();
    // The cast names a concrete child class, so a child of any other type would throw
    // ClassCastException on this line.
    u70 nativeChild = (u70) nativeAds.c(api, clientApis, jsEngine);
    // The second call gets the very same three arguments, so a differing result comes from the
    // repeat call alone.
    System.out.println("h70.c(): " + describe(nativeChild, "parent and h70: " + (nativeChild.a == parent && nativeChild.b == nativeAds), nativeAds.c(api, clientApis, jsEngine)));
    bm0 otherEngine = new bm0();
    c80 otherChild = (c80) nativeAds.d(api, clientApis, otherEngine);
    System.out.println("h70.d(): " + describe(otherChild, "parent and h70: " + (otherChild.a == parent && otherChild.b == nativeAds), nativeAds.d(api, clientApis, otherEngine)));

    r70 bannerAds = new r70(parent, new pa0(), new i_2(), new q_2(), new li(), new o0_2(), new a0_2(), new oh0(), new qd0(), new sz0(), new sz0(), new yb0(0, 0), new q81(), new r71(), new b71());
    System.out.println("r70 built: " + resolve(bannerAds) + " provider fields resolved");
    vc0 bannerLoader = bannerAds.c();
    System.out.println("r70.c(): " + describe(bannerLoader, bannerLoader.a.size() + " values", bannerAds.c()));
    de0 bannerEmitter = bannerAds.d();
    System.out.println("r70.d(): " + describe(bannerEmitter, ((Set<?>) bannerEmitter.b).size() + " listeners", bannerAds.d()));
    ya0 options = new ya0();
    q70 optionsChild = (q70) bannerAds.a(api, options);
    System.out.println("r70.a(): " + describe(optionsChild, "parent and r70: " + (optionsChild.a == parent && optionsChild.b == bannerAds), bannerAds.a(api, options)));
    m_2 widget = new m_2();
    t70 widgetChild = bannerAds.b(api, widget);
    System.out.println("r70.b(): " + describe(widgetChild, "parent and r70: " + (widgetChild.a == parent && widgetChild.b == bannerAds), bannerAds.b(api, widget)));
  }

  /** One line on what a call gave back: its class, its size, whether a second call gave it again. */
  static String describe(Object value, String size, Object again) {
    // Compares with == rather than equals, so true means the exact instance came back, as it does
    // from a provider that stores its value.
    return value.getClass().getSimpleName() + " with " + size + ", same object on a second call: " + (value == again);
  }

  /** Calls c() on every public provider field of a component and counts them. */
  static int resolve(Object component) throws IllegalAccessException {
    int count = 0;
    for (Field field : component.getClass().getFields()) {
      // Matches the declared type exactly, so public fields declared as an o72 subtype or as
      // Object are neither resolved nor counted.
      if (field.getType() == o72.class) {
        ((o72) field.get(component)).c();
        count++;
      }
    }
    return count;
  }
}
