/*
 * A single Function1 that runs one of many small callbacks, chosen by the kind fixed at
 * construction: key/value formatting, value mapping, hook dispatch, drawing line-and-dot figures
 * on a canvas, installing request and response interceptors, JSON and storage list settings, fixed
 * content descriptions, id extraction and image loader options. invoke casts its argument to the
 * type the chosen branch expects, so each kind must be paired with the matching argument type or a
 * ClassCastException follows. Most branches return Unit, while the mapping, formatting and id
 * branches return a value.
 */
package supabase.client;

import events.EventState;

import dispatch.PhaseMarker;

import core.IconEntry;
import kotlin.Unit;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import hooks.HookRegistry;
import hooks.HookTarget;

import storage.DownloadConfig;
import storage.ListFilter;
import storage.StorageItem;
import storage.StorageItemCompanion;
import storage.UploadConfig;

import app.chat.stream.Collection2;
import app.chat.stream.Item;

import app.content.LinkUtils;

import app.theme.tokens.ColorTokens;

import drawing.ChartCanvas;

import execution.Pipeline;

import httpclient.HttpClientScope;

import images.ImageLoader;
import images.ImageLoaderOptions;

import interceptors.InterceptorLambda;

import json.JsonConfigBuilder;

import logging.Logger;

import pipeline.RequestPhases;

import plugins.PluginLogging;
import plugins.ResponseInterceptor;

import request.TextCodecs;

import response.ResponsePhases;

import setup.SetupScope;

import state.MapHolder;

import ui.CallbackHost;

import values.ValueMapper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MiscLambda implements Function1 {
    /**
     * Branch selector for invoke; any value above 28, or any negative value, reaches the default
     * branch.
     */
    public final int kind;

    /**
     * The host argument is ignored; this constructor always selects kind 1, whose branch never
     * returns normally.
     */
    public MiscLambda(CallbackHost host) {
        this.kind = 1;
    }

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IconEntry entry = (IconEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Joins with string concatenation, so a null value shows as the text null; key
                // platform with value Android gives platform=Android.
                return entry.key + "=" + entry.value;
            case 1:
                // getClass throws NullPointerException for null input, and any non-null input then
                // ends in the ClassCastException below.
                obj.getClass();
                throw new ClassCastException();
            case 2:
                return ValueMapper.map(obj);
            case 3:
                Map map = (Map) obj;
                return new MapHolder(map);
            case 4:
                return obj;
            case 5:
                // Holding HookRegistry.lock during the loop keeps other code that locks it from
                // changing the list meanwhile; each hook is called in list order with the same
                // argument, and the size is read once before the loop.
                synchronized (HookRegistry.lock) {
                    Object hooks = HookRegistry.hooks;
                    int size = ((Collection) hooks).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) hooks).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                HookTarget layer = (HookTarget) obj;
                MiscLambda callback = HookRegistry.defaultCallback;
                return Unit.INSTANCE;
            case 7:
                UploadConfig result = (UploadConfig) obj;
                StorageItemCompanion companion = StorageItem.Companion;
                Intrinsics.checkNotNullParameter(result, "<this>");
                return Unit.INSTANCE;
            case 8:
                DownloadConfig result2 = (DownloadConfig) obj;
                StorageItemCompanion companion2 = StorageItem.Companion;
                Intrinsics.checkNotNullParameter(result2, "<this>");
                return Unit.INSTANCE;
            case 9:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return TextCodecs.decode(it, 3);
            case 10:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                EventState it2 = (EventState) obj;
                // The only effect is marking the passed event as consumed in place.
                it2.consumed = true;
                return Unit.INSTANCE;
            case 12:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 13: {
                // Sizes and offsets are two float bit patterns packed into one long (x high, y low).
                ChartCanvas canvas = (ChartCanvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$drawBehind");
                // Both segments share this stroke width, which the canvas converts from 2.2 to
                // pixels.
                float strokeWidth = canvas.toPx((float) 2.2);
                // The shared joint point sits at 42% of width and 72% of height; on a 100 by 100
                // canvas that is (42, 72).
                float jointX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.42F;
                float jointY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.72F;
                // Masking y's bits with 0xffffffffL keeps a float pattern with its sign bit set
                // from sign-extending over the x half.
                long joint = (long) Float.floatToRawIntBits(jointX) << 32 | Float.floatToRawIntBits(jointY) & 0xffffffffL;
                long color = ColorTokens.accent;
                // The first segment starts at 20% of width and 50% of height; on a 100 by 100
                // canvas it runs from (20, 50) to (42, 72).
                float startX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.2F;
                float startY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.5F;
                ChartCanvas.drawLine(canvas, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, joint, strokeWidth,
                        1, null, 0.0F, 480);
                // The second segment continues from the joint to 82% of width and 28% of height,
                // so (42, 72) to (82, 28) on 100 by 100.
                float endX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.82F;
                float endY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.28F;
                ChartCanvas.drawLine(canvas, color, joint,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, strokeWidth, 1,
                        null, 0.0F, 480);
                return Unit.INSTANCE;
            }
            case 14: {
                ChartCanvas canvas = (ChartCanvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$drawBehind");
                float strokeWidth = canvas.toPx((float) 2.2);
                // Line and dot share one x at half the width; a width of 100 puts both at x = 50.
                float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 2.0F;
                long color = ColorTokens.accent;
                float topY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.22F;
                long top = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                // The vertical line runs from 22% to 60% of height and the dot sits at 82%; on a
                // height of 100 that is a line from 22 to 60 and a dot at 82.
                float bottomY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.6F;
                ChartCanvas.drawLine(canvas, color, top,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL, strokeWidth, 1,
                        null, 0.0F, 480);
                float dotY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.82F;
                // A radius of half the stroke width makes the dot exactly as wide as the line.
                ChartCanvas.drawCircle(canvas, color, strokeWidth / 2.0F,
                        (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(dotY), 0.0F,
                        null, 120);
                return Unit.INSTANCE;
            }
            case 15:
                HttpClientScope client = (HttpClientScope) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = PluginLogging.LOGGER;
                // One interceptor goes on the request pipeline's before phase and two on the
                // response pipeline's receive phase, where the ResponseInterceptor holding the
                // client is registered first.
                InterceptorLambda requestInterceptor = new InterceptorLambda(3, null, 2);
                client.requestPipeline.intercept(RequestPhases.before, requestInterceptor);
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(client, null);
                Pipeline pipeline = client.responsePipeline;
                PhaseMarker receive = ResponsePhases.receive;
                pipeline.intercept(receive, responseInterceptor);
                pipeline.intercept(receive, new InterceptorLambda(3, null, 3));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((SetupScope) obj, "<this>");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 18:
                JsonConfigBuilder Json = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Kinds 18, 19, 20 and 22 all do the same thing: they set ignoreUnknownKeys on the
                // builder and return Unit.
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 19:
                JsonConfigBuilder Json2 = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 20:
                JsonConfigBuilder Json3 = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 21:
                ListFilter it3 = (ListFilter) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$list");
                // Only the limit field is changed; other filter fields keep whatever the caller
                // set.
                it3.limit = 1000;
                return Unit.INSTANCE;
            case 22:
                JsonConfigBuilder $this$Json = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 23:
                IconEntry it4 = (IconEntry) obj;
                Intrinsics.checkNotNullParameter(it4, "<destruct>");
                // Unlike kind 0, both key and value are cast to String and form-encoded before
                // joining, so a key or value that is not a String throws ClassCastException.
                return LinkUtils.encodeForm((String) it4.key) + "=" + LinkUtils.encodeForm((String) it4.value);
            case 24:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 24 and 25 each set a fixed Portuguese content description on the semantics
                // scope.
                SemanticsProperties.setContentDescription(semantics, "Pergunte aos seus salvos");
                return Unit.INSTANCE;
            case 25:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsProperties.setContentDescription(semantics2, "Enviar pergunta");
                return Unit.INSTANCE;
            case 26:
                Item it5 = (Item) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Kinds 26 and 27 return the id field of an item or a collection unchanged.
                return it5.id;
            case 27:
                Collection2 it6 = (Collection2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 28:
                ImageLoaderOptions options = (ImageLoaderOptions) obj;
                Intrinsics.checkNotNullParameter(options, "<this>");
                // Memory and disk caching are switched off and crossfade on; the caller receives
                // Unit, not the options.
                options.memoryCacheEnabled = false;
                options.diskCacheEnabled = false;
                options.crossfadeEnabled = true;
                return Unit.INSTANCE;
            default:
                // Reached by every kind above 28 and by any negative kind.
                ImageLoader singleton = (ImageLoader) obj;
                Intrinsics.checkNotNullParameter(singleton, "it");
                return Unit.INSTANCE;
        }
    }
}
