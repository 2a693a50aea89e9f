/*
 * Checks r70 built from fresh modules, which JUnit makes again for each test method. It checks
 * that every public o72 field resolves, that c() and d() hand back one cached object with its
 * inputs in fixed slots, and that a() and b() make a new child on each call, wired to the parent,
 * this component and the arguments.
 */
package s3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.appcompat.widget.m_2;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.q_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** What the banner ad component r70 gives its callers, built as the library's example builds it. */
public final class BannerComponentTest {
  private final l70 parent = new l70();
  private final oh0 listenerModule = new oh0();
  private final qd0 contextModule = new qd0();
  private final f91 api = new f91();
  /**
   * The two sz0 instances fill r70's two server-module slots. yb0(0, 0) only sets starting
   * capacities, so both of its provider lists start empty.
   */
  private final r70 component = new r70(parent, new pa0(), new i_2(), new q_2(), new li(), new o0_2(), new a0_2(), listenerModule, contextModule, new sz0(), new sz0(), new yb0(0, 0), new q81(), new r71(), new b71());

  @Test
  public void constructionResolvesEveryProviderField() throws IllegalAccessException {
    int resolved = 0;
    // getFields returns public fields only, and the exact type match counts fields declared as
    // o72, not those declared as an implementing class.
    for (Field field : r70.class.getFields()) {
      if (field.getType() == o72.class) {
        ((o72) field.get(component)).c();
        resolved++;
      }
    }
    // Any provider that throws fails the test before this count. Adding or removing a public o72
    // field on r70 changes the expected number.
    assertEquals(233, resolved);
  }

  @Test
  public void loaderIsBuiltOnceFromItsFourteenInputs() {
    vc0 loader = component.c();
    // Sameness across two calls shows c() reuses one vc0.
    assertSame(loader, component.c());
    assertEquals(14, loader.a.size());
    // Slot 1 is compared with equals, not sameness, because it is a one-element list holding
    // contextModule.
    assertEquals(List.of(contextModule), loader.a.get(1));
    // Sameness here holds only if S and x1 hand back one kept value on each call.
    assertSame(component.S.c(), loader.a.get(2));
    assertSame(component.x1.c(), loader.a.get(11));
  }

  @Test
  public void emitterPairsListenerModuleWithItsSevenListeners() {
    de0 emitter = component.d();
    assertSame(emitter, component.d());
    assertSame(listenerModule, emitter.a);
    // The set is copied into a list so that its iteration order can be indexed, and indices 1 and
    // 6 rely on that order staying fixed.
    List<?> listeners = new ArrayList<>((Set<?>) emitter.b);
    assertEquals(7, listeners.size());
    assertSame(component.m.c(), listeners.get(1));
    // The last listener equals the list of listenerModule and 5, the shape qh0 gives with id 5.
    assertEquals(List.of(listenerModule, 5), listeners.get(6));
  }

  @Test
  public void childWithOptionsIsNewOnEveryCall() {
    ya0 options = new ya0();
    q70 child = (q70) component.a(api, options);
    // The same arguments still give a different child, so a() keeps no cache.
    assertNotSame(child, component.a(api, options));
    assertSame(parent, child.a);
    assertSame(component, child.b);
    assertSame(api, child.c);
    assertSame(options, child.d);
  }

  @Test
  public void childWithWidgetIsNewOnEveryCall() {
    m_2 widget = new m_2();
    t70 child = component.b(api, widget);
    assertNotSame(child, component.b(api, widget));
    assertSame(parent, child.a);
    assertSame(component, child.b);
    assertSame(api, child.c);
    assertSame(widget, child.d);
  }
}
