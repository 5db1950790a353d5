/*
 * Tests of SuspendBranchLambda: every label, invoked as the coroutine runtime invokes it.
 */
package unnamed;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.GENERIC_ERROR;
import static com.stripe.android.model.StripeIntent$NextActionType.*;
import static com.stripe.android.model.StripeIntent$Status.*;
import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.location.*;
import com.facebook.react.bridge.*;
import com.facebook.react.devsupport.inspector.*;
import com.stripe.android.common.nfcscan.*;
import com.stripe.android.link.*;
import com.stripe.android.model.*;
import com.stripe.android.paymentsheet.analytics.*;
import expo.modules.fetch.*;
import expo.modules.location.next.*;
import expo.modules.location.records.*;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SuspendBranchLambdaTest.Geo.class)
public class SuspendBranchLambdaTest {
    // The host's geocoder answers with the addresses set.
    @Implements(Geocoder.class)
    public static class Geo {
        /**
         * Returned by both shadowed lookups. It is static because Robolectric creates the shadow
         * instances, so tests set it before calling into a Geocoder.
         */
        static List<Address> found;
        /**
         * Records the last query: the name, or the two doubles joined by a comma. For example,
         * 48.5 and 2.25 give "48.5,2.25".
         */
        static String asked;
        @Implementation protected List<Address> getFromLocationName(String name, int max) { asked = name; return found; }
        @Implementation protected List<Address> getFromLocation(double lat, double lng, int max) { asked = lat + "," + lng; return found; }
    }

    static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    /**
     * K ignores anything it is resumed with. Tests read the value invoke returns directly, so no
     * branch here is expected to complete through it.
     */
    static final Continuation K = new Continuation<Object>() {
        public CoroutineContext getContext() { return EMPTY; }
        public void resumeWith(Object r) { }
    };
    static final PaneLogger LOG = new PaneLogger();

    /**
     * run builds the lambda with a receiver, an argument, a null third argument and the label,
     * then invokes it with a LaunchScope over the empty context. run1 uses the two-argument
     * constructor and passes the value as invoke's first argument. In both, the label picks the
     * branch.
     */
    static Object run(int label, Object receiver, Object argument) { return new SuspendBranchLambda(receiver, argument, null, label).invoke(new LaunchScope(EMPTY), K); }
    static Object run1(int label, Object argument, Object value) { return new SuspendBranchLambda(argument, null, label).invoke(value, K); }
    /**
     * Rethrows any Throwable unchecked by casting it to the inferred type T. This lets a lambda
     * throw InterruptedException without declaring it. The return type lets callers write throw
     * sneaky(...).
     */
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
    /**
     * A latitude of 0 leaves the coordinates unset, giving an address with only a locality. When a
     * latitude is set, the longitude is always 2.
     */
    static Address address(double lat, String city) { var a = new Address(Locale.US); if (lat != 0) { a.setLatitude(lat); a.setLongitude(2); } a.setLocality(city); return a; }
    /**
     * Each frame gets its own 4x4 bitmap, so tests can check which bitmaps were recycled.
     */
    static ScreenshotFrame frame(int id) { return new ScreenshotFrame(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), id, 7, 10, 20, null); }
    /**
     * Always of type "card"; the flag is stored in the details as the pending state.
     */
    static PaymentMethodRecord pm(String id, boolean pending) { return new PaymentMethodRecord(id, "card", new PaymentMethodDetails(pending)); }
    static android.app.Application app() { return RuntimeEnvironment.getApplication(); }

    @Test public void label0Frames() {
        var o = new FrameTimingsObserver();
        var f1 = frame(1);
        var f2 = frame(2);
        // With encoding already in progress and f2 waiting in the buffer, running f1 takes the
        // branch where a frame is already queued.
        o.encodingInProgress.set(true);
        o.lastFrameBuffer.set(f2);
        run(0, o, f1);
        // The test expects two events, both bitmaps recycled, the flag cleared and the buffer
        // emptied.
        assertEquals(2, o.events.size());
        assertTrue(f1.bitmap.isRecycled() && f2.bitmap.isRecycled() && !o.encodingInProgress.get() && o.lastFrameBuffer.get() == null);
    }

    @Test public void label1ErrorPane() {
        var h = new GenericErrorPaneHandler(new EventSink(), LOG);
        // A null state makes the handler close with an error.
        run(1, null, h);
        assertTrue(h.closedWithError);
        run(1, new GenericErrorPaneState("cta"), h);
        run(1, new GenericErrorPaneState(null), h);
        var e = h.eventSink.events;
        // The events are read by position, so the assert depends on how many events each run
        // appends. The null state's error comes first, the rendered event is third, and the error
        // for the null call-to-action is fourth.
        assertEquals("GenericErrorPaneMissingContent pane.rendered GenericErrorPaneUnknownCtaAction", e.get(0).error.getMessage() + " " + e.get(2).name + " " + e.get(3).error.getMessage());
    }

    @Test public void passThroughLabels() {
        var sk = new EventSink();
        var boom = new RuntimeException();
        // Labels 2, 12 and 28 each log an event tagged with their owner's PANE constant. The third
        // event also carries the thrown error.
        run1(2, new GenericErrorPaneHandler(sk, LOG), boom);
        run1(12, new PaymentAccountLinker(sk, LOG), boom);
        run1(28, new LinkAccountsController(sk, LOG), boom);
        var e = sk.events;
        assertEquals(asList(GenericErrorPaneHandler.PANE, PaymentAccountLinker.PANE, LinkAccountsController.PANE, boom), asList(e.get(0).pane, e.get(1).pane, e.get(2).pane, e.get(2).error));
        var a = new LinkActivity();
        // The first call, made before a CallbackSink is assigned, must not fail. After assignment,
        // the value is recorded in that sink's sent list.
        run1(7, a, "x");
        a.O = new CallbackSink();
        run1(7, a, "x");
        assertEquals(singletonList("x"), a.O.sent);
        var rs = new NativeResponse();
        var cb = new ItemCallback();
        rs.v.addAll(asList(cb, "o"));
        // Label 13 removes the given callback from the response's list and leaves the other entry.
        run(13, rs, cb);
        assertEquals(singletonList("o"), rs.v);
        var en = new ProviderEntry();
        // Label 18 registers the entry in the shared providers map under the receiver key "k".
        run(18, "k", en);
        assertSame(en, ProviderRegistry.providers.get("k"));
        var rh = new PaymentIntentResultHandler();
        // Label 19 turns an intent with no status into a success result. Label 21 wraps the thrown
        // error in a failure result.
        run(19, rh, pi(null, null, null));
        assertTrue(rh.result instanceof PaymentIntentSuccess);
        run(21, rh, boom);
        assertSame(boom, ((PaymentFailureResult) rh.result).error);
        var m = new PaymentFormViewModel(null, new FormController(), null);
        // Label 23 copies the exception's message into the view model's error text.
        run(23, m, new IllegalStateException("bad"));
        assertEquals("bad", m.error.text);
        var got = new ArrayList<>();
        var cs = new ResultConsumer(v -> got.add(v));
        // Label 16 hands the result's value to the consumer, even when it is null. With a null
        // receiver the call returns null and adds nothing, so only one entry is recorded.
        run(16, new NullableResult(null), cs);
        assertNull(run(16, null, cs));
        assertEquals(singletonList(null), got);
    }

    @Test public void labels3To11Geocoding() {
        // The second address has no coordinates, which the forward lookup below is expected to
        // drop.
        Geo.found = asList(address(48.5, "Paris"), address(0, "Nowhere"));
        var g = new Geocoder(app());
        // A name query returns the shadow's list unchanged. A coordinates query records its pair,
        // and an unrecognised query type yields null.
        assertEquals(Geo.found, run(3, new NameGeocodeQuery("Paris"), g));
        run(3, new CoordinatesGeocodeQuery(new Coordinates(48.5, 2.25)), g);
        assertEquals("48.5,2.25", Geo.asked);
        assertNull(run(3, new GeocodeQuery() { }, g));
        var m = new LocationGeocodeModule();
        // Label 10 reads the module's context before it is assigned, so it throws
        // UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> run(10, m, "x"));
        m.mContext = new ReactApplicationContext(app());
        // Forward geocoding keeps one of the two addresses: the one with a latitude of 48.5.
        var fd = (List) run(10, m, "Paris");
        assertEquals(1, fd.size());
        assertEquals(48.5, ((GeocodeResponse) fd.get(0)).latitude, 0);
        // The location's longitude stays at its default of 0, so the shadow records "3.0,0.0".
        // Reverse geocoding keeps both addresses, so index 1 is "Nowhere".
        var loc = new Location("");
        loc.setLatitude(3);
        assertEquals("Nowhere", ((ReverseGeocodeResponse) ((List) run(11, m, loc)).get(1)).city);
        assertEquals("3.0,0.0", Geo.asked);
    }

    @Test public void label4Values() {
        var m = new FlowViewModel(null, singletonMap("a", 1));
        var edit = singletonMap("a", new ValueHolder(2));
        m.loadError.update("old");
        // With the view state not yet loaded, label 4 only clears the load error. After
        // LoadedViewState(true) is set, the same edit stores the unwrapped values {a=2} and marks
        // the state as changed.
        run1(4, m, edit);
        assertNull(m.loadError.getValue());
        m.viewState.update(new LoadedViewState(true));
        run1(4, m, edit);
        assertEquals(singletonMap("a", 2), m.updatedValues);
        assertFalse(((LoadedViewState) m.viewState.getValue()).unchanged);
    }

    @Test public void label5BlockingCall() {
        var pj = JobKt.Job(null);
        // Label 5 runs the blocking call and returns its value.
        assertEquals("v", run1(5, (BlockingCallRunner) () -> "v", new LaunchScope(pj)));
        // The 200 ms delay lets the blocking call start before the parent job is cancelled. The
        // 9-second sleep leaves cancellation as the only way the call ends in time.
        new Thread(() -> { try { Thread.sleep(200); } catch (InterruptedException e) { } pj.cancel(null); }).start();
        var e = assertThrows(CancellationException.class, () -> run1(5, (BlockingCallRunner) () -> { try { Thread.sleep(9000); return ""; } catch (InterruptedException i) { throw sneaky(i); } }, new LaunchScope(pj)));
        // Cancellation is expected to interrupt the blocking thread and surface as a
        // CancellationException whose cause is the InterruptedException.
        assertTrue(e.getCause() instanceof InterruptedException);
    }

    @Test public void labels8And9Controller() {
        var c = new PaymentMethodController(new PaymentRequest(null, null), new ConfirmationHandler());
        // The unconfined dispatcher runs each launch inline, so label 8 has recorded jobs 0 to 4
        // in order before the assert.
        run1(8, c, new LaunchScope(JobKt.Job(null).plus(Dispatchers.getUnconfined())));
        assertEquals(asList(0, 1, 2, 3, 4), c.startedJobs);
        // With no payment method state, label 9 sets an ErrorState. Once a state holding pm_1 is
        // supplied, a second run confirms with that id.
        run(9, c, "s");
        assertTrue(c.request.errors.getValue() instanceof ErrorState);
        c.request.state.setValue(new PaymentMethodState(pm("pm_1", false)));
        run(9, c, "s");
        assertEquals("pm_1", c.confirmationHandler.confirmed.get(0).paymentMethodId);
    }

    @Test public void labels14And17ClickableText() {
        var ln = new LegalLink();
        var h = new ClickableTextHandler(new EventSink(), LOG, new LinkHandler(), new LegalNoticeProvider(GENERIC_ERROR, new NullableResult(new LegalNoticeState(new LegalDetails(ln))), null));
        // A web link with an eventName parameter logs an event under that name and puts a url into
        // the UI state.
        run(14, h, "https://a.com/?eventName=terms");
        assertEquals("terms", h.eventSink.events.get(0).name);
        assertNotNull(((LegalNoticeProvider) h.uiState.getValue()).url);
        run(14, h, "stripe://legal-details-notice?x=1");
        // The legal-details deep link opens the legal link. An unknown scheme that is not logged
        // opens nothing, so only one link is opened.
        run(14, h, "other://text");
        assertSame(ln, ((LegalLinkEvent) h.linkHandler.opened.get(0)[0]).link);
        assertEquals(1, h.linkHandler.opened.size());
        // Text with an unrecognised scheme is logged under the PaneLogger tag as "Unrecognized
        // clickable text: " followed by the text.
        run(14, h, "tel:+18005550100");
        assertEquals("Unrecognized clickable text: tel:+18005550100", lastLog());
        var lm = new NoticeLink();
        var ld = new NullableResult(new DataAccessState(new ConsentContent(new NoticeContent(new NoticeBody(new NoticeLinks(lm))))));
        // Label 17 follows the same pattern for the consent screen: a web link sets a url, the
        // data-access deep link opens the notice link, and other text is logged.
        var m = new ClickableTextViewModel(new ConsentState(GENERIC_ERROR, null, ld), new EventSink(), LOG, new LinkHandler());
        run(17, m, "https://a.com/");
        assertNotNull(((ConsentState) m.uiState.getValue()).url);
        run(17, m, "stripe://data-access-notice");
        assertSame(lm, ((DataAccessEvent) m.linkHandler.opened.get(0)[0]).link);
        run(17, m, "mailto:help@example.org");
        assertEquals("Unrecognized clickable text: mailto:help@example.org", lastLog());
    }

    /**
     * Returns the most recent PaneLogger message; it fails if nothing was logged under that tag.
     */
    static String lastLog() { var logs = ShadowLog.getLogsForTag("PaneLogger"); return logs.get(logs.size() - 1).msg; }

    @Test public void label15Nfc() {
        var a = Robolectric.buildActivity(NfcScanningActivity.class).setup().get();
        // Label 15 shows an alert dialog for a dialog event, starts an activity for the settings
        // event, and returns non-null only for a haptic kind other than NONE.
        run1(15, a, new ShowDialogEvent(new NfcDialog("Scan", "Hold")));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        run1(15, a, new OpenSettingsEvent());
        assertTrue(a.S);
        assertNotNull(Shadows.shadowOf(a).getNextStartedActivity());
        assertNotNull(run1(15, a, new HapticEvent(HapticFeedback.ERROR)));
        assertNull(run1(15, a, new HapticEvent(HapticFeedback.NONE)));
    }

    // S success, C cancelled, else the failure's error; null: no result.
    static String outcome(PaymentIntentHolder intent, int reported) {
        // A null result from label 20 means no result was set. Otherwise a success maps to S, any
        // other non-failure to C, and a failure to its message, code, declineCode and sourceId
        // joined, with nulls printed as "null".
        var h = new PaymentIntentResultHandler();
        if (run(20, h, new PaymentIntentOutcome(intent, reported, "m")) == null) return null;
        if (!(h.result instanceof PaymentFailureResult f)) return h.result instanceof PaymentIntentSuccess ? "S" : "C";
        var e = (PaymentError) f.error;
        return e.getMessage() + e.code + e.declineCode + e.sourceId;
    }
    static PaymentIntentModel pi(StripeIntent$Status status, Object next, StripeIntent$NextActionType type) {
        // Every intent carries the error codes c and d, the error source s and a pending card
        // payment method. This is why failures built from it read "mcds".
        return new PaymentIntentModel(status, next, type, pm("pm", true), new PaymentIntentError("c", "d", new PaymentErrorSource("s")));
    }

    @Test public void label20Outcomes() {
        // The expected values are positional. Reported outcome 1 gives S. Outcome 4 gives the
        // timeout text plus "m" and three nulls. Outcome 0 gives the unknown-error text, unless
        // the status decides. RequiresAction with no next action gives "mcds". The setup intent
        // gives "m", "e", "null" and "s2", which is "menulls2". The anonymous cancelled holder
        // reported with 2 gives no result.
        assertEquals(asList("S", "Payment fails due to time out. \nmnullnullnull", "Payment fails due to unknown error. \nmnullnullnull", "mcds", "C", "C", "S", null, "C", "S", "S", "menulls2", null),
            asList(outcome(pi(null, null, null), 1), outcome(pi(null, null, null), 4), outcome(pi(null, null, null), 0),
                outcome(pi(RequiresAction, null, null), 0), outcome(pi(RequiresAction, "u", RedirectToUrl), 0), outcome(pi(RequiresAction, "u", null), 0),
                outcome(pi(RequiresAction, "u", DisplayVoucherDetails), 0), outcome(pi(RequiresAction, "u", Unsupported), 0), outcome(pi(Canceled, null, null), 0),
                outcome(pi(Succeeded, null, null), 0), outcome(pi(Processing, null, null), 0),
                outcome(new SetupIntentModel(RequiresPaymentMethod, null, null, null, new SetupIntentError("e", null, new SetupErrorSource("s2"))), 0),
                outcome(new PaymentIntentHolder(Canceled, null, null, null) { }, 2)));
    }

    @Test public void labels22And24Form() {
        var r = new PaymentFormEventRecord(new SavedValues(), new FormAnalytics(EventReporter$Mode.Custom), new FormConfig(pm(null, false)));
        // Each state passes through label 22. The first two analytics events are expected to be a
        // ModeEvent and then a FormEvent, and "card" is recorded once as a shown form.
        for (var st : asList(FormIdle.INSTANCE, new FormShown(), new FormCompleted(), new FormSelected(), new FormChanged())) run1(22, r, st);
        assertTrue(r.analytics.events.get(0) instanceof ModeEvent && r.analytics.events.get(1) instanceof FormEvent);
        assertEquals(singletonList("card"), r.analytics.shownForms);
        // A reset clears the record and removes the saved previously shown form.
        run1(22, r, new FormReset());
        assertTrue(r.cleared && r.savedValues.get("previously_shown_payment_form") == null);
        // A state subtype that label 22 does not handle returns null.
        assertNull(run1(22, r, new PaymentFormState() { }));
        var m = new PaymentFormViewModel(new PaymentRequestValue("s"), new FormController(), new FormConfig(pm("pm_1", false)));
        // A process action stores a saved "processing" flag and sets the processing state. A
        // result action submits confirm params with the configured payment method id and stores
        // the result.
        run1(24, m, new ProcessAction());
        assertTrue(m.savedValues.get("processing") == Boolean.TRUE && m.processingState.getValue() == ProcessingState.INSTANCE);
        run1(24, m, new ResultAction("done"));
        assertEquals("pm_1 done", ((ConfirmParams) m.formController.submitted.get(0)).paymentMethodId + " " + m.result);
    }

    @Test public void labels6And25And26Jobs() {
        var r = new LifecycleObserverRegistration(new ObservedLifecycle(LifecycleState.INITIALIZED));
        var j = JobKt.Job(null);
        run1(6, r, new LaunchScope(j));
        r.lifecycle.currentState = LifecycleState.DESTROYED;
        // Once the lifecycle is DESTROYED, label 6 cancels the scope's job. Across both runs, the
        // lifecycle ends up with one observer.
        run1(6, r, new LaunchScope(j));
        assertTrue(j.isCancelled());
        assertEquals(1, r.lifecycle.observers.size());
        var msg = new UiMessage();
        j = JobKt.Job(null);
        run1(25, msg, new LaunchScope(j));
        var st = new ControllerState(null, null);
        st.job = new PollingJob(j);
        var c = new PollingController(st, null, null);
        // Label 26 with Active leaves the polling job and the message alone. Failed cancels the
        // job, dismisses the message launched by label 25, and clears the state's job.
        run1(26, c, PollingState.Active);
        assertFalse(j.isCancelled() || msg.dismissed);
        run1(26, c, PollingState.Failed);
        assertTrue(j.isCancelled() && msg.dismissed);
        assertNull(st.job);
    }

    @Test public void label27Preferences() throws Exception {
        // Label 27 stores the map as JSON in the "stored_values" preferences under a new key and
        // returns that key. UUID.fromString throws if the key is not a UUID.
        var k = (String) run(27, new SerializableHolder(singletonMap("n", "Ann")), new PreferencesHolder(app()));
        UUID.fromString(k);
        assertEquals("Ann", new JSONObject(app().getSharedPreferences("stored_values", 0).getString(k, null)).get("n"));
    }

    @Test public void label29CustomerInfo() {
        var sel = new SelectionStore();
        // Label 29 saves a CustomerInfoState holding the customer id and payment method id under
        // "customer_info". It passes an event holding the payment method to the setter reference,
        // which sets sel.selection.
        var c = new CustomerInfoController(StateFlows.mutableFlowOf(new CustomerInfoState("c", null)), null, null, null, null, null, null,
            new SetterReference(1, sel, SelectionStore.class, "setSelection", "", 0, 0), null, null, null, null, null, false, null);
        run(29, c, pm("p", false));
        var sv = (CustomerInfoState) c.store.savedValues.get("customer_info");
        assertEquals("c p p", sv.customerId + " " + sv.paymentMethodId + " " + ((CustomerInfoEvent) sel.selection).paymentMethod.id);
    }
}
