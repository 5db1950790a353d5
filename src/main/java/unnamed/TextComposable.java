/*
 * Stand-in for the text composable: records the text and colours it was asked to draw, then hands
 * the laid-out text to the onTextLayout callback.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class TextComposable {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, TextSpec spec, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextAppearance style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.calls.add(Arrays.asList("Text", text, Long.valueOf(color), Long.valueOf(fontSize), Boolean.valueOf(softWrap)));
        onTextLayout.invoke(text);
    }
}
