/*
 * Holds a target object and an integer kind, and invoke() dispatches on kind to one small action
 * against that target, casting target to the type that case needs. Each kind must be paired with a
 * matching target type when the object is built; a mismatch fails with a ClassCastException only
 * when invoke runs. Most cases perform a side effect, such as sending an event, emitting state or
 * updating fields, and return Unit.INSTANCE. The other cases return a derived value. Both fields
 * are final, so one instance always performs the same action on the same object.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;

import com.stripe.android.view.PaymentAuthWebViewActivity;

import io.github.expo.modules.v2.react.ReactRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small callbacks, selected by {@code kind}, against {@code target}.
 */
public final class LambdaTask implements BlockingCallRunner {
    public final Object target;
    public final int kind;

    public LambdaTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Any kind not listed below, including negative values and values above 28, falls to the
        // default branch, which treats target as a ChangeObserver.
        switch (kind) {
            case 0: {
                WebViewAuthState state = (WebViewAuthState) target;
                int ignored = PaymentAuthWebViewActivity.V;
                state.dismissed = true;
                return Unit.INSTANCE;
            }
            case 1: {
                WebViewRequestModel model = (WebViewRequestModel) target;
                HeaderMapBuilder headers = new HeaderMapBuilder();
                String referrer = model.args.referrer;
                // Referer is added only when the request arguments carry a referrer; the built map
                // is then merged with the default request headers.
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                HeaderMapBuilder built = headers.build();
                return MapMerging.plus(new RequestHeaderFactory().create(HeaderOptions.DEFAULT), built);
            }
            case 2:
                return ((AuthWebViewScreen) ((StateHolder) target).owner).uiState.value;
            case 3: {
                HashedIntentConfig config = (HashedIntentConfig) target;
                byte[] decoded;
                try {
                    // Flag 0 selects the default Base64 alphabet. Malformed input throws
                    // IllegalArgumentException, which is returned as an
                    // invalidHashedValueNotBase64 failure with the original exception as its
                    // cause.
                    decoded = Base64.decode(config.hashedValue, 0);
                } catch (IllegalArgumentException e) {
                    return new ResultBox(new ResultFailure(new CodedException("invalidHashedValueNotBase64",
                            new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!",
                                    e))));
                }
                List parts = StringSplitting.split(new String(decoded, TextCharsets.DEFAULT_CHARSET), new String[]{":"});
                // The decoded text must split into exactly two pieces on ':'. One colon gives two
                // pieces, which are returned as a Pair. No colon or two colons give one or three
                // pieces and an invalidHashedValueIncorrectFormat failure.
                if (parts.size() != 2) {
                    return new ResultBox(new ResultFailure(new CodedException("invalidHashedValueIncorrectFormat",
                            new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!"))));
                }
                return new ResultBox(new Pair<>(parts.get(0), parts.get(1)));
            }
            case 4: {
                Iterable values = (Iterable) ((StringListConfig) target).values;
                // The list is presized from the collection's size when it is known, otherwise to
                // 10.
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
                for (String value : (Iterable<String>) values) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so the
                    // same input always yields the same strings.
                    list.add(value.toUpperCase(Locale.ROOT));
                }
                return CollectionConversions.toImmutable(list);
            }
            case 5:
                ((FlowController) target).events.send(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SheetViewModel) target).state.emit(new LoadingState(true));
                return Unit.INSTANCE;
            case 7:
                return new ScrollSourceHandle((ScrollSource) target);
            case 8: {
                PolymorphicSerializerBase serializer = (PolymorphicSerializerBase) target;
                ClassDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN,
                        new TypeDescriptor[0], new SwitchLambda(8, serializer));
                TypeClass baseClass = serializer.baseClass;
                return new ContextualDescriptor(descriptor, baseClass);
            }
            case 9:
                ((PendingAction) target).run();
                return Unit.INSTANCE;
            case 10:
                return ReactRuntime.Companion.a((ReactRuntime) target);
            case 11:
                ((EventDispatcher) target).dispatch(SheetEvent.CLOSED);
                return Unit.INSTANCE;
            case 12:
                // Mode 0 opens the preferences file private to the app.
                return ((AnalyticsRequestStorage) target).context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            case 13:
                return ((ValueProvider) target).get();
            case 14:
                return (ResolvedConfig) target;
            case 15: {
                StoredValue stored = (StoredValue) target;
                ValueFactory factory = stored.factory;
                Object value = stored.value;
                // The factory is only ever called with a non-null value; a value that was never
                // set goes to Checks.fail instead.
                if (value != null) {
                    return factory.create(stored, value);
                }
                Checks.fail("Value should be initialized");
                return null;
            }
            case 16: {
                StateSaver saver = ((SavedStateRegistration) target).saver;
                if (saver != null) {
                    // The saver fills an empty Bundle. Null is returned both when there is no
                    // saver and when it wrote nothing, so callers never receive an empty Bundle.
                    Bundle bundle = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
                    saver.saveInto(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 17:
                ((EffectChannel) target).send(ClearEffect.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                return StateReaders.read((ReadableState) target);
            case 19: {
                LifecycleHost host = (LifecycleComponent) target;
                // The observer is built around the same host it is registered on, and every invoke
                // adds one more observer.
                host.lifecycle().addObserver(new IndexedCallback(0, host));
                return Unit.INSTANCE;
            }
            case 20:
                return new TextFieldInput((TextFieldState) target);
            case 21: {
                InsetsNode node = (InsetsNode) target;
                Insets insets = (Insets) NodeLocals.currentValueOf(node, InsetsLocals.LOCAL_INSETS);
                // Both fields are refreshed together. A null local value also clears the mutable
                // copy; otherwise the copy starts with the same four edges.
                node.insets = insets;
                MutableInsets copy = null;
                if (insets != null) {
                    copy = new MutableInsets(insets.left, insets.top, insets.right, insets.bottom);
                }
                node.mutableInsets = copy;
                return Unit.INSTANCE;
            }
            case 22: {
                TimerState state = (TimerState) target;
                Ticker ticker = state.ticker;
                // Without a ticker the elapsed time is reset to 0.
                state.elapsed = ticker != null ? ((Number) ticker.time.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 23:
                return target;
            case 24: {
                ClassDescriptor descriptor = (ClassDescriptor) target;
                return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
            }
            case 25: {
                KeyValueStore store = (KeyValueStore) target;
                LocalSession session = (LocalSession) store.get("STRIPE_ANALYTICS_LOCAL_SESSION");
                // A missing session leaves the store untouched, and a NoLocalSession is left as it
                // is. An active session gets a fresh random UUID, which is written both to the
                // shared AnalyticsSession.sessionId and back into the store under the same key.
                // Any other subtype reaches Unreachable.fail.
                if (session != null) {
                    if (session instanceof ActiveLocalSession) {
                        UUID uuid = UUID.randomUUID();
                        AnalyticsSession.sessionId = uuid;
                        store.put(new ActiveLocalSession(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION");
                    } else if (!(session instanceof NoLocalSession)) {
                        Unreachable.fail();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BrushState state = (BrushState) target;
                SizeState size = state.size;
                // Only a specified, non-empty size produces a shader.
                return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L
                        && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                        ? state.brush.createShader(((PackedSize) size.getValue()).packedValue) : null;
            }
            case 27:
                return ((DeferredValue) target).compute();
            case 28: {
                ChildRegistration registration = (ChildRegistration) target;
                // Work happens only for a non-null key: matching entries are dropped, and the node
                // is detached from its parent if it has one.
                if (!ValueEquality.areEqual(null, registration.key)) {
                    ListRemoval.removeMatching(registration.entries, new IndexedPredicate(15));
                    ChildNode node = registration.node;
                    if (node != null) {
                        ParentNode parent = node.parent;
                        if (parent != null) {
                            parent.removeChild(node, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every invalidated value of every scope map is passed to that map's onChanged,
                // and then that map's set is cleared. The whole pass repeats while drainChanges
                // reports more changes.
                ChangeObserver observer = (ChangeObserver) target;
                do {
                    synchronized (observer.lock) {
                        // The flag is set and cleared under observer.lock, which stops a nested
                        // call from starting a second delivery pass while one is running. The
                        // finally block clears it even if a callback throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int i = 0; i < size; i++) {
                                    ScopeMap scopeMap = (ScopeMap) content[i];
                                    ObjectSet invalidated = scopeMap.invalidated;
                                    Function1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // metadata holds one long per group of eight slots, one byte
                                    // per slot. lastGroup is the index of the final long scanned,
                                    // so a metadata array of length 1 gives -1 and nothing is
                                    // scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Groups whose slots are all free are skipped; a slot byte below 0x80 is occupied.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Full groups scan 8 slots and the last group scans
                                                // 7. Below lastGroup the shifted sign bit is 0,
                                                // while at group == lastGroup the expression ~0 >>>
                                                // 31 is 1. With a metadata length of 3, group 0
                                                // covers elements 0 to 7 and group 1 covers elements
                                                // 8 to 14.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot, so group 1,
                                                        // slot 3 is elements[11].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // The shift brings the next slot's byte into the low
                                                    // eight bits tested above.
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each map's set is cleared after its own pass, so a value is
                                    // delivered at most once per pass.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            }
        }
    }
}
