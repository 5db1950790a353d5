/*
 * Tests of DependencyFactory.get for every index and the default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyFactoryTest {
    /**
     * Each index picks one branch of get, applied to the given provider.
     */
    private static Object get(int index, Object provider) {
        return new DependencyFactory(index, provider).get();
    }

    @Test
    public void wrapsAndPassesOnWhatProvidersYield() {
        ServiceClient service = new ServiceClient();
        // Index 0 wraps the provider's client; the identity check shows the wrapper holds the same
        // object.
        assertSame(service, ((ServiceClientWrapper) get(0, new ValueProvider(service))).client);
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ((ContextDataSource) get(3, new ValueProvider(context))).context);
        Logger logger = new Logger();
        assertSame(logger, ((LoggingService) get(4, new LoggerProvider(logger))).logger);
        Environment environment = new Environment();
        EnvironmentClient client = (EnvironmentClient) get(5, new EnvironmentProvider(environment));
        assertSame(environment, client.environment);
        // The client is expected to carry a config whose mask is 24.
        assertEquals(24, client.config.mask);
        ApiClient api = new ApiClient();
        assertSame(api, ((ApiRepository) get(6, new ApiClientProvider(api))).client);
        // Index 8 is expected to build a handler whose mask is 12.
        assertEquals(12, ((DefaultHandler) get(8, new RequestClientProvider(new RequestClient()))).mask);
        EventHandler handler = new EventHandler();
        // Indices 9, 10, 11 and 13 are expected to return the provider's value unchanged.
        assertSame(handler, get(9, new HandlerProvider(handler)));
        Repository repository = new Repository();
        assertSame(repository, get(10, new RepositoryProvider(repository)));
        Session session = new Session();
        assertSame(session, get(11, new SessionProvider(session)));
        // Index 12 is expected to yield the shared session id as text.
        assertEquals(SessionIds.sessionId.toString(), get(12, new SessionModule()));
        Config config = new Config();
        assertSame(config, get(13, new ConfigProvider(config)));
        // Index 14 is expected to give the PaymentElement constant itself.
        assertSame(ElementType.PaymentElement, get(14, new PaymentModule()));
        RequestClient request = new RequestClient();
        assertSame(request, ((RequestRepository) get(15, new RequestClientProvider(request))).client);
    }

    @Test
    public void tokenListCopiesTheSet() {
        // A LinkedHashSet keeps insertion order, so the expected list order a, b is fixed.
        TokenList tokens = (TokenList) get(1, new SetProvider(new LinkedHashSet(Arrays.asList("a", "b"))));
        assertEquals(Arrays.asList("a", "b"), tokens.tokens);
        assertFalse(tokens.exclusive);
    }

    @Test
    public void firstLocaleOfTheAdjustedDefaultList() {
        // setDefault changes the process-wide locale list; index 2 is expected to return its first
        // entry, FRANCE.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, get(2, new PaymentModule()));
    }

    @Test
    public void customerInfoControllerIsWiredToItsHolder() {
        SelectionStore store = new SelectionStore();
        SelectionState first = new SelectionState();
        store.setSelection(first);
        Object state = new Object();
        // The holder gets the state object, the selection store and a null third argument; the
        // controller is later checked against these.
        CustomerStateHolder holder = new CustomerStateHolder(state, new CustomerMetadata(), null,
                new DispatchContext(), new DispatchContext(), new EventReporter(), store, new PaymentMethodActions());
        CustomerInfoController controller = (CustomerInfoController) get(7, new CustomerStateHolderProvider(holder));
        // The controller's customer state is expected to expose the holder's own state object.
        assertSame(state, controller.customerState.getValue());
        // The initial selection is whatever the store held when the controller was built.
        assertSame(first, controller.initialSelection);
        assertSame(Boolean.FALSE, controller.enabled.getValue());
        assertNull(controller.extra.getValue());

        SelectionState next = new SelectionState();
        // Invoking the selection handler is expected to write the new selection into the store.
        controller.selectionHandler.invoke(next);
        assertSame(next, store.currentState());
        // onPaymentMethodRemoved drops the selection.
        controller.removeHandler.invoke();
        assertNull(store.currentState());
    }
}
