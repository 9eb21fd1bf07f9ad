/*
 * Builds a RendererComponent from new module instances and one NetworkModule kept in a field, then
 * checks how its providers are wired. createRenderer must return a new task on each call. The task
 * holds the component's pipeline, preload manager and content provider, the given NetworkModule,
 * and fixed numbers of click listeners, setting handlers, renderer factories and signal producers.
 * The tests also check which providers are scoped, the overload that takes a ComponentMarker, the
 * null checks in newRendererHandle and the key BundleStringSetter writes. JUnit creates a new
 * instance for each test, so every test gets a fresh component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
    /**
     * Kept in a field so the tests can check that the tasks hold this same instance.
     */
    private final NetworkModule network = new NetworkModule();
    /**
     * The argument in the scheduler's position, as the marked overload below shows, is null here.
     */
    private final RendererComponent component = new RendererComponent(new ParentComponent(RuntimeEnvironment.getApplication()),
            new CoreModule(), new CacheModule(), new OptimizationModule(), new ApiModule(), new PingModule(),
            new SettingsModule(), new ContextModule(), new InjectionModule(), network, null);

    @Test
    public void createRendererBuildsATaskFromTheComponentsProviders() {
        AdLoaderTask<InterstitialAd> task = component.createRenderer();
        // These assertSame checks against get() pass only if the providers return the same
        // instance on each call, so they also show that the providers are scoped.
        assertSame(component.taskPipelineProvider.get(), task.pipeline);
        assertSame(component.preloadProvider.get(), task.preloadManager);
        assertSame(component.adContentProvider, task.content);
        assertSame(network, task.network);
        // The loader's click chain holds six listeners.
        assertEquals(6, task.loader.clicks.listeners.listeners.size());
        // The router keys its handlers by setting name and holds exactly these five.
        assertEquals(new HashSet<>(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting")), task.router.handlers.handlers.keySet());
        assertSame(component.contentUrlOptOutHandlerProvider.get(), task.router.handlers.handlers.get("contentUrlOptedOutSetting"));
        // Input index 4 of the renderer is the registry of renderer factories keyed by name, which
        // has six entries.
        RendererRegistry<?> renderers = (RendererRegistry<?>) task.renderer.inputs[4];
        assertEquals(new HashSet<>(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer")), renderers.factories.keySet());
        // The signal collector is built with 25 producers.
        assertEquals(25, component.signalCollectorProvider.get().producers.size());
        // A second call builds a different task, so createRenderer is not cached.
        assertNotSame(task, component.createRenderer());
    }

    @Test
    public void theMarkerOverloadKeepsItsNetworkModuleAndScheduler() {
        AdScheduler scheduler = new AdScheduler();
        RendererComponent marked = new RendererComponent(new ParentComponent(RuntimeEnvironment.getApplication()), new CoreModule(),
                new CacheModule(), new OptimizationModule(), new ApiModule(), new PingModule(), new SettingsModule(), new ContextModule(),
                new InjectionModule(), network, scheduler, new ComponentMarker());
        // The scheduler passed to the constructor comes back unchanged from schedulerProvider.
        assertSame(scheduler, marked.schedulerProvider.get());
        assertSame(network, marked.createRenderer().network);
    }

    @Test
    public void scopedProvidersGiveOneInstanceAndOthersANewOne() {
        // The signals manager and the context holder are single instances, and the manager has
        // four listeners. cookieProvider and createSettings build a new object on every call.
        assertSame(component.getSignalsManager(), component.getSignalsManager());
        assertEquals(4, component.getSignalsManager().listeners.size());
        assertSame(component.contextHolderProvider.get(), component.contextHolderProvider.get());
        assertNotSame(component.cookieProvider.get(), component.cookieProvider.get());
        assertNotSame(component.createSettings(), component.createSettings());
    }

    @Test
    public void newRendererHandleRefusesANullArgument() {
        AdRequestModule input = new AdRequestModule();
        RenderCallbackModule callback = new RenderCallbackModule();
        assertTrue(component.newRendererHandle(input, callback) instanceof RendererRequestComponent);
        // Passing null for either argument throws NullPointerException, even when the other
        // argument is valid.
        assertThrows(NullPointerException.class, () -> component.newRendererHandle(null, callback));
        assertThrows(NullPointerException.class, () -> component.newRendererHandle(input, null));
    }

    @Test
    public void bundleStringSetterWritesItsValueUnderMs() {
        Bundle bundle = new Bundle();
        // The value given to the constructor is written under the fixed key ms.
        new BundleStringSetter("signal").write(bundle);
        assertEquals("signal", bundle.getString("ms"));
    }
}
