/*
 * Holds a shared ColorValue and Panel, which passes modifier and a DescribedContent built from
 * contentDescription and content to ContainerLayout.Container. When composer.endGroup() returns
 * non-null, Panel then gives it a PanelRestart holding the original arguments.
 */
package unnamed;

public abstract class PanelDefaults {
    public static final ColorValue containerColor = new ColorValue(Colors.pack(4284701695L));

    public static final void Panel(String contentDescription, LayoutModifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        composer.startGroup(-688391851);
        // Only contentDescription is folded into the flags: 4 when composer.changedValue returns true for it,
        // otherwise 2.
        int dirty = changed | (composer.changedValue(contentDescription) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ContainerLayout.Container(modifier, null, ComposableLambdas.rememberComposableLambda(-1582527573, new DescribedContent(contentDescription, content, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The PanelRestart receives the caller's changed flags, not the updated dirty.
            scope.block = new PanelRestart(contentDescription, modifier, content, changed, 0);
        }
    }
}
