/*
 * Turns a decoded animated GIF into a Drawable. createDrawable reads the image result under the
 * decoded image's lock and builds a drawable backend for its full frame size. It then layers a
 * frame cache strategy, a renderer, a frame preparer and a prefetch strategy into a BitmapBackend.
 * That backend is wrapped in an InactivityCheckBackend and finally an AnimatedFrameDrawable. The
 * four ConfigValue fields are read on every call, so changes to them affect only drawables created
 * afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.facebook.animated.gif.GifImage;
import com.facebook.common.time.RealtimeSinceBootClock;

public final class AnimatedDrawableFactory implements ImageDrawableFactory {
    /**
     * bitmapPool creates the drawable backend, frameOptions is the executor handed to the frame
     * preparer, and threadPool is the memory cache behind each FrameCacheStore.
     */
    public final DrawableBackendProvider bitmapPool;
    public final UiScheduler scheduler;
    public final SerialExecutor frameOptions;
    public final RealtimeSinceBootClock clock;
    public final PlatformBitmaps resources;
    public final FrameMemoryCache threadPool;
    /**
     * These are read as Boolean, Boolean, Number and Number on each call. A value of another type
     * throws ClassCastException.
     */
    public final ConfigValue animatedEnabled;
    public final ConfigValue prefetchEnabled;
    public final ConfigValue maxFrameWidth;
    public final ConfigValue maxFrameHeight;
    public final boolean useStaticPrefetch;
    public final boolean useHardwareBitmaps;

    public AnimatedDrawableFactory(DefaultDrawableBackendProvider bitmapPool,
                                   UiScheduler scheduler,
                                   SerialExecutor frameOptions,
                                   RealtimeSinceBootClock clock,
                                   PlatformBitmaps resources,
                                   FrameMemoryCache threadPool,
                                   BitmapSourceFactory bitmapFactory,
                                   BitmapSourceFactory dropFramesBitmapFactory,
                                   ConfigValue animatedEnabled,
                                   ConfigValue prefetchEnabled,
                                   ConfigValue maxFrameWidth,
                                   ConfigValue maxFrameHeight,
                                   boolean useStaticPrefetch,
                                   boolean useHardwareBitmaps) {
        this.bitmapPool = bitmapPool;
        this.scheduler = scheduler;
        this.frameOptions = frameOptions;
        this.clock = clock;
        this.resources = resources;
        this.threadPool = threadPool;
        this.animatedEnabled = animatedEnabled;
        this.prefetchEnabled = prefetchEnabled;
        this.maxFrameWidth = maxFrameWidth;
        this.maxFrameHeight = maxFrameHeight;
        this.useStaticPrefetch = useStaticPrefetch;
        this.useHardwareBitmaps = useHardwareBitmaps;
    }

    @Override
    public final Drawable createDrawable(DecodedImage animatedImage) {
        // Anything other than a DecodedAnimatedImage yields null. canHandle applies the same test,
        // so callers can check first.
        if (!(animatedImage instanceof DecodedAnimatedImage)) {
            return null;
        }
        DecodedAnimatedImage decodedImage = (DecodedAnimatedImage) animatedImage;

        GifImage image;
        synchronized (decodedImage) {
            AnimatedImageData result = decodedImage.result;
            image = result == null ? null : result.image;
        }
        AnimatedImageData animatedImageResult;
        synchronized (decodedImage) {
            animatedImageResult = decodedImage.result;
        }

        final Bitmap.Config bitmapConfig;
        if (image != null) {
            // Taken from the image's a field. When it is null, the preparer below falls back to
            // ARGB_8888.
            bitmapConfig = image.a;
        } else {
            bitmapConfig = null;
        }

        // Unlike the config lookup, this path has no null check. The result and its image must
        // both be present, or a NullPointerException is thrown.
        AnimatedImageData frameKey = animatedImageResult;
        GifImage gifGifImage = frameKey.image;
        int width = gifGifImage.getWidth();
        int height = gifGifImage.getHeight();

        // The backend covers the whole frame, from the origin to the image's width and height.
        Rect dimensions = new Rect(0, 0, width, height);

        DrawableBackend bitmapFactory = this.bitmapPool.createBackend(frameKey, dimensions);

        DrawableFrameProviderAdapter providerAdapter = new DrawableFrameProviderAdapter(bitmapFactory);

        AnimationStrategy animationStrategy;
        // The selector is the constant 2, so only the third case runs: a FrameCacheStore keyed by
        // this result's hash code, adapted with flag false.
        switch (2) {
            case 0: {
                animationStrategy = new VariantStrategy(23);
            } break;
            case 1: {
                FrameCacheStore frameCache = createFrameCache(frameKey);
                animationStrategy = new FrameCacheAdapter(frameCache, true);
            } break;
            case 2: {
                FrameCacheStore frameCache = createFrameCache(frameKey);
                animationStrategy = new FrameCacheAdapter(frameCache, false);
            } break;
            case 3: {
                ThumbnailSource strategy = new ThumbnailSource(13, false);

                animationStrategy = strategy;

                strategy.count = -1;
            } break;
            default: {
                animationStrategy = new VariantStrategy(23);
            }
        }

        boolean useNewRendering = (Boolean) this.animatedEnabled.value;
        FrameRenderer animatedFrameCache = new FrameRenderer();
        animatedFrameCache.strategy = animationStrategy;
        animatedFrameCache.backend = bitmapFactory;
        animatedFrameCache.useNewRendering = useNewRendering;
        // The renderer and its listener hold each other, and the adapter built next shares both
        // the backend and that listener.
        RenderListener renderListener = new RenderListener(6, animatedFrameCache);
        animatedFrameCache.listener = renderListener;
        animatedFrameCache.adapter = new FrameCacheAdapter(bitmapFactory, useNewRendering, renderListener);

        FramePreparer bitmapFramePreparer;
        FixedPrefetchStrategy fixedPrefetch = null;
        // With three frames the positive check always passes, so a fixed three-frame prefetch and
        // a FramePreparer are always built.
        int framesToPrefetch = 3;
        if ((Integer.valueOf(framesToPrefetch)).intValue() > 0) {
            fixedPrefetch = new FixedPrefetchStrategy(framesToPrefetch, false);
            PlatformBitmaps resources = this.resources;
            Bitmap.Config config = (bitmapConfig != null) ? bitmapConfig : Bitmap.Config.ARGB_8888;
            SerialExecutor options = this.frameOptions;

            bitmapFramePreparer = new FramePreparer(resources, animatedFrameCache, config, options);
        } else {
            bitmapFramePreparer = null;
        }

        PrefetchStrategy cachingStrategy;
        // When animatedEnabled is true, the fixed prefetch is replaced by a FrameLoadingStrategy
        // sized by maxFrameWidth and maxFrameHeight. Otherwise the three-frame fixed strategy is
        // used.
        if ((Boolean) this.animatedEnabled.value) {
            FrameLoadingStrategy bitmapFrameCache = new FrameLoadingStrategy(frameKey.sourceKey, providerAdapter, animatedFrameCache, new FrameLoaderConfig(this.resources,
                    ((Number) this.maxFrameWidth.value).intValue(),
                    ((Number) this.maxFrameHeight.value).intValue(),
                    this.useStaticPrefetch,
                    this.useHardwareBitmaps),
                    (Boolean) this.prefetchEnabled.value);
            cachingStrategy = bitmapFrameCache;
        } else {
            cachingStrategy = fixedPrefetch;
        }

        BitmapBackend animationInformation = new BitmapBackend(this.resources, animationStrategy, providerAdapter, animatedFrameCache,
                (Boolean) this.animatedEnabled.value, cachingStrategy, bitmapFramePreparer);

        // The same BitmapBackend is passed as both of the first two arguments, alongside the boot
        // clock and the UI scheduler.
        InactivityCheckBackend gifDrawable = new InactivityCheckBackend(animationInformation, animationInformation, clock, scheduler);
        return new AnimatedFrameDrawable(gifDrawable);
    }

    @Override
    public final boolean canHandle(DecodedImage animatedImage) {
        return animatedImage instanceof DecodedAnimatedImage;
    }

    public final FrameCacheStore createFrameCache(final AnimatedImageData frameKey) {
        // The key comes from the result's hashCode, so results with equal hashes share a key.
        return new FrameCacheStore(new FrameCacheKey(frameKey.hashCode(), false), threadPool);
    }
}
