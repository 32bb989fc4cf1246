/*
 * Checks the bd0 graph built over one shared im0 and vc0. A reflective walk asserts that
 * construction leaves no null in any w4 field or array slot. Four more tests pin what the runtime
 * set and map builders yield, which objects c() and d() cache and how they are wired, and that a()
 * and b() build a fresh child on each call. JUnit makes a new instance per test method, so each
 * test gets its own component.
 */
package w4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dagger.internal.InstanceFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class bd0Test
{
    private final im0 appContext = new im0();
    private final vc0 parent = new vc0(appContext);
    private final bd0 component = new bd0(parent, new ig0(), new po0(), new t82(), appContext, new qj0(), new p41(), new v51(), new xh0(), new se1(), new zd1());

    @Test
    public void constructionLeavesNoNullInTheGraph() throws Exception {
        // Identity-based, so cycles and shared providers are visited once, while distinct objects
        // that are equal are still each walked.
        final Set seen = Collections.newSetFromMap(new IdentityHashMap());
        final List todo = new ArrayList();
        final List where = new ArrayList();
        todo.add(component);
        where.add("bd0");
        while (!todo.isEmpty()) {
            final Object o = todo.remove(todo.size() - 1);
            final Object from = where.remove(where.size() - 1);
            if (o == null || !seen.add(o)) {
                continue;
            }
            if (o instanceof Object[]) {
                final Object[] a = (Object[]) o;
                for (int i = 0; i < a.length; i++) {
                    // A null is allowed only in the last slot right after a Number: for {p, 3,
                    // null} index 2 passes, while {p, null} fails at index 1.
                    final boolean trailingAfterNumber = i == a.length - 1 && i > 0 && a[i - 1] instanceof Number;
                    if (a[i] == null && !trailingAfterNumber) {
                        fail("null at index " + i + " in " + from);
                    }
                    todo.add(a[i]);
                    where.add(from);
                }
            } else if (o instanceof Collection) {
                // Collections and maps are turned into arrays so their elements pass the same null
                // check; only map values are walked, not keys.
                todo.add(((Collection) o).toArray());
                where.add(from);
            } else if (o instanceof Map) {
                todo.add(((Map) o).values().toArray());
                where.add(from);
            } else {
                // Climbs the superclass chain only while the class is in w4 or dagger, so JDK
                // objects such as String are never opened reflectively.
                for (Class k = o.getClass(); k != null && (k.getName().startsWith("w4.") || k.getName().startsWith("dagger.")); k = k.getSuperclass()) {
                    for (final Field field : k.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        field.setAccessible(true);
                        final Object value = field.get(o);
                        // Only w4 fields must be non-null; a null in a dagger class field is
                        // pushed and then skipped.
                        if (value == null && k.getName().startsWith("w4.")) {
                            fail("null in " + k.getName() + "." + field.getName());
                        }
                        todo.add(value);
                        where.add(k.getName() + "." + field.getName());
                    }
                }
            }
        }
    }

    @Test
    public void runtimeProvidersHandOutWhatTheyHold() {
        // Trace: x and w are added one by one, and the collection adds y and z; the built set
        // lists single providers first in add order, then the collection's elements.
        final d70 builder = lg2.a(2, 1);
        builder.f(InstanceFactory.create("x"));
        builder.e(InstanceFactory.create(Arrays.asList("y", "z")));
        builder.f(InstanceFactory.create("w"));
        assertEquals(Arrays.asList("x", "w", "y", "z"), new ArrayList((Set) builder.h().get()));

        final hg2 values = ig2.a();
        values.f("k", InstanceFactory.create("v"));
        assertEquals(Collections.singletonMap("k", "v"), values.i().get());
    }

    @Test
    public void cHandsOutTheOneQi0() {
        // Two calls must return the same qi0, so c() caches its product.
        final qi0 q = component.c();
        assertSame(q, component.c());
        assertEquals(11, q.a.length);
        assertSame(component.n, q.a[1]);
        assertSame(component.h0, q.a[5]);
        assertSame(component.W, q.a[10]);
        assertTrue(component.W.get() instanceof xg0);
        final ee0 options = (ee0) q.a[3];
        assertTrue(options.a[0] instanceof gg2);
        // Comparing keySet as a list checks insertion order as well as membership, so reordering
        // the nine entries breaks this test.
        final Map cmi = (Map) ((gg2) options.a[1]).get();
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"), new ArrayList(cmi.keySet()));
        assertSame(component.U, cmi.get("contentUrlOptedOutSetting"));
        assertSame(component.V, cmi.get("setPrivacyPreservingApiConsent"));
    }

    @Test
    public void dHandsOutTheOneEk0() {
        final ek0 e = component.d();
        assertSame(e, component.d());
        assertSame(appContext, e.a[0]);
        final lg2 network = (lg2) e.a[1];
        // The lists are compared in order, so the five providers in a and the two in b must keep
        // this sequence.
        assertEquals(Arrays.asList(component.g_3, component.m, component.s, component.x, component.S), network.a);
        assertEquals(Arrays.asList(component.u, component.v), network.b);
    }

    @Test
    public void aAndBHandOutANewChildPerCall() {
        final md0 checker = new md0();
        final rg0 loadParams = new rg0();
        final lp context = new lp();
        final zc0 first = component.a(checker, loadParams);
        // Unlike c() and d(), a() and b() build a fresh child each call while keeping the same
        // inputs.
        assertNotSame(first, component.a(checker, loadParams));
        // Field order pins the child's constructor arguments: parent, component, then the two
        // inputs passed in.
        assertEquals(Arrays.asList(parent, component, checker, loadParams), Arrays.asList(first.a, first.b, first.c, first.d));
        final dd0 child = component.b(checker, context);
        assertNotSame(child, component.b(checker, context));
        assertEquals(Arrays.asList(parent, component, checker, context), Arrays.asList(child.a, child.b, child.c, child.d));
    }
}
