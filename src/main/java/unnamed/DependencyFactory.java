/*
 * Serves as one provider class for many dependencies. index, fixed at construction, picks what get
 * builds, and provider is the upstream source for that choice. Each case casts provider to the
 * type it expects, so pairing an index with the wrong provider type fails with a
 * ClassCastException. The wrapping cases build a new object on every get call, and nothing is
 * cached here.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class DependencyFactory implements DependencyProvider {

    public final int index;

    public final Object provider;

    public DependencyFactory(int index, Object provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Any index outside 0 to 14, negatives included, falls through to the default branch and
        // treats provider as a RequestClientProvider. For example, index 15 returns a
        // RequestRepository.
        int index = this.index;
        Locale locale = null;
        switch (index) {
            case 0:
                ServiceClient value = (ServiceClient) ((ValueProvider) this.provider).get();
                return new ServiceClientWrapper(value);
            case 1:
                Set set = (Set) ((SetProvider) this.provider).get();
                // Null-checks the set before copying it into the list that TokenList receives
                // along with false.
                set.getClass();
                List list = CollectionHelpers.toList((Iterable) set);
                return new TokenList(false, list);
            case 2:
                ((PaymentModule) this.provider).getClass();
                LocaleListHolder instance = LocaleListHolder.getAdjustedDefault();
                // An empty locale list is treated as no list, so this case returns the first
                // locale, or null when there is none.
                if (instance.isEmpty()) instance = null;

                return instance != null ? instance.get(0) : locale;
            case 3:
                Context context = (Context) ((ValueProvider) this.provider).get();
                return new ContextDataSource(context, 30);
            case 4:
                Logger logger = (Logger) ((LoggerProvider) this.provider).get();
                return new LoggingService(logger);
            case 5:
                DefaultFactory config = new DefaultFactory(24);
                Environment environment = (Environment) ((EnvironmentProvider) this.provider).get();
                return new EnvironmentClient(config, environment);
            case 6:
                ApiClient client = (ApiClient) ((ApiClientProvider) this.provider).get();
                return new ApiRepository(client);
            case 7:
                CustomerStateHolder holder = (CustomerStateHolder) ((CustomerStateHolderProvider) this.provider).get();
                // The controller receives the holder's parts directly, plus callbacks bound to the
                // holder: a setter reference to the selection store's setSelection, a remove
                // handler bound to onPaymentMethodRemoved, a click callback and a suspend action.
                ReadOnlyStateFlow flow = StateFlows.mutableFlowOf(holder.customerState);
                CustomerMetadata first = holder.metadata;
                LaunchScope scope = holder.scope;
                DispatchContext second = holder.primaryContext;
                DispatchContext third = holder.secondaryContext;
                EventReporter fourth = holder.reporter;
                // The selection is read once here as the starting value; later changes go back to
                // the store through selectionHandler.
                SelectionState selectionState = holder.selectionStore.currentState();
                SelectionStore selection = holder.selectionStore;
                SetterReference selectionHandler = new SetterReference(
                        1, selection, SelectionStore.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0);
                PaymentMethodActions fifth = holder.actions;
                HolderSuspendLambda action = new HolderSuspendLambda(holder, null, 7);
                ActionReference removeHandler = new ActionReference(0, holder, CustomerStateHolder.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 2);
                HolderCallback clickHandler = new HolderCallback(2, holder);
                // The two extra flows start as false and null, and the false literal passed with
                // them is the same for every controller built here.
                ReadOnlyStateFlow enabled = StateFlows.mutableFlowOf(Boolean.FALSE);
                ReadOnlyStateFlow nullFlow = StateFlows.mutableFlowOf(null);
                return new CustomerInfoController(
                        flow, first, scope, second, third, fourth, selectionState, selectionHandler, fifth, action, removeHandler, clickHandler, enabled, false, nullFlow);
            case 8:
                ((RequestClientProvider) this.provider).get();
                // Whatever the provider yields, this case always returns a new DefaultHandler
                // built with 12.
                return new DefaultHandler(12);
            case 9:
                return (EventHandler) ((HandlerProvider) this.provider).get();
            case 10:
                return (Repository) ((RepositoryProvider) this.provider).get();
            case 11:
                return (Session) ((SessionProvider) this.provider).get();
            case 12:
                ((SessionModule) this.provider).getClass();
                // Returns the shared session id as text, so every get call gives the same string
                // while SessionIds.sessionId stays the same.
                UUID uuid = SessionIds.sessionId;
                String text = SessionIds.sessionId.toString();
                text.getClass();

                return text;
            case 13:
                return (Config) ((ConfigProvider) this.provider).get();
            case 14:
                ((PaymentModule) this.provider).getClass();
                // Returns the constant PaymentElement type; the module is only null-checked.
                return ElementType.PaymentElement;
            default:
                RequestClient source = (RequestClient) ((RequestClientProvider) this.provider).get();
                return new RequestRepository(source);
        }
    }
}
