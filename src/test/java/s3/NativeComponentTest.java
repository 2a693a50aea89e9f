/*
 * Checks h70 the way BannerComponentTest checks r70, but each test builds its own component
 * through build(). The loader and emitter tests pass null for both the request and the config
 * instance, so those two paths must run without them. The child tests cover c() with an a20 engine
 * and d() with a bm0 engine.
 */
package s3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.q_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** What the native ad component h70 gives its callers, built as the library's example builds it. */
public final class NativeComponentTest {
  private final l70 parent = new l70();
  private final oh0 listenerModule = new oh0();
  private final qd0 contextModule = new qd0();
  private final f91 api = new f91();
  private final pa0 clientApis = new pa0();

  /**
   * Unlike r70, h70 takes a single sz0 and no yb0. clientApis is kept in a field so that the child
   * tests can check it is passed through unchanged.
   */
  private h70 build(r71 requestInstance, b71 configInstance) {
    return new h70(parent, clientApis, new i_2(), new q_2(), new li(), new o0_2(), new a0_2(), listenerModule, contextModule, new sz0(), new q81(), requestInstance, configInstance);
  }

  @Test
  public void constructionResolvesEveryProviderField() throws IllegalAccessException {
    h70 component = build(new r71(), new b71());
    int resolved = 0;
    for (Field field : h70.class.getFields()) {
      if (field.getType() == o72.class) {
        ((o72) field.get(component)).c();
        resolved++;
      }
    }
    // This is two fewer than r70's count of public o72 fields.
    assertEquals(231, resolved);
  }

  @Test
  public void loaderIsBuiltOnceFromItsFourteenInputs() {
    // Null request and config instances are enough to build h70 and reach a().
    h70 component = build(null, null);
    vc0 loader = component.a();
    assertSame(loader, component.a());
    assertEquals(14, loader.a.size());
    assertEquals(List.of(contextModule), loader.a.get(1));
    // In h70, G and Y fill slots 2 and 11, the slots that S and x1 fill in r70.
    assertSame(component.G.c(), loader.a.get(2));
    assertSame(component.Y.c(), loader.a.get(11));
  }

  @Test
  public void emitterPairsListenerModuleWithItsSevenListeners() {
    h70 component = build(null, null);
    de0 emitter = component.b();
    assertSame(emitter, component.b());
    assertSame(listenerModule, emitter.a);
    List<?> listeners = new ArrayList<>((Set<?>) emitter.b);
    assertEquals(7, listeners.size());
    // In h70, e0 supplies the listener at index 1, where r70 uses m.
    assertSame(component.e0.c(), listeners.get(1));
    assertEquals(List.of(listenerModule, 5), listeners.get(6));
  }

  @Test
  public void childWithJsEngineIsNewOnEveryCall() {
    h70 component = build(new r71(), new b71());
    a20 jsEngine = new a20();
    // The cast to u70 reaches the fields of the concrete child that c() makes from an a20.
    u70 child = (u70) component.c(api, clientApis, jsEngine);
    assertNotSame(child, component.c(api, clientApis, jsEngine));
    assertSame(parent, child.a);
    assertSame(component, child.b);
    assertSame(api, child.c);
    assertSame(clientApis, child.d);
    assertSame(jsEngine, child.e);
  }

  @Test
  public void childWithOtherEngineIsNewOnEveryCall() {
    h70 component = build(new r71(), new b71());
    bm0 jsEngine = new bm0();
    // d() takes a bm0 where c() takes an a20, and its child is cast to c80. The same five links
    // are then checked, along with a fresh child on each call.
    c80 child = (c80) component.d(api, clientApis, jsEngine);
    assertNotSame(child, component.d(api, clientApis, jsEngine));
    assertSame(parent, child.a);
    assertSame(component, child.b);
    assertSame(api, child.c);
    assertSame(clientApis, child.d);
    assertSame(jsEngine, child.e);
  }
}
