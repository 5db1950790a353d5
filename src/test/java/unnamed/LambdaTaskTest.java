/*
 * Tests of LambdaTask.invoke for every kind and the default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import io.github.expo.modules.v2.react.ReactRuntime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaTaskTest {
    /**
     * Each kind selects one branch of invoke, run against the given target.
     */
    private static Object run(int kind, Object target) {
        return new LambdaTask(kind, target).invoke();
    }

    @Test
    public void passThroughKinds() {
        ScrollSource source = new ScrollSource();
        // Kind 7 wraps the source in a handle instead of returning it.
        assertSame(source, ((ScrollSourceHandle) run(7, source)).source);
        List ran = new ArrayList();
        // Kind 9 runs the pending action right away; the single entry shows it ran once.
        run(9, new PendingAction(() -> ran.add("ran")));
        assertEquals(Arrays.asList("ran"), ran);
        // Kind 10 returns the value held by the runtime.
        assertSame(source, run(10, new ReactRuntime(source)));
        assertSame(source, run(13, new ValueProvider(source)));
        ResolvedConfig config = new ResolvedConfig();
        // Kind 14 returns its target unchanged.
        assertSame(config, run(14, config));
        assertSame(source, run(18, new ReadableState(source)));
        // Kind 2 reaches through the holder and the screen to the readable state's value.
        assertSame(source, run(2, new StateHolder(new AuthWebViewScreen(new ReadableState(source)))));
        TextFieldState text = new TextFieldState();
        // Kind 20 wraps the text state in a TextFieldInput.
        assertSame(text, ((TextFieldInput) run(20, text)).state);
        assertSame(source, run(23, source));
        // Kind 27 evaluates the deferred supplier and returns what it yields.
        assertSame(source, run(27, new DeferredValue(() -> source)));
    }

    @Test
    public void dismissesAuth() {
        WebViewAuthState state = new WebViewAuthState();
        // Kind 0 returns Unit and marks the auth state dismissed.
        assertSame(Unit.INSTANCE, run(0, state));
        assertTrue(state.dismissed);
    }

    @Test
    public void requestHeadersAddRefererOnlyWhenGiven() {
        Map headers = (Map) run(1, new WebViewRequestModel(new AuthArgs("https://example.com/pay")));
        // The Referer header carries the URL from the auth arguments.
        assertEquals("https://example.com/pay", headers.get("Referer"));
        // Accept is application/json for this request.
        assertEquals("application/json", headers.get("Accept"));
        // A null URL leaves out the Referer key entirely rather than storing a null value.
        assertFalse(((Map) run(1, new WebViewRequestModel(new AuthArgs(null)))).containsKey("Referer"));
    }

    private static Object decode(String hashed) {
        // Kind 3 returns a box whose value is either the decoded Pair or a failure.
        return ((ResultBox) run(3, new HashedIntentConfig(hashed))).value;
    }

    private static String code(Object failure) {
        // Pulls the error code out of the coded exception inside a failure.
        return ((CodedException) ((ResultFailure) failure).exception).code;
    }

    @Test
    public void hashedIntentDecodesToAPairOrCodedFailures() {
        // Flag 0 is Base64.DEFAULT; the decoded text pi_1:key splits at the colon into the pair
        // pi_1 and key.
        String ok = Base64.encodeToString("pi_1:key".getBytes(), 0);
        assertEquals(new Pair("pi_1", "key"), decode(ok));
        // A single character cannot be decoded as Base64, giving the NotBase64 code.
        assertEquals("invalidHashedValueNotBase64", code(decode("a")));
        // Valid Base64 whose text lacks a colon gives the IncorrectFormat code instead.
        assertEquals("invalidHashedValueIncorrectFormat", code(decode(Base64.encodeToString("nocolon".getBytes(), 0))));
    }

    @Test
    public void upperCasesTheList() {
        // Kind 4 upper-cases each entry and keeps their order.
        assertEquals(Arrays.asList("AB", "I"), run(4, new StringListConfig(Arrays.asList("ab", "i"))));
    }

    @Test
    public void sendsEvents() {
        FlowController flow = new FlowController();
        run(5, flow);
        // Kind 5 queues a CancelEvent, which poll takes from the head of the queue.
        assertSame(CancelEvent.INSTANCE, flow.events.queue.poll());
        List events = new ArrayList();
        run(11, new EventDispatcher(event -> events.add(event)));
        // Kind 11 dispatches SheetEvent.CLOSED once.
        assertEquals(Arrays.asList(SheetEvent.CLOSED), events);
        EffectChannel effects = new EffectChannel();
        run(17, effects);
        // Kind 17 queues a ClearEffect.
        assertSame(ClearEffect.INSTANCE, effects.queue.poll());
        SheetViewModel model = new SheetViewModel();
        run(6, model);
        // Kind 6 sets the model's state to a LoadingState with loading true.
        assertTrue(((LoadingState) model.state.getValue()).loading);
    }

    @Test
    public void opensAnalyticsPreferences() {
        // Kind 12 opens SharedPreferences; commit writes the entry at once.
        SharedPreferences prefs = (SharedPreferences) run(12, new AnalyticsRequestStorage(RuntimeEnvironment.getApplication()));
        prefs.edit().putString("k", "v").commit();
        AnalyticsRequestStorage again = new AnalyticsRequestStorage(RuntimeEnvironment.getApplication());
        // A second storage on the same context reads the value back, so both open the same
        // preferences file.
        assertEquals("v", ((SharedPreferences) run(12, again)).getString("k", null));
    }

    @Test
    public void storedValueFactoryNeedsASetValue() {
        // The factory appends ! to whatever value it receives.
        StoredValue stored = new StoredValue(new ValueFactory((holder, value) -> value + "!"));
        try {
            // With no value set yet, the factory is not called and IllegalStateException is
            // thrown.
            run(15, stored);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Value should be initialized", e.getMessage());
        }
        stored.value = "v";
        // Once the value is set, the factory receives it and the result is v!.
        assertEquals("v!", run(15, stored));
    }

    @Test
    public void stateBundleIsNullWhenNothingIsSaved() {
        // With no saver, kind 16 returns null.
        assertNull(run(16, new SavedStateRegistration(null)));
        // A saver that writes nothing also gives null, so an empty bundle counts as nothing saved.
        assertNull(run(16, new SavedStateRegistration(new StateSaver(bundle -> Unit.INSTANCE))));
        Bundle bundle = (Bundle) run(16, new SavedStateRegistration(new StateSaver(b -> {
            ((Bundle) b).putInt("n", 3);
            return Unit.INSTANCE;
        })));
        // A saver that writes something gets its bundle returned with the value intact.
        assertEquals(3, bundle.getInt("n"));
    }

    @Test
    public void addsALifecycleObserverForTheHost() {
        LifecycleComponent component = new LifecycleComponent();
        run(19, component);
        // Kind 19 registers an IndexedCallback aimed at the component as the lifecycle's first
        // observer.
        assertSame(component, ((IndexedCallback) component.lifecycle.observers.get(0)).target);
    }

    @Test
    public void refreshesInsets() {
        InsetsNode node = new InsetsNode();
        // The node's locals supply insets of 1, 2, 3, 4.
        node.locals.put(InsetsLocals.LOCAL_INSETS, new Insets(1, 2, 3, 4));
        run(21, node);
        // After kind 21, the mutable copy has bottom 4 and the read-only insets have left 1.
        assertEquals(4, node.mutableInsets.bottom);
        assertEquals(1, node.insets.left);
        node.locals.clear();
        // With the local removed, a second run clears both insets to null.
        run(21, node);
        assertNull(node.insets);
        assertNull(node.mutableInsets);
    }

    @Test
    public void timerTakesTheTickerTimeOrResets() {
        TimerState timer = new TimerState();
        timer.ticker = new Ticker();
        timer.ticker.time.emit(42L);
        // Kind 22 copies the ticker's latest time, 42, into elapsed.
        run(22, timer);
        assertEquals(42L, timer.elapsed);
        timer.ticker = null;
        run(22, timer);
        // With no ticker, elapsed resets to 0.
        assertEquals(0L, timer.elapsed);
    }

    @Test
    public void polymorphicDescriptorAndItsHash() {
        TypeClass base = new TypeClass();
        ContextualDescriptor descriptor = (ContextualDescriptor) run(8, new PolymorphicSerializerBase(base));
        // Kind 8 builds a contextual descriptor that keeps the base class.
        assertSame(base, descriptor.baseClass);
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.original.serialName);
        // Its original descriptor is named kotlinx.serialization.Polymorphic with the elements
        // type and value.
        assertEquals(Arrays.asList("type", "value"), descriptor.original.elementNames);
        ClassDescriptor other = new ClassDescriptor("kotlinx.serialization.Polymorphic", new TypeDescriptor[0]);
        // Kind 24 computes a hash; the same serial name without elements gives a different result.
        assertFalse(run(24, descriptor.original).equals(run(24, other)));
        other.elementNames.addAll(descriptor.original.elementNames);
        // After the same element names are added the hashes match, so element names count in the
        // hash.
        assertEquals(run(24, descriptor.original), run(24, other));
    }

    @Test
    public void refreshesAnActiveLocalSessionOnly() {
        KeyValueStore store = new KeyValueStore();
        run(25, store);
        // On an empty store, kind 25 writes nothing.
        assertTrue(store.values.isEmpty());
        NoLocalSession none = new NoLocalSession();
        store.put(none, "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(25, store);
        // A NoLocalSession is left in place untouched.
        assertSame(none, store.get("STRIPE_ANALYTICS_LOCAL_SESSION"));
        store.put(new ActiveLocalSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(25, store);
        UUID id = AnalyticsSession.sessionId;
        // An active session is replaced by one whose id is the shared AnalyticsSession.sessionId.
        assertEquals(id.toString(), ((ActiveLocalSession) store.get("STRIPE_ANALYTICS_LOCAL_SESSION")).id);
    }

    @Test
    public void brushShaderOnlyForASpecifiedNonEmptySize() {
        BrushState state = new BrushState(new GradientBrush(new int[]{0xFF000000, 0xFFFFFFFF}));
        // Before any size is set, no shader is produced.
        assertNull(run(26, state));
        // The width's float bits sit in the high 32 bits and the height's in the low 32; here
        // width is 10 and height is 0.
        state.size.value = new PackedSize((long) Float.floatToIntBits(10f) << 32);
        // A size of 10 by 0 is empty, so there is still no shader.
        assertNull(run(26, state));
        // Putting 5f in the low half gives 10 by 5, a non-empty size, so a shader is returned.
        state.size.value = new PackedSize((long) Float.floatToIntBits(10f) << 32 | Float.floatToIntBits(5f));
        assertNotNull(run(26, state));
    }

    @Test
    public void removingARegistrationDropsClearedEntriesAndDetachesTheNode() {
        ParentNode parent = new ParentNode();
        ChildNode node = new ChildNode();
        node.parent = parent;
        ChildRegistration registration = new ChildRegistration("key", node);
        WeakReference live = new WeakReference(parent);
        // A WeakReference to null is already cleared, so kind 28 removes it and keeps the live
        // one.
        registration.entries.addAll(Arrays.asList(new WeakReference(null), live));
        run(28, registration);
        assertEquals(Arrays.asList(live), registration.entries);
        // The node is detached from its parent.
        assertNull(node.parent);
        ChildRegistration keyless = new ChildRegistration(null, node);
        keyless.entries.add(new WeakReference(null));
        run(28, keyless);
        // With a null key the cleared entry stays, so the entries are left alone.
        assertEquals(1, keyless.entries.size());
    }

    @Test
    public void deliversEachInvalidatedValueOnceUntilNoChangesRemain() {
        ChangeObserver observer = new ChangeObserver();
        List first = new ArrayList();
        List second = new ArrayList();
        ScopeMap a = new ScopeMap(value -> {
            first.add(value);
            // The first delivery queues one more change, which the next pass delivers.
            if (value.equals(0)) observer.pendingChanges.add(Collections.singleton("late"));
            return Unit.INSTANCE;
        });
        ScopeMap b = new ScopeMap(value -> second.add(value));
        // Because a observes late, the change queued by value 0 invalidates a again.
        a.observed.add("late");
        observer.scopeMaps.content[0] = a;
        observer.scopeMaps.content[1] = b;
        // Setting size to 2 makes the observer visit only the two maps placed in content.
        observer.scopeMaps.size = 2;
        for (int i = 0; i < 12; i++) {
            a.invalidated.add(i);
        }
        b.invalidated.add("x");
        b.invalidated.add("x");
        // -1 is no listed kind, so this runs invoke's default branch.
        run(-1, observer);
        assertEquals(13, first.size());
        // Delivery order within the first pass is not fixed, so the twelve values are compared as
        // a set.
        assertEquals(new HashSet(first.subList(0, 12)), new HashSet(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)));
        // late arrives last, delivered by the pass that follows the queued change.
        assertEquals("late", first.get(12));
        // The duplicate x is delivered once.
        assertEquals(Arrays.asList("x"), second);
        assertEquals(0, a.invalidated.size);
        // Once no changes remain, the invalidated set is empty and sending has stopped.
        assertFalse(observer.sendingNotifications);
    }
}
