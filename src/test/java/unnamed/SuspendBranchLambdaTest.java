package unnamed;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;
import static com.stripe.android.model.StripeIntent$Status.*;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.location.*;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.*;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import expo.modules.fetch.NativeResponse;
import expo.modules.location.next.Coordinates;
import expo.modules.location.records.*;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SuspendBranchLambdaTest.Geo.class)
public class SuspendBranchLambdaTest {
    // The host's geocoder answers with the addresses set here.
    @Implements(Geocoder.class)
    public static class Geo {
        static List<Address> found;
        static String asked;
        @Implementation protected List<Address> getFromLocationName(String name, int max) { asked = name; return found; }
        @Implementation protected List<Address> getFromLocation(double lat, double lng, int max) { asked = lat + "," + lng; return found; }
    }

    static final Continuation K = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { }
    };
    static final LaunchScope SCOPE = new LaunchScope(EmptyCoroutineContext.INSTANCE);

    static Object run(int label, Object receiver, Object argument) { return new SuspendBranchLambda(receiver, argument, null, label).invoke(SCOPE, K); }
    static Object run1(int label, Object argument, Object value) { return new SuspendBranchLambda(argument, null, label).invoke(value, K); }
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
    static Address address(double lat, String city) { Address a = new Address(Locale.US); if (lat != 0) { a.setLatitude(lat); a.setLongitude(2); } a.setLocality(city); return a; }
    static Bitmap bitmap() { return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888); }
    static PaymentMethodRecord pm(String id, PaymentMethodDetails details) { return new PaymentMethodRecord(id, "card", details); }

    @Test public void label0EmitsTheFrameAndTheParkedOneAndRecyclesBoth() {
        FrameTimingsObserver observer = new FrameTimingsObserver();
        ScreenshotFrame frame = new ScreenshotFrame(bitmap(), 1, 7, 10, 20, "m"), parked = new ScreenshotFrame(bitmap(), 2, 7, 30, 40, null);
        observer.encodingInProgress.set(true);
        observer.lastFrameBuffer.set(parked);
        run(0, observer, frame);
        assertEquals(asList(1, 2), asList(observer.events.get(0)[0], observer.events.get(1)[0]));
        assertTrue(frame.bitmap.isRecycled() && parked.bitmap.isRecycled() && !observer.encodingInProgress.get());
        assertNull(observer.lastFrameBuffer.get());
    }

    @Test public void label1TracksThePaneAndReportsMissingContent() {
        GenericErrorPaneHandler handler = new GenericErrorPaneHandler(new EventSink(), new PaneLogger());
        run(1, null, handler);
        assertTrue(handler.closedWithError);
        run(1, new GenericErrorPaneState("retry"), handler);
        run(1, new GenericErrorPaneState(null), handler);
        List<PaneEvent> events = handler.eventSink.events;
        assertEquals("GenericErrorPaneMissingContent pane.rendered pane.rendered GenericErrorPaneUnknownCtaAction", events.get(0).error.getMessage() + " " + events.get(1).name + " " + events.get(2).name + " " + events.get(3).error.getMessage());
    }

    @Test public void errorReportsAndPassThroughLabels() {
        EventSink sink = new EventSink();
        Throwable boom = new RuntimeException("boom");
        run1(2, new GenericErrorPaneHandler(sink, new PaneLogger()), boom);
        run1(12, new PaymentAccountLinker(sink, new PaneLogger()), boom);
        run1(28, new LinkAccountsController(sink, new PaneLogger()), boom);
        assertEquals(asList(GenericErrorPaneHandler.PANE, PaymentAccountLinker.PANE, LinkAccountsController.PANE), asList(sink.events.get(0).pane, sink.events.get(1).pane, sink.events.get(2).pane));
        assertSame(boom, sink.events.get(2).error);
        ProviderEntry entry = new ProviderEntry("p");
        run(18, "key", entry);
        assertSame(entry, ProviderRegistry.providers.get("key"));
        PaymentIntentResultHandler results = new PaymentIntentResultHandler();
        PaymentIntentModel intent = new PaymentIntentModel(Succeeded, null, null, null, null);
        run(19, results, intent);
        assertSame(intent, ((PaymentIntentSuccess) results.result).intent);
        run(21, results, boom);
        assertSame(boom, ((PaymentFailureResult) results.result).error);
        PaymentFormViewModel model = new PaymentFormViewModel(null, new FormController(), null);
        run(23, model, new IllegalStateException("bad state"));
        assertEquals("bad state", model.error.text);
    }

    @Test public void label3GeocodesANameOrCoordinates() {
        Geo.found = asList(address(1, "A"), address(1, "B"));
        Geocoder geocoder = new Geocoder(RuntimeEnvironment.getApplication());
        assertEquals(2, ((List) run(3, new NameGeocodeQuery("Paris"), geocoder)).size());
        assertEquals("Paris", Geo.asked);
        run(3, new CoordinatesGeocodeQuery(new Coordinates(48.5, 2.25)), geocoder);
        assertEquals("48.5,2.25", Geo.asked);
        assertNull(run(3, new GeocodeQuery() { }, geocoder));
    }

    @Test public void label4UnwrapsValuesOnceLoaded() {
        FlowViewModel model = new FlowViewModel(null, singletonMap("a", 1));
        model.loadError.update("old");
        run1(4, model, singletonMap("a", new ValueHolder(2)));
        assertNull(model.loadError.getValue());
        assertNull(model.updatedValues);
        model.viewState.update(new LoadedViewState(true));
        run1(4, model, singletonMap("a", new ValueHolder(2)));
        assertEquals(singletonMap("a", 2), model.updatedValues);
        assertFalse(((LoadedViewState) model.viewState.getValue()).unchanged);
        run1(4, model, singletonMap("a", new ValueHolder(1)));
        assertTrue(((LoadedViewState) model.viewState.getValue()).unchanged);
    }

    @Test public void label5RunsTheBlockingCallUntilParentCancellation() {
        Job parent = JobKt.Job(null);
        assertEquals("value", run1(5, (BlockingCallRunner) () -> "value", new LaunchScope(parent)));
        new Thread(() -> { try { Thread.sleep(200); } catch (InterruptedException e) { } parent.cancel(null); }).start();
        try {
            run1(5, (BlockingCallRunner) () -> { try { Thread.sleep(10000); return "late"; } catch (InterruptedException e) { throw sneaky(e); } }, new LaunchScope(parent));
            fail();
        } catch (CancellationException e) {
            assertTrue(e.getCause() instanceof InterruptedException);
        }
    }

    @Test public void label6AddsTheObserverOrCancelsTheScope() {
        LifecycleObserverRegistration registration = new LifecycleObserverRegistration(new ObservedLifecycle(LifecycleState.INITIALIZED));
        Job job = JobKt.Job(null);
        run1(6, registration, new LaunchScope(job));
        registration.lifecycle.currentState = LifecycleState.DESTROYED;
        run1(6, registration, new LaunchScope(job));
        assertTrue(job.isCancelled());
        assertEquals(1, registration.lifecycle.observers.size());
    }

    @Test public void label7SendsToTheActivitySinkIfAny() {
        LinkActivity activity = new LinkActivity();
        run1(7, activity, "result");
        activity.O = new CallbackSink();
        run1(7, activity, "result");
        assertEquals(singletonList("result"), activity.O.sent);
    }

    @Test public void labels8And9StartTheControllerJobsAndConfirm() {
        PaymentMethodController controller = new PaymentMethodController(new PaymentRequest(new PaymentMethodState(null)), new ConfirmationHandler());
        run1(8, controller, new LaunchScope(JobKt.Job(null).plus(Dispatchers.getUnconfined())));
        assertEquals(asList(0, 1, 2, 3, 4), controller.startedJobs);
        run(9, controller, "secret");
        assertEquals("No payment method available. Call present() first.", ((ErrorState) controller.request.errors.getValue()).error.getMessage());
        controller.request.state.update(new PaymentMethodState(pm("pm_1", null)));
        run(9, controller, "secret");
        ConfirmParams params = controller.confirmationHandler.confirmed.get(0);
        assertEquals("secret pm_1", params.clientSecret + " " + params.paymentMethodId);
    }

    @Test public void labels10And11GeocodeThroughTheModuleContext() {
        LocationGeocodeModule module = new LocationGeocodeModule();
        try { run(10, module, "Paris"); fail(); } catch (kotlin.UninitializedPropertyAccessException expected) { }
        module.mContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Geo.found = asList(address(48.5, "Paris"), address(0, "Nowhere"));
        List found = (List) run(10, module, "Paris");
        assertEquals(1, found.size());
        assertEquals(48.5, ((GeocodeResponse) found.get(0)).latitude, 0);
        Location location = new Location("gps");
        location.setLatitude(3);
        assertEquals("Nowhere", ((ReverseGeocodeResponse) ((List) run(11, module, location)).get(1)).city);
        assertEquals("3.0,0.0", Geo.asked);
    }

    @Test public void label13RemovesTheCallbackFromTheResponse() {
        NativeResponse response = new NativeResponse();
        ItemCallback callback = new ItemCallback(), other = new ItemCallback();
        response.v.addAll(asList(callback, other));
        run(13, response, callback);
        assertEquals(singletonList(other), response.v);
    }

    @Test public void label14RoutesLegalTextClicks() {
        LegalLink link = new LegalLink("https://legal");
        ClickableTextHandler handler = new ClickableTextHandler(new EventSink(), new PaneLogger(), new LinkHandler(), new LegalNoticeProvider(CONSENT, new NullableResult(new LegalNoticeState(new LegalDetails(link))), null));
        run(14, handler, "https://example.com/terms?eventName=terms");
        assertEquals("terms", handler.eventSink.events.get(0).name);
        assertEquals("https://example.com/terms?eventName=terms", ((LegalNoticeProvider) handler.uiState.getValue()).url.url);
        run(14, handler, "stripe://legal-details-notice?x=1");
        run(14, handler, "other://text");
        assertEquals(1, handler.linkHandler.opened.size());
        assertSame(link, ((LegalLinkEvent) handler.linkHandler.opened.get(0)[0]).link);
    }

    @Test public void label17RoutesDataAccessTextClicks() {
        NoticeLink learnMore = new NoticeLink("https://learn");
        DataAccessState loaded = new DataAccessState(new ConsentContent(new NoticeContent(new NoticeBody(new NoticeLinks(learnMore)))));
        ClickableTextViewModel model = new ClickableTextViewModel(new ConsentState(CONSENT, null, new NullableResult(loaded)), new EventSink(), new PaneLogger(), new LinkHandler());
        run(17, model, "https://example.com/privacy");
        assertEquals("https://example.com/privacy", ((ConsentState) model.uiState.getValue()).url.url);
        run(17, model, "stripe://data-access-notice?eventName=open");
        assertEquals("open", model.eventSink.events.get(0).name);
        assertSame(learnMore, ((DataAccessEvent) model.linkHandler.opened.get(0)[0]).link);
    }

    @Test public void label15HandlesNfcScanEvents() {
        NfcScanningActivity activity = Robolectric.buildActivity(NfcScanningActivity.class).setup().get();
        run1(15, activity, new ShowDialogEvent(new NfcDialog("Scan", "Hold the card")));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        run1(15, activity, new OpenSettingsEvent());
        assertTrue(activity.S);
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(Unit.INSTANCE, run1(15, activity, new HapticEvent(HapticFeedback.ERROR)));
        assertNull(run1(15, activity, new HapticEvent(HapticFeedback.NONE)));
        assertNull(run1(15, activity, new NfcScanEvent() { }));
    }

    @Test public void label16DeliversAPresentResultOnly() {
        List<Object> got = new ArrayList<>();
        ResultConsumer consumer = new ResultConsumer(v -> got.add(v));
        run(16, new NullableResult(null), consumer);
        assertNull(run(16, null, consumer));
        assertEquals(singletonList(null), got);
    }

    static PaymentResult outcome(PaymentIntentHolder intent, int reported) {
        PaymentIntentResultHandler handler = new PaymentIntentResultHandler();
        return run(20, handler, new PaymentIntentOutcome(intent, reported, "msg")) == null ? null : handler.result;
    }
    static PaymentIntentModel pi(StripeIntent$Status status, Object next, StripeIntent$NextActionType type) {
        return new PaymentIntentModel(status, next, type, pm("pm", new PaymentMethodDetails(true)), new PaymentIntentError("declined", "funds", new PaymentErrorSource("src_1")));
    }
    static String error(PaymentResult result) { PaymentError e = (PaymentError) ((PaymentFailureResult) result).error; return e.getMessage() + " " + e.errorCode + " " + e.code + " " + e.declineCode + " " + e.sourceId; }

    @Test public void label20ResolvesEachIntentOutcome() {
        assertTrue(outcome(pi(null, null, null), 1) instanceof PaymentIntentSuccess);
        assertEquals("Payment fails due to time out. \nmsg timedOutIntentOutcomeError null null null", error(outcome(pi(null, null, null), 4)));
        assertEquals("Payment fails due to unknown error. \nmsg unknownIntentOutcomeError null null null", error(outcome(pi(null, null, null), 0)));
        assertEquals("msg failedIntentOutcomeError declined funds src_1", error(outcome(pi(RequiresAction, null, null), 0)));
        assertSame(PaymentCanceled.INSTANCE, outcome(pi(RequiresAction, "url", StripeIntent$NextActionType.RedirectToUrl), 0));
        assertSame(PaymentCanceled.INSTANCE, outcome(pi(RequiresAction, "url", null), 0));
        assertTrue(outcome(pi(RequiresAction, "url", StripeIntent$NextActionType.DisplayVoucherDetails), 0) instanceof PaymentIntentSuccess);
        assertNull(outcome(pi(RequiresAction, "url", StripeIntent$NextActionType.Unsupported), 0));
        assertSame(PaymentCanceled.INSTANCE, outcome(pi(Canceled, null, null), 0));
        assertTrue(outcome(pi(Succeeded, null, null), 0) instanceof PaymentIntentSuccess);
        assertTrue(outcome(pi(Processing, null, null), 0) instanceof PaymentIntentSuccess);
        assertEquals("msg failedIntentOutcomeError expired null src_2", error(outcome(new SetupIntentModel(RequiresPaymentMethod, null, null, null, new SetupIntentError("expired", null, new SetupErrorSource("src_2"))), 0)));
        assertTrue(error(outcome(new SetupIntentModel(Processing, null, null, pm("pm", new PaymentMethodDetails(false)), null), 0)).contains("unknownIntentOutcomeError"));
        assertNull(outcome(new PaymentIntentHolder(Canceled, null, null, null) { }, 2));
    }

    @Test public void label22ReportsFormStates() {
        PaymentFormEventRecord record = new PaymentFormEventRecord(new SavedValues(), new FormAnalytics(EventReporter$Mode.Complete), new FormConfig(pm(null, null)));
        for (PaymentFormState state : asList(FormIdle.INSTANCE, new FormShown(), new FormCompleted(), new FormSelected(), new FormChanged())) run1(22, record, state);
        assertEquals(EventReporter$Mode.Complete, ((ModeEvent) record.analytics.events.get(0)).mode);
        assertTrue(record.analytics.events.get(1) instanceof FormEvent);
        assertEquals(singletonList("card"), record.analytics.shownForms);
        run1(22, record, new FormReset());
        assertTrue(record.cleared);
        assertNull(record.savedValues.get("previously_shown_payment_form"));
        run1(22, record, new FormClosed());
        assertFalse(record.cleared);
        assertNull(run1(22, record, new PaymentFormState() { }));
    }

    @Test public void label24HandlesFormActions() {
        PaymentFormViewModel model = new PaymentFormViewModel(new PaymentRequestValue("secret"), new FormController(), new FormConfig(pm("pm_1", null)));
        run1(24, model, new ProcessAction());
        assertEquals(Boolean.TRUE, model.savedValues.get("processing"));
        assertSame(ProcessingState.INSTANCE, model.processingState.getValue());
        run1(24, model, new ResultAction("done"));
        assertEquals("pm_1", ((ConfirmParams) model.formController.submitted.get(0)).paymentMethodId);
        assertEquals("done", model.result);
        model.formController.state.update(new FormShown());
        run1(24, model, new ResultAction("again"));
        assertEquals(1, model.formController.submitted.size());
        assertNull(run1(24, model, new PaymentFormAction() { }));
    }

    @Test public void label25DismissesTheMessageWhenTheJobCompletes() {
        UiMessage message = new UiMessage("Saving");
        Job job = JobKt.Job(null);
        run1(25, message, new LaunchScope(job));
        assertFalse(message.dismissed);
        job.cancel(null);
        assertTrue(message.dismissed);
    }

    @Test public void label26StopsPollingOnFailure() {
        ControllerState state = new ControllerState(new StateCell(null), EmptyCoroutineContext.INSTANCE);
        Job job = JobKt.Job(null);
        state.job = new PollingJob(job);
        PollingController controller = new PollingController(state, null, SCOPE);
        run1(26, controller, PollingState.Active);
        assertFalse(job.isCancelled());
        run1(26, controller, PollingState.Failed);
        assertTrue(job.isCancelled());
        assertNull(state.job);
    }

    @Test public void label27StoresTheHolderJsonUnderANewKey() throws Exception {
        String key = (String) run(27, new SerializableHolder(singletonMap("name", "Ann")), new PreferencesHolder(RuntimeEnvironment.getApplication()));
        UUID.fromString(key);
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("stored_values", 0).getString(key, null);
        assertEquals("Ann", new JSONObject(json).getString("name"));
    }

    @Test public void label29SavesTheNewPaymentMethodAndTellsListeners() {
        List<Object> events = new ArrayList<>();
        CustomerInfoController controller = new CustomerInfoController(new CustomerInfoStore(new CustomerInfoState("cus_1", null)), e -> events.add(e));
        PaymentMethodRecord record = pm("pm_9", null);
        run(29, controller, record);
        CustomerInfoState saved = (CustomerInfoState) controller.store.savedValues.get("customer_info");
        assertEquals("cus_1 pm_9", saved.customerId + " " + saved.paymentMethodId);
        assertSame(record, ((CustomerInfoEvent) events.get(0)).paymentMethod);
    }
}
