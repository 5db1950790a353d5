/*
 * Runs the bodies of thirty small coroutine tasks from one class, with the int `label` choosing
 * which body runs. The tasks cover screenshot frame encoding, error-pane reporting, geocoding
 * lookups, form and payment-result handling, clickable-text routing, NFC scan events and
 * preference storage. A caller builds one instance holding the captured values. The coroutine
 * runtime then calls `invoke`, which uses `create` to make a fresh copy bound to a new
 * continuation and runs `invokeSuspend` on that copy. `receiver` and `argument` are the only state
 * the three methods share. Every label must pair with the same field types in all three switches.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.webkit.URLUtil;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import expo.modules.fetch.NativeResponse;
import expo.modules.location.next.Coordinates;
import expo.modules.location.records.GeocodeResponse;
import expo.modules.location.records.ReverseGeocodeResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda bodies shared by several call sites; {@code label} selects which body runs.
 */
public final class SuspendBranchLambda extends BaseSuspendLambda implements Function2 {
    /**
     * Holds the first captured value, or, for labels built with the one-value constructor, the
     * object passed to `invoke`. `create` assigns it after construction in that case, so it cannot
     * be final.
     */
    public Object receiver;
    /**
     * Holds the captured value that every label reads. Its runtime type depends on `label` and is
     * cast without checks in `create` and `invokeSuspend`.
     */
    public final Object argument;
    /**
     * Picks the body, from 0 to 29. Label 29 has no case of its own and is handled by every
     * `default` branch, so any value outside 0–28 behaves like 29.
     */
    public final int label;

    /**
     * Used for labels that capture two values. The `invoke` argument is ignored for these, because
     * `create` copies `receiver` and `argument` forward.
     */
    public SuspendBranchLambda(Object receiver, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used for labels that capture one value. `receiver` stays null until `create` fills it with
     * the object the coroutine was invoked with.
     */
    public SuspendBranchLambda(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Every call gets a new instance from `create`, so one lambda object can be started many times
     * without runs sharing a continuation. The cast on `value` only narrows the type for `create`: a
     * wrong type fails here with ClassCastException before any body runs. Passing `Unit.INSTANCE`
     * starts the body with a success result, so `throwOnFailure` passes.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 0:
                // Labels whose first parameter is LaunchScope mostly ignore it in `create`, except
                // 5, 6, 8 and 25, which read the scope in their body.
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendBranchLambda) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendBranchLambda) create((Map) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendBranchLambda) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendBranchLambda) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendBranchLambda) create((NfcScanEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendBranchLambda) create((PaymentFormState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendBranchLambda) create((PaymentFormAction) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendBranchLambda) create((PollingState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((SuspendBranchLambda) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Reached only for label 29. Like the other scope-typed labels, it takes its values
            // from the captured fields.
            default:
                return ((SuspendBranchLambda) create((LaunchScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured values into a new instance with the same label. There are two patterns:
     * two-value labels ignore `value`, while one-value labels store `value` as the new instance's
     * `receiver`. Changing a label's pattern here means changing its constructor call at the call
     * sites too.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Passes both captures through unchanged. The screenshot frame is handed on, not
                // copied, so only one run may consume it, because the body recycles its bitmap.
                return new SuspendBranchLambda((FrameTimingsObserver) this.receiver, (ScreenshotFrame) this.argument, continuation, 0);
            case 1:
                return new SuspendBranchLambda((GenericErrorPaneState) this.receiver, (GenericErrorPaneHandler) this.argument, continuation, 1);
            case 2: {
                // The Throwable given to `invoke` becomes `receiver`, so the error being reported
                // arrives per call rather than at construction.
                SuspendBranchLambda lambda = new SuspendBranchLambda((GenericErrorPaneHandler) this.argument, continuation, 2);
                lambda.receiver = value;
                return lambda;
            }
            case 3:
                return new SuspendBranchLambda((GeocodeQuery) this.receiver, (Geocoder) this.argument, continuation, 3);
            case 4: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((FlowViewModel) this.argument, continuation, 4);
                lambda.receiver = value;
                return lambda;
            }
            case 5: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((BlockingCallRunner) this.argument, continuation, 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((LifecycleObserverRegistration) this.argument, continuation, 6);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((LinkActivity) this.argument, continuation, 7);
                lambda.receiver = value;
                return lambda;
            }
            case 8: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((PaymentMethodController) this.argument, continuation, 8);
                lambda.receiver = value;
                return lambda;
            }
            case 9:
                return new SuspendBranchLambda((PaymentMethodController) this.receiver, (String) this.argument, continuation, 9);
            case 10:
                return new SuspendBranchLambda((LocationGeocodeModule) this.receiver, (String) this.argument, continuation, 10);
            case 11:
                return new SuspendBranchLambda((LocationGeocodeModule) this.receiver, (Location) this.argument, continuation, 11);
            case 12: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((PaymentAccountLinker) this.argument, continuation, 12);
                lambda.receiver = value;
                return lambda;
            }
            case 13:
                return new SuspendBranchLambda((NativeResponse) this.receiver, (ItemCallback) this.argument, continuation, 13);
            case 14:
                return new SuspendBranchLambda((ClickableTextHandler) this.receiver, (String) this.argument, continuation, 14);
            case 15: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((NfcScanningActivity) this.argument, continuation, 15);
                lambda.receiver = value;
                return lambda;
            }
            case 16:
                return new SuspendBranchLambda((NullableResult) this.receiver, (ResultConsumer) this.argument, continuation, 16);
            case 17:
                return new SuspendBranchLambda((ClickableTextViewModel) this.receiver, (String) this.argument, continuation, 17);
            case 18:
                return new SuspendBranchLambda((String) this.receiver, (ProviderEntry) this.argument, continuation, 18);
            case 19:
                return new SuspendBranchLambda((PaymentIntentResultHandler) this.receiver, (PaymentIntentHolder) this.argument, continuation, 19);
            case 20:
                return new SuspendBranchLambda((PaymentIntentResultHandler) this.receiver, (PaymentIntentOutcome) this.argument, continuation, 20);
            case 21:
                return new SuspendBranchLambda((PaymentIntentResultHandler) this.receiver, (Throwable) this.argument, continuation, 21);
            case 22: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((PaymentFormEventRecord) this.argument, continuation, 22);
                lambda.receiver = value;
                return lambda;
            }
            case 23:
                return new SuspendBranchLambda((PaymentFormViewModel) this.receiver, (IllegalStateException) this.argument, continuation, 23);
            case 24: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((PaymentFormViewModel) this.argument, continuation, 24);
                lambda.receiver = value;
                return lambda;
            }
            case 25: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((UiMessage) this.argument, continuation, 25);
                lambda.receiver = value;
                return lambda;
            }
            case 26: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((PollingController) this.argument, continuation, 26);
                lambda.receiver = value;
                return lambda;
            }
            case 27:
                return new SuspendBranchLambda((SerializableHolder) this.receiver, (PreferencesHolder) this.argument, continuation, 27);
            case 28: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((LinkAccountsController) this.argument, continuation, 28);
                lambda.receiver = value;
                return lambda;
            }
            default:
                // Hard-codes 29, because `default` cannot repeat `this.label` as a literal. Any
                // unknown label therefore becomes 29 in the copy.
                return new SuspendBranchLambda((CustomerInfoController) this.receiver, (PaymentMethodRecord) this.argument, continuation, 29);
        }
    }

    /**
     * Runs the body for `label` and returns its value: Unit, a list, a UUID string, or null where
     * a branch reports no match. No branch hands this continuation to another call, so each result
     * is returned straight away. Any Throwable, checked or not, is passed up unchanged through
     * `rethrow`.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    // If the coroutine was resumed with a failure result, this throws it before
                    // any side effect happens.
                    ResultUtils.throwOnFailure(result);
                    ScreenshotFrame screenshotFrame = (ScreenshotFrame) this.argument;
                    FrameTimingsObserver frameTimingsObserver = (FrameTimingsObserver) this.receiver;
                    // The finally block recycles the bitmap even if encoding or emitting throws. A
                    // recycled bitmap cannot be read again, so the frame object must not be reused
                    // afterwards.
                    try {
                        byte[] encodeScreenshot = frameTimingsObserver.encodeScreenshot(screenshotFrame.bitmap);
                        frameTimingsObserver.emitFrameEvent(screenshotFrame.frameId, screenshotFrame.threadId, screenshotFrame.beginTimestamp, screenshotFrame.endTimestamp, encodeScreenshot, screenshotFrame.metadata);
                    } finally {
                        screenshotFrame.bitmap.recycle();
                    }
                    // The flag is cleared only after the current frame has been emitted. Frames
                    // that arrived while it was set were parked in `lastFrameBuffer` instead of
                    // starting a second encoder.
                    frameTimingsObserver.encodingInProgress.set(false);
                    // `getAndSet(null)` takes the parked frame and empties the slot in one atomic
                    // step, so a frame parked at the same moment is either taken here or left for
                    // the next run, never both. At most one parked frame is drained per run.
                    ScreenshotFrame screenshotFrame2 = (ScreenshotFrame) frameTimingsObserver.lastFrameBuffer.getAndSet(null);
                    if (screenshotFrame2 != null) {
                        Bitmap bitmap = screenshotFrame2.bitmap;
                        try {
                            byte[] encodeScreenshot2 = frameTimingsObserver.encodeScreenshot(bitmap);
                            frameTimingsObserver.emitFrameEvent(screenshotFrame2.frameId, screenshotFrame2.threadId, screenshotFrame2.beginTimestamp, screenshotFrame2.endTimestamp, encodeScreenshot2, screenshotFrame2.metadata);
                        } finally {
                            bitmap.recycle();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    GenericErrorPaneState genericErrorPaneState = (GenericErrorPaneState) this.receiver;
                    GenericErrorPaneHandler genericErrorPaneHandler = (GenericErrorPaneHandler) this.argument;
                    PaneLogger paneLogger = genericErrorPaneHandler.logger;
                    EventSink analyticsTracker = genericErrorPaneHandler.eventSink;
                    // A null state means there is nothing to show. The handler reports a
                    // missing-content error for the pane and closes with an error, and nothing is
                    // tracked as shown.
                    if (genericErrorPaneState == null) {
                        ErrorReporter.report(analyticsTracker, "No generic error pane content to render.", new MissingContentException("GenericErrorPaneMissingContent", null), paneLogger, GenericErrorPaneHandler.PANE);
                        genericErrorPaneHandler.closeWithError();
                    } else {
                        // The render event is tracked first. A missing primary CTA is then
                        // reported as a separate error, but the pane still counts as rendered.
                        FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = GenericErrorPaneHandler.PANE;
                        analyticsTracker.track(new PaneEvent(financialConnectionsSessionManifest$Pane, 27));
                        if (genericErrorPaneState.primaryCta == null) {
                            ErrorReporter.report(analyticsTracker, "Unhandled generic error pane primary CTA action.", new MissingContentException("GenericErrorPaneUnknownCtaAction", null), paneLogger, financialConnectionsSessionManifest$Pane);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    GenericErrorPaneHandler genericErrorPaneHandler2 = (GenericErrorPaneHandler) this.argument;
                    // `receiver` is the Throwable passed to `invoke`. It is reported with the
                    // handler's sink and logger against the handler's fixed pane.
                    ErrorReporter.report(genericErrorPaneHandler2.eventSink, "Error handling generic error pane primary CTA click.", (Throwable) this.receiver, genericErrorPaneHandler2.logger, GenericErrorPaneHandler.PANE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    Geocoder geocoder = (Geocoder) this.argument;
                    GeocodeQuery geocodeQuery = (GeocodeQuery) this.receiver;
                    List<Address> addresses;
                    // The Geocoder is asked for at most 4 matches whether the query is a place
                    // name or a coordinate pair. A blocking lookup that fails throws out of this
                    // body through `rethrow`.
                    if (geocodeQuery instanceof NameGeocodeQuery) {
                        addresses = geocoder.getFromLocationName(((NameGeocodeQuery) geocodeQuery).name, 4);
                    } else if (geocodeQuery instanceof CoordinatesGeocodeQuery) {
                        Coordinates coordinates = ((CoordinatesGeocodeQuery) geocodeQuery).coordinates;
                        addresses = geocoder.getFromLocation(coordinates.getLatitude(), coordinates.getLongitude(), 4);
                    } else {
                        // Any other query type ends here. The method returns null, and no lookup
                        // runs.
                        Branches.noMatch();
                        return null;
                    }
                    // A null from the Geocoder becomes the shared empty list, so callers always
                    // get a list. For example, a name with no matches yields an empty list, never
                    // null.
                    return addresses != null ? addresses : EmptyLists.EMPTY;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Map map = (Map) this.receiver;
                    FlowViewModel flowViewModel = (FlowViewModel) this.argument;
                    // The previous load error is cleared before anything else, even if the view is
                    // not yet loaded and the rest is skipped.
                    flowViewModel.loadError.update(null);
                    StateCell viewState = flowViewModel.viewState;
                    // Changes are only evaluated once the view has loaded. In any other state the
                    // incoming map is dropped.
                    if ((ViewState) viewState.getValue() instanceof LoadedViewState) {
                        // Builds a plain key-to-value map by unwrapping each entry's
                        // `ValueHolder`. Entry order follows the incoming map, but `equals` on
                        // maps ignores order.
                        int mapCapacity = CollectionUtils.mapCapacity(map.size());
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            linkedHashMap.put(entry.getKey(), ((ValueHolder) entry.getValue()).value);
                        }
                        // Example: incoming {a: holder(1)} unwraps to {a: 1}. If `originalValues`
                        // is also {a: 1}, `equals` is true and `updatedValues` keeps its old
                        // value.
                        boolean equals = linkedHashMap.equals(flowViewModel.originalValues);
                        if (!equals) {
                            // Edited values are stored only when they differ. Reverting to the
                            // originals does not clear `updatedValues`, because nothing here
                            // resets it.
                            flowViewModel.updatedValues = linkedHashMap;
                        }
                        // The boolean passed in is whether the values equal the originals, and the
                        // state is replaced unconditionally.
                        LoadedViewState loaded = new LoadedViewState(equals);
                        viewState.updateState(null, loaded);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    // The scope's context supplies the job whose cancellation should interrupt the
                    // blocking call.
                    ScopeContext coroutineContext = ((LaunchScope) this.receiver).getContext();
                    BlockingCallRunner blockingCallRunner = (BlockingCallRunner) this.argument;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingJob blockingJob = new BlockingJob();
                        // Links the blocking job to the parent job's completion with the flag
                        // `true`, so parent cancellation reaches `blockingJob` while the call is
                        // running.
                        blockingJob.parentHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(coroutineContext), true, blockingJob);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingJob.STATE;
                        // Reads the job state until it may run the call. States 0, 2 and 3 all go
                        // on to run it, and any other value throws through `invalidState`.
                        while (true) {
                            int i = stateUpdater.get(blockingJob);
                            if (i != 0) {
                                if (i != 2 && i != 3) {
                                    BlockingJob.invalidState(i);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingJob, i, 0)) {
                                // A failed compare-and-set means the state changed after it was
                                // read, so it is read again, not assumed.
                                continue;
                            }
                            // The runner's result is this body's return value, so a blocking
                            // call's value reaches the suspending caller directly.
                            try {
                                return blockingCallRunner.invoke();
                            } finally {
                                // `release` runs even when the call throws, so the parent
                                // completion link is always given back.
                                blockingJob.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt raised by parent cancellation is rethrown as a
                        // CancellationException with the interrupt as its cause, so coroutine
                        // machinery treats it as cancellation rather than failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    LaunchScope launchScope = (LaunchScope) this.receiver;
                    LifecycleObserverRegistration lifecycleObserverRegistration = (LifecycleObserverRegistration) this.argument;
                    ObservedLifecycle lifecycle = lifecycleObserverRegistration.lifecycle;
                    // The observer is added only when the lifecycle state is at or above
                    // INITIALIZED. Otherwise the launching scope is cancelled, so nothing waits on
                    // a lifecycle that cannot deliver events.
                    if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleObserverRegistration);
                    } else {
                        // Cancels the whole scope context with no cause. Other work in that scope
                        // stops too.
                        CoroutineUtils.cancel(launchScope.getContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    String text = (String) this.receiver;
                    // The string from `invoke` is passed on only if the activity's sink exists. A
                    // null sink drops it without error.
                    CallbackSink callbackSink = ((LinkActivity) this.argument).O;
                    if (callbackSink != null) {
                        callbackSink.send(text, null);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    LaunchScope launchScope2 = (LaunchScope) this.receiver;
                    PaymentMethodController paymentMethodController = (PaymentMethodController) this.argument;
                    // Starts five `ControllerJob` children on the scope, labelled 0 to 4. They run
                    // concurrently, and this body returns Unit without waiting for any of them.
                    Launcher.launch(launchScope2, null, null, new ControllerJob(paymentMethodController, null, 0), 3);
                    Launcher.launch(launchScope2, null, null, new ControllerJob(paymentMethodController, null, 1), 3);
                    Launcher.launch(launchScope2, null, null, new ControllerJob(paymentMethodController, null, 2), 3);
                    Launcher.launch(launchScope2, null, null, new ControllerJob(paymentMethodController, null, 3), 3);
                    Launcher.launch(launchScope2, null, null, new ControllerJob(paymentMethodController, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    PaymentMethodController paymentMethodController2 = (PaymentMethodController) this.receiver;
                    PaymentMethodRecord paymentMethodRecord = ((PaymentMethodState) paymentMethodController2.request.state.getValue()).paymentMethod;
                    // A missing state and a state without a payment method id are treated the
                    // same. Confirmation needs a saved id, so the error is emitted and no confirm
                    // call is made.
                    if ((paymentMethodRecord != null ? paymentMethodRecord.id : null) == null) {
                        PaymentRequest paymentRequest = paymentMethodController2.request;
                        IllegalStateException illegalStateException = new IllegalStateException("No payment method available. Call present() first.");
                        ErrorState errorState = new ErrorState(illegalStateException);
                        // The error is emitted on the request's error stream rather than thrown,
                        // so the coroutine completes normally.
                        paymentRequest.errors.emit(errorState);
                    } else {
                        ConfirmationHandler confirmationHandler = paymentMethodController2.confirmationHandler;
                        String paymentMethodId = paymentMethodRecord.id;
                        String clientSecret = (String) this.argument;
                        UsageOptions usageOptions = new UsageOptions(UsageOption.DEFAULT);
                        // The captured client secret is paired with the current payment method id
                        // from state, so the id used is whatever the state held when this body
                        // ran.
                        confirmationHandler.confirm(new ConfirmParams(clientSecret, paymentMethodId, null, null, false, null, usageOptions, null, null, null, null, null, null, 8092));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    LocationGeocodeModule locationGeocodeModule = (LocationGeocodeModule) this.receiver;
                    ReactApplicationContext reactApplicationContext = locationGeocodeModule.mContext;
                    // `mContext` must be set before geocoding. A null context throws immediately,
                    // and no Geocoder is built.
                    if (reactApplicationContext == null) {
                        Checks.throwUninitialized("mContext");
                        throw null;
                    }
                    // A Geocoder is built per call with the current default Locale, so a locale
                    // change applies to the next lookup.
                    Geocoder geocoder2 = new Geocoder(reactApplicationContext, Locale.getDefault());
                    // Only one match is requested. The result list holds at most one response, and
                    // it may be empty.
                    List<Address> fromLocationName = geocoder2.getFromLocationName((String) this.argument, 1);
                    // A null result list becomes the empty list, and null addresses are filtered
                    // out before conversion.
                    Iterable iterable = IterableUtils.filterNotNull((Iterable) (fromLocationName != null ? fromLocationName : EmptyLists.EMPTY));
                    ArrayList arrayList = new ArrayList<>();
                    for (Address address : (Iterable<Address>) iterable) {
                        GeocodeResponse response = LocationGeocodeModule.toGeocodeResponse(locationGeocodeModule, address);
                        // Addresses the module cannot convert return null and are dropped, so an
                        // unmatched name yields an empty list rather than an error.
                        if (response != null) {
                            arrayList.add(response);
                        }
                    }
                    return arrayList;
                }
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    Location location = (Location) this.argument;
                    LocationGeocodeModule locationGeocodeModule2 = (LocationGeocodeModule) this.receiver;
                    ReactApplicationContext reactApplicationContext2 = locationGeocodeModule2.mContext;
                    if (reactApplicationContext2 == null) {
                        Checks.throwUninitialized("mContext");
                        throw null;
                    }
                    Geocoder geocoder3 = new Geocoder(reactApplicationContext2, Locale.getDefault());
                    // Reverse lookup of the location's latitude and longitude, limited to one
                    // result. A null list is treated as empty.
                    List<Address> fromLocation = geocoder3.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    Iterable iterable2 = (Iterable) (fromLocation != null ? fromLocation : EmptyLists.EMPTY);
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Address address : (Iterable<Address>) iterable2) {
                        // Null entries are skipped here instead of being filtered first. Every
                        // non-null address becomes a ReverseGeocodeResponse.
                        ReverseGeocodeResponse response = address != null ? new ReverseGeocodeResponse(address) : null;
                        if (response != null) {
                            arrayList2.add(response);
                        }
                    }
                    return arrayList2;
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    PaymentAccountLinker paymentAccountLinker = (PaymentAccountLinker) this.argument;
                    // The Throwable given to `invoke` is reported once through the linker's sink
                    // and logger under its fixed pane. Nothing is retried.
                    ErrorReporter.report(paymentAccountLinker.eventSink, "Error linking payment account", (Throwable) this.receiver, paymentAccountLinker.logger, PaymentAccountLinker.PANE);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList items = ((NativeResponse) this.receiver).v;
                    ItemCallback itemCallback = (ItemCallback) this.argument;
                    // Removes every item the `ItemAction` built around the captured callback
                    // selects, changing the response's list in place.
                    ListUtils.removeAll(items, new ItemAction(22, itemCallback));
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    ClickableTextHandler clickableTextHandler = (ClickableTextHandler) this.receiver;
                    String clickedText = (String) this.argument;
                    // An `eventName` query parameter on the clicked text is tracked as a pane
                    // event first, whichever branch handles the URL after that.
                    String eventName = clickableTextHandler.uriUtils.getQueryParameter(clickedText, "eventName");
                    if (eventName != null) {
                        clickableTextHandler.eventSink.track(new PaneEvent(eventName, clickableTextHandler.getPane()));
                    }
                    Date date = new Date();
                    // Network URLs are not opened here. They are recorded in UI state with a
                    // timestamp taken before the branch.
                    if (!URLUtil.isNetworkUrl(clickedText)) {
                        EnumEntryList entries = LegalNoticeKind.ENTRIES;
                        EntryIterator iterator = EntryIterators.of(entries, entries);
                        LegalNoticeKind legalNoticeKind = null;
                        while (iterator.hasNext()) {
                            LegalNoticeKind candidate = (LegalNoticeKind) iterator.next();
                            if (clickableTextHandler.uriUtils.matches("stripe://legal-details-notice", clickedText)) {
                                legalNoticeKind = candidate;
                                break;
                            }
                        }
                        // No matching kind maps to -1, which logs an unrecognized-text error. A
                        // mapped value other than 1 returns null.
                        int branch = legalNoticeKind == null ? -1 : LegalNoticeSwitchMaps.$SwitchMap$unnamed$LegalNoticeKind[legalNoticeKind.ordinal()];
                        if (branch != -1) {
                            if (branch != 1) {
                                Branches.noMatch();
                                return null;
                            }
                            // Opens the legal link only when the loaded payload and its link are
                            // both present. Otherwise the click does nothing further.
                            LegalNoticeState legalNoticeState = (LegalNoticeState) ((LegalNoticeProvider) clickableTextHandler.dataHolder.state.getValue()).payload.getOrNull();
                            if (legalNoticeState != null) {
                                LegalLink legalLink = legalNoticeState.details.link;
                                if (legalLink != null) {
                                    clickableTextHandler.linkHandler.open(new LegalLinkEvent(legalLink), clickableTextHandler.getPane());
                                }
                            }
                        } else {
                            // An unrecognized link is logged with the full text and nothing is
                            // opened.
                            clickableTextHandler.logger.error("Unrecognized clickable text: ".concat(clickedText), null);
                        }
                    } else {
                        // Compare-and-set retry: each attempt copies the latest state, so a
                        // concurrent update is never overwritten by a stale copy.
                        StateCell uiState = clickableTextHandler.uiState;
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, LegalNoticeProvider.copy((LegalNoticeProvider) current, null, null, null, null, null, new UrlState(clickedText, date.getTime()), 95)));
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    NfcScanEvent nfcScanEvent = (NfcScanEvent) this.receiver;
                    NfcScanningActivity nfcScanningActivity = (NfcScanningActivity) this.argument;
                    // Each event subtype gets its own effect. An unknown subtype returns null.
                    if (nfcScanEvent instanceof ShowDialogEvent) {
                        NfcDialog dialog = ((ShowDialogEvent) nfcScanEvent).dialog;
                        nfcScanningActivity.w(dialog);
                    } else if (nfcScanEvent instanceof OpenSettingsEvent) {
                        // The activity field is set before leaving for the developer settings
                        // screen.
                        nfcScanningActivity.S = true;
                        nfcScanningActivity.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                    } else if (nfcScanEvent instanceof HapticEvent) {
                        HapticFeedback feedback = ((HapticEvent) nfcScanEvent).feedback;
                        Vibrator vibrator = null;
                        // From API level 31 the vibrator comes from VibratorManager. Older
                        // versions use the `vibrator` service. If the service is missing or has
                        // another type, `vibrator` stays null and nothing vibrates.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            Object systemService = nfcScanningActivity.getSystemService("vibrator_manager");
                            VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                            if (vibratorManager != null) {
                                vibrator = vibratorManager.getDefaultVibrator();
                            }
                        } else {
                            Object systemService2 = nfcScanningActivity.getSystemService("vibrator");
                            if (systemService2 instanceof Vibrator) {
                                vibrator = (Vibrator) systemService2;
                            }
                        }
                        if (vibrator != null) {
                            int ordinal = feedback.ordinal();
                            VibrationEffect effect;
                            // Feedback ordinal 0 or 1 picks one of two predefined effects. Any
                            // other ordinal returns null without vibrating.
                            if (ordinal == 0) {
                                effect = VibrationEffect.createPredefined(0);
                            } else if (ordinal == 1) {
                                effect = VibrationEffect.createPredefined(5);
                            } else {
                                Branches.noMatch();
                                return null;
                            }
                            vibrator.vibrate(effect);
                        }
                    } else {
                        Branches.noMatch();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    NullableResult nullableResult = (NullableResult) this.receiver;
                    // A non-null holder passes its value to the consumer, even when that value is
                    // null.
                    if (nullableResult != null) {
                        ((ResultConsumer) this.argument).accept(nullableResult.value);
                        return Unit.INSTANCE;
                    }
                    // A null holder means there is no result to deliver, so the body returns null
                    // and the consumer is never called.
                    Branches.noMatch();
                    return null;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    ClickableTextViewModel clickableTextViewModel = (ClickableTextViewModel) this.receiver;
                    String clickedText = (String) this.argument;
                    ConsentState initialState = clickableTextViewModel.initialState;
                    // Same routing as label 14, except that the pane comes from the model's
                    // initial state rather than the current one.
                    String eventName = clickableTextViewModel.uriUtils.getQueryParameter(clickedText, "eventName");
                    if (eventName != null) {
                        clickableTextViewModel.eventSink.track(new PaneEvent(eventName, initialState.pane));
                    }
                    // Network URLs are stored in UI state with the current time. Other text is
                    // matched against data-access notice kinds.
                    if (!URLUtil.isNetworkUrl(clickedText)) {
                        EnumEntryList entries = DataAccessKind.ENTRIES;
                        EntryIterator iterator = EntryIterators.of(entries, entries);
                        DataAccessKind dataAccessKind = null;
                        while (iterator.hasNext()) {
                            DataAccessKind candidate = (DataAccessKind) iterator.next();
                            if (clickableTextViewModel.uriUtils.matches("stripe://data-access-notice", clickedText)) {
                                dataAccessKind = candidate;
                                break;
                            }
                        }
                        int branch = dataAccessKind == null ? -1 : DataAccessSwitchMaps.$SwitchMap$unnamed$DataAccessKind[dataAccessKind.ordinal()];
                        if (branch != -1) {
                            if (branch != 1) {
                                Branches.noMatch();
                                return null;
                            }
                            // Each level of the payload down to the learn-more link may be absent.
                            // Any missing level ends the click without opening anything.
                            DataAccessState dataAccessState = (DataAccessState) ((ConsentState) clickableTextViewModel.dataHolder.state.getValue()).payload.getOrNull();
                            ConsentContent consentContent = dataAccessState != null ? dataAccessState.content : null;
                            if (consentContent != null) {
                                NoticeContent notice = consentContent.notice;
                                if (notice != null) {
                                    NoticeBody body = notice.body;
                                    if (body != null) {
                                        NoticeLinks links = body.links;
                                        if (links != null) {
                                            NoticeLink learnMore = links.learnMore;
                                            if (learnMore != null) {
                                                clickableTextViewModel.linkHandler.open(new DataAccessEvent(learnMore), initialState.pane);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            clickableTextViewModel.logger.error("Unrecognized clickable text: ".concat(clickedText), null);
                        }
                    } else {
                        // Retries until the copy based on the value just read is stored, so
                        // concurrent updates are kept.
                        StateCell uiState2 = clickableTextViewModel.uiState;
                        Object current;
                        do {
                            current = uiState2.getValue();
                        } while (!uiState2.compareAndSet(current, ConsentState.copy((ConsentState) current, null, new ConsentUrlState(clickedText, new Date().getTime()), null, 59)));
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultUtils.throwOnFailure(result);
                    // Registers the entry under the captured string key in the shared registry.
                    ProviderRegistry.providers.put((String) this.receiver, (ProviderEntry) this.argument);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    PaymentIntentHolder paymentIntentHolder = (PaymentIntentHolder) this.argument;
                    // Wraps the intent in a success result and finishes with it, passing the
                    // intent as well.
                    PaymentIntentResultHandler.finish((PaymentIntentResultHandler) this.receiver, new PaymentIntentSuccess(paymentIntentHolder), paymentIntentHolder, null, 4);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultUtils.throwOnFailure(result);
                    PaymentIntentResultHandler resultHandler = (PaymentIntentResultHandler) this.receiver;
                    PaymentIntentOutcome intentOutcome = (PaymentIntentOutcome) this.argument;
                    PaymentIntentHolder intent = intentOutcome.getIntent();
                    // 1: success, 2: failure, 3: cancellation, 4: timeout; anything else is unknown
                    int resolvedOutcome = 0;
                    // A nonzero outcome reported by the caller wins. Only an outcome of 0 falls
                    // back to deriving one from the intent's status.
                    int reportedOutcome = intentOutcome.outcome;
                    if (reportedOutcome != 0) {
                        resolvedOutcome = reportedOutcome;
                    } else {
                        StripeIntent$Status status = intent.getStatus();
                        // A null status maps to -1 and reaches `default`, which leaves the outcome
                        // 0, treated as unknown below.
                        switch (status == null ? -1 : StripeIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                            case 1:
                                // With this status, no next action means failure (2). Otherwise
                                // the next action type decides.
                                if (intent.getNextAction() == null) {
                                    resolvedOutcome = 2;
                                } else {
                                    StripeIntent$NextActionType type = intentOutcome.getIntent().getNextActionType();
                                    switch (type != null ? StripeIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] : -1) {
                                        case -1:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                            // Action kinds in this group, including an unknown
                                            // one, are resolved as cancellation (3).
                                            resolvedOutcome = 3;
                                            break;
                                        case 12:
                                        case 13:
                                        case 14:
                                        case 15:
                                        case 16:
                                        case 17:
                                            // This group counts as success (1). Values outside
                                            // both groups return null.
                                            resolvedOutcome = 1;
                                            break;
                                        default:
                                            Branches.noMatch();
                                            return null;
                                    }
                                }
                                break;
                            case 2:
                                resolvedOutcome = 3;
                                break;
                            case 3:
                                resolvedOutcome = 2;
                                break;
                            case 4:
                            case 5:
                            case 6:
                                resolvedOutcome = 1;
                                break;
                            case 7: {
                                // For this status, success is reported only when the intent's
                                // payment method marks its details as pending. Otherwise the
                                // outcome stays 0 and is reported as unknown.
                                PaymentMethodRecord paymentMethod = intentOutcome.getIntent().getPaymentMethod();
                                if (paymentMethod != null) {
                                    PaymentMethodDetails details = paymentMethod.details;
                                    if (details != null && details.isPending) {
                                        resolvedOutcome = 1;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    PaymentResult paymentResult;
                    // Example: reported outcome 0 and a status whose switch-map value is 3 give 2.
                    // That builds a failure carrying the last error's code, decline code and
                    // source id.
                    if (resolvedOutcome == 1) {
                        paymentResult = new PaymentIntentSuccess(intentOutcome.getIntent());
                    } else if (resolvedOutcome == 2) {
                        // The three fields are read separately for payment and setup intents. Any
                        // other intent type returns null before a result is built.
                        String failureMessage = intentOutcome.getFailureMessage();
                        PaymentIntentHolder failedIntent = intentOutcome.getIntent();
                        String code;
                        if (failedIntent instanceof PaymentIntentModel) {
                            PaymentIntentError error = ((PaymentIntentModel) failedIntent).lastError;
                            code = error != null ? error.code : null;
                        } else {
                            if (!(failedIntent instanceof SetupIntentModel)) {
                                Branches.noMatch();
                                return null;
                            }
                            SetupIntentError error = ((SetupIntentModel) failedIntent).lastError;
                            code = error != null ? error.code : null;
                        }
                        PaymentIntentHolder failedIntent2 = intentOutcome.getIntent();
                        String declineCode;
                        if (failedIntent2 instanceof PaymentIntentModel) {
                            PaymentIntentError error = ((PaymentIntentModel) failedIntent2).lastError;
                            declineCode = error != null ? error.declineCode : null;
                        } else {
                            if (!(failedIntent2 instanceof SetupIntentModel)) {
                                Branches.noMatch();
                                return null;
                            }
                            SetupIntentError error = ((SetupIntentModel) failedIntent2).lastError;
                            declineCode = error != null ? error.declineCode : null;
                        }
                        PaymentIntentHolder failedIntent3 = intentOutcome.getIntent();
                        String sourceId;
                        if (failedIntent3 instanceof PaymentIntentModel) {
                            PaymentIntentError error = ((PaymentIntentModel) failedIntent3).lastError;
                            if (error != null) {
                                PaymentErrorSource source = error.source;
                                sourceId = source != null ? source.id : null;
                            } else {
                                sourceId = null;
                            }
                        } else {
                            if (!(failedIntent3 instanceof SetupIntentModel)) {
                                Branches.noMatch();
                                return null;
                            }
                            SetupIntentError error = ((SetupIntentModel) failedIntent3).lastError;
                            if (error != null) {
                                SetupErrorSource source = error.source;
                                sourceId = source != null ? source.id : null;
                            } else {
                                sourceId = null;
                            }
                        }
                        // Any of code, decline code and source id may be null when the intent has
                        // no last error.
                        paymentResult = new PaymentFailureResult(new PaymentError(failureMessage, "failedIntentOutcomeError", code, declineCode, sourceId));
                    } else if (resolvedOutcome == 3) {
                        paymentResult = PaymentCanceled.INSTANCE;
                    } else if (resolvedOutcome == 4) {
                        // The caller's failure message is added after a fixed timeout prefix.
                        String message = StringUtils.concat("Payment fails due to time out. \n", intentOutcome.getFailureMessage());
                        paymentResult = new PaymentFailureResult(new PaymentError(message, 28, "timedOutIntentOutcomeError"));
                    } else {
                        // Outcomes 0 and any value above 4 end here as an unknown-error failure.
                        String message = StringUtils.concat("Payment fails due to unknown error. \n", intentOutcome.getFailureMessage());
                        paymentResult = new PaymentFailureResult(new PaymentError(message, 28, "unknownIntentOutcomeError"));
                    }
                    // One finish call covers every outcome, so the intent is always passed with
                    // the result.
                    PaymentIntentResultHandler.finish(resultHandler, paymentResult, intentOutcome.getIntent(), null, 4);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultUtils.throwOnFailure(result);
                    // A thrown error is wrapped as a failure without an intent. A different mask
                    // is passed than in the other finish calls.
                    PaymentIntentResultHandler.finish((PaymentIntentResultHandler) this.receiver, new PaymentFailureResult((Throwable) this.argument), null, null, 6);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultUtils.throwOnFailure(result);
                    PaymentFormState formState = (PaymentFormState) this.receiver;
                    PaymentFormEventRecord eventRecord = (PaymentFormEventRecord) this.argument;
                    SavedValues savedValues = eventRecord.savedValues;
                    FormAnalytics formAnalytics = eventRecord.analytics;
                    // Idle, updated, edited and focused states cause no analytics and no change to
                    // saved values.
                    if (!(formState instanceof FormIdle) && !(formState instanceof FormUpdated) && !(formState instanceof FormEdited) && !(formState instanceof FormFocused)) {
                        if (formState instanceof FormShown) {
                            EventReporter$Mode mode = formAnalytics.mode;
                            FormAnalytics.report(formAnalytics, new ModeEvent(mode, 3), null, null, 6);
                        } else if (formState instanceof FormCompleted) {
                            FormAnalytics.report(formAnalytics, new FormEvent(8), null, null, 6);
                        } else if (formState instanceof FormReset) {
                            // Reset clears both remembered keys, so the next selection logs the
                            // form as shown again.
                            eventRecord.setCleared(true);
                            savedValues.put(null, "previously_shown_payment_form");
                            savedValues.put(null, "previously_interacted_payment_form");
                        } else if (formState instanceof FormClosed) {
                            eventRecord.setCleared(false);
                        } else {
                            if (!(formState instanceof FormSelected) && !(formState instanceof FormChanged)) {
                                Branches.noMatch();
                                return null;
                            }
                            // Example: previously shown "card" and current code "card" logs
                            // nothing. A change to another code logs it once and stores it.
                            String code = eventRecord.config.selection.getCode();
                            if (!Intrinsics.areEqual((String) savedValues.get("previously_shown_payment_form"), code)) {
                                formAnalytics.onFormShown(code);
                                savedValues.put(code, "previously_shown_payment_form");
                            }
                            // Selecting or changing the form always marks the record as not
                            // cleared, whether or not it was logged.
                            eventRecord.setCleared(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    ResultUtils.throwOnFailure(result);
                    PaymentFormViewModel viewModel = (PaymentFormViewModel) this.receiver;
                    IllegalStateException error = (IllegalStateException) this.argument;
                    // The message is derived from the captured exception, and the result goes to
                    // the same handler as ordinary results.
                    ErrorMessage errorMessage = ErrorMessages.forThrowable(error);
                    ErrorOrigin origin = ErrorOrigin.DEFAULT;
                    PaymentFormViewModel.handleResult(viewModel, new PaymentFormErrorState(error, errorMessage, origin));
                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultUtils.throwOnFailure(result);
                    PaymentFormViewModel paymentFormViewModel = (PaymentFormViewModel) this.argument;
                    SavedValues savedValues2 = paymentFormViewModel.savedValues;
                    StateCell processingState = paymentFormViewModel.processingState;
                    PaymentFormAction paymentFormAction = (PaymentFormAction) this.receiver;
                    // Ignored actions do nothing.
                    if (!(paymentFormAction instanceof IgnoredAction)) {
                        if (paymentFormAction instanceof ProcessAction) {
                            paymentFormViewModel.pendingResult = paymentFormViewModel.pendingResult;
                            Boolean processing = Boolean.TRUE;
                            savedValues2.put(processing, "processing");
                            ProcessingState processingValue = ProcessingState.INSTANCE;
                            // The saved flag is written before the state cell, so the stored value
                            // already says processing when the new state is published.
                            processingState.updateState(null, processingValue);
                            // If the cell does not hold a ProcessingState straight after the
                            // update, the flag and state are written once more.
                            if (!(processingState.getValue() instanceof ProcessingState)) {
                                paymentFormViewModel.pendingResult = paymentFormViewModel.pendingResult;
                                savedValues2.put(processing, "processing");
                                processingState.updateState(null, processingValue);
                            }
                        } else {
                            if (!(paymentFormAction instanceof ResultAction)) {
                                Branches.noMatch();
                                return null;
                            }
                            // A result action submits a new request only when a request is
                            // selected and the form controller is idle. The result is handled
                            // either way.
                            PaymentRequestValue requestValue = (PaymentRequestValue) paymentFormViewModel.selectedRequest.getValue();
                            if (requestValue != null) {
                                FormController formController = paymentFormViewModel.formController;
                                // Checking for idle avoids submitting while a previous submission
                                // is still in progress. The error is cleared just before
                                // submitting.
                                if (Intrinsics.areEqual((PaymentFormState) formController.stateSource.current.invoke(), FormIdle.INSTANCE)) {
                                    paymentFormViewModel.setError(null);
                                    formController.submit(paymentFormViewModel.buildRequest(requestValue, paymentFormViewModel.config));
                                }
                            }
                            PaymentFormViewModel.handleResult(paymentFormViewModel, ((ResultAction) paymentFormAction).result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ResultUtils.throwOnFailure(result);
                    LaunchScope launchScope3 = (LaunchScope) this.receiver;
                    // Takes the job of the scope given to `invoke`, so the callback fires when
                    // that scope's job completes.
                    JobHandle job = CoroutineUtils.jobOf(launchScope3.getContext());
                    UiMessage uiMessage = (UiMessage) this.argument;
                    // The callback runs on normal completion, failure or cancellation of the job,
                    // because it is registered on the job and not on the work.
                    job.invokeOnCompletion(new CompletionCallback(5, uiMessage));
                    return Unit.INSTANCE;
                }
                case 26: {
                    ResultUtils.throwOnFailure(result);
                    // Only the Failed state stops polling. Other states leave the job running.
                    if ((PollingState) this.receiver == PollingState.Failed) {
                        ControllerState controllerState = ((PollingController) this.argument).state;
                        Cancellable job = (PollingJob) controllerState.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The reference is cleared even when there was no job, so a later start
                        // does not see a stale job.
                        controllerState.job = null;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ResultUtils.throwOnFailure(result);
                    // A fresh random UUID is the storage key, so each call writes a new entry
                    // rather than replacing an earlier one.
                    String uuid = UUID.randomUUID().toString();
                    JsonFormat jsonFormat = JsonFormat.DEFAULT;
                    SerializableHolder serializableHolder = (SerializableHolder) this.receiver;
                    // Serializes the holder to JSON with the default format. An encoding error is
                    // thrown before anything is written.
                    String json = jsonFormat.encodeToString((EncodeStrategy) SerializableHolder.Companion.serializer(), serializableHolder);
                    PreferencesHolder preferencesHolder = (PreferencesHolder) this.argument;
                    ((SharedPreferences) preferencesHolder.preferences.getValue()).edit().putString(uuid, json).apply();
                    // The key is returned right away. `apply()` writes to disk in the background,
                    // but the in-memory preferences already hold the value.
                    return uuid;
                }
                case 28: {
                    ResultUtils.throwOnFailure(result);
                    LinkAccountsController linkAccountsController = (LinkAccountsController) this.argument;
                    ErrorReporter.report(linkAccountsController.eventSink, "Error linking more accounts", (Throwable) this.receiver, linkAccountsController.logger, LinkAccountsController.PANE);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    CustomerInfoController customerInfoController = (CustomerInfoController) this.receiver;
                    PaymentMethodRecord paymentMethodRecord2 = (PaymentMethodRecord) this.argument;
                    CustomerInfoStore customerInfoStore = customerInfoController.store;
                    CustomerInfoState customerInfoState = (CustomerInfoState) customerInfoStore.stateHolder.state.getValue();
                    // Stores a copy of the current state with the new payment method id, or null
                    // when there is no state or the record is null. The saved value is written
                    // before listeners are told.
                    customerInfoStore.savedValues.put(customerInfoState != null ? CustomerInfoState.copy(customerInfoState, null, paymentMethodRecord2 != null ? paymentMethodRecord2.id : null, 1) : null, "customer_info");
                    // Listeners get the payment method record itself, which may be null.
                    customerInfoController.onEvent.invoke(new CustomerInfoEvent(paymentMethodRecord2, null, null, 6));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Every failure leaves through here. `rethrow` never returns, and the `throw` only
            // satisfies the compiler's return-path check.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as geocoder I/O errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
