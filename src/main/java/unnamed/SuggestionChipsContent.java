/*
 * Four composable bodies, chosen by vtableIndex, build the chip surface. Body 2, reached from
 * ActionChipsContent, calls ChipsKt.ConditionalSurface with body 3. Body 3 falls to the default
 * case, merges the template's colors into the current scheme and runs body 0 under bcb.a. Body 0
 * starts an InteractionCoroutine, animates a width and lays out ChipsKt.ChipsRowSwitch using flags
 * from the ToggleSpec. Body 1, built by the bcf constructor, passes a content and an optional
 * secondary content to dsq.d, each with a color chosen by highlighted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several render bodies share this class, and vtableIndex picks the body. The untyped fields hold
 * different types per body: case 1 reads template as ajb, actions as bcf, and suggestions and
 * effects as Function2, while the other bodies read a ToggleSpec, CompositeSideEffects and chip row
 * data.
 */
public final class SuggestionChipsContent implements Function2 {
    public final Object template;
    public final Object effects;
    public final boolean highlighted;
    public final Object suggestions;
    public final Object actions;
    /**
     * 0, 1 and 2 select their own cases; every other value, 3 included, selects the default body.
     */
    private final int vtableIndex;

    /**
     * Constructor for body 1: colors go to actions, secondaryContent to suggestions, source to
     * template and content to effects.
     */
    public SuggestionChipsContent(bcf colors, boolean highlighted, Function2 secondaryContent, ajb source, Function2 content, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.actions = colors;
        this.highlighted = highlighted;
        this.suggestions = secondaryContent;
        this.template = source;
        this.effects = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (vtableIndex) {
            default: {
                bki composer = (bki) p1;
                if (composer.P((((Integer)p2).intValue() & 3) != 2, ((Integer)p2).intValue() & 1)) {
                    // Each of the three colors below takes the template's value only when its
                    // presence bit is set and the value is nonzero; otherwise the scheme's own
                    // entry is kept. The bits are 4 for containerColor, 8 for contentColor and 16
                    // for primaryColor. For example, bitField 12 with containerColor 0 keeps
                    // colors.B as the background but uses contentColor when it is nonzero.
                    bbc colors = bbc.of(ThemeProvider.colors((Composer) composer));
                    ToggleSpec root = (ToggleSpec) this.template;
                    long background;
                    if ((root.bitField & 4) != 0 && root.containerColor != 0) {
                        // Each branch pairs its own constant key passed to C with one s call, so
                        // both paths close their group before the next color is chosen.
                        composer.C(670552314);
                        composer.s();
                        background = bos.l(root.containerColor);
                    } else {
                        composer.C(670627241);
                        background = colors.B;
                        composer.s();
                    }
                    long onBackground;
                    if ((root.bitField & 8) != 0 && root.contentColor != 0) {
                        composer.C(670811164);
                        composer.s();
                        onBackground = bos.l(root.contentColor);
                    } else {
                        composer.C(670884014);
                        onBackground = colors.q;
                        composer.s();
                    }
                    long divider;
                    if ((root.bitField & 16) != 0 && root.primaryColor != 0) {
                        composer.C(671061148);
                        composer.s();
                        divider = bos.l(root.primaryColor);
                    } else {
                        composer.C(671133936);
                        divider = colors.a;
                        composer.s();
                    }
                    // The template's colors replace three entries of the current color scheme
                    bbc mergedColors = new bbc(
                        divider, colors.b, colors.c, colors.d, colors.e, colors.f,
                        colors.g, colors.h, colors.i, colors.j, colors.k, colors.l,
                        colors.m, colors.n, colors.o, colors.p, onBackground,
                        colors.r, colors.s, colors.t, colors.u, colors.v, colors.w,
                        colors.x, colors.y, colors.z, colors.A, background,
                        colors.C, colors.D, colors.E, colors.F, colors.G, colors.H,
                        colors.I, colors.J, colors.K, colors.L, colors.M, colors.N,
                        colors.O, colors.P, colors.Q, colors.R, colors.S, colors.T,
                        colors.U, colors.V
                    );

                    // The merged scheme goes to bcb.a with body 0 as its content. Body 0 is built
                    // with the effects-first constructor, which fills the same fields, so the
                    // typed data passes through unchanged.
                    bcb.a(mergedColors, null, null,
                        bmx.n(273156015, new SuggestionChipsContent((CompositeSideEffects)this.effects, root, this.highlighted, (SuggestionChipRowData)this.suggestions, (ActionChipRowData)this.actions, 0), composer), composer, 3072, 6);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bki composer = (bki)p1;
                float unused = bcj.a_2;
                if (composer.P((((Integer)p2).intValue() & 3) != 2, ((Integer)p2).intValue() & 1)) {
                    // When highlighted is true, the main content uses colors.a_2 and the secondary
                    // content uses colors.c; otherwise they use colors.d and colors.f.
                    boolean dark = this.highlighted;
                    bcf colors = (bcf)this.actions;

                    long color = dark ? colors.a_2 : colors.d;
                    composer.C(-864297175);
                    composer.s();

                    bkq provider = bbi.a;
                    dsq.d(
                        provider.b(new cay(color)),
                        bmx.n(-893579015, new bci((ajb)this.template, (Function2)this.suggestions, (Function2)this.effects, 0), composer),
                        composer, 56
                    );

                    // The secondary block runs only for a non-null suggestions value. The else
                    // branch still runs a C/s pair, with its own key.
                    if (this.suggestions != null) {
                        long color2 = dark ? colors.c : colors.f;
                        composer.C(-863399043);
                        dsq.d(
                            provider.b(new cay(color2)),
                            bmx.n(-782441013, new azr(this.suggestions, 3), composer),
                            composer, 56
                        );
                        composer.s();
                    } else {
                        composer.C(-863079991);
                        composer.s();
                    }
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                bki composer = (bki)p1;
                if (composer.P((((Integer)p2).intValue() & 3) != 2, ((Integer)p2).intValue() & 1)) {
                    // Body 2 only wraps body 3 in ConditionalSurface with flags 6, using the
                    // ToggleSpec-first constructor so that template and effects keep their places.
                    ChipsKt.ConditionalSurface(bmx.n(1640532483, new SuggestionChipsContent((ToggleSpec)this.template, (CompositeSideEffects)this.effects, this.highlighted, (SuggestionChipRowData)this.suggestions, (ActionChipRowData)this.actions, 3), composer), (Composer) composer, 6);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                bki composer = (bki) p1;
                if (composer.P((((Integer)p2).intValue() & 3) != 2, ((Integer)p2).intValue() & 1)) {
                    Object colorFlag = this.effects;
                    Object hostNode = this.template;

                    cga sizeModifier = dhx.X(composer);
                    float width = 0;

                    bwv modifier = bwy.e;

                    // The InteractionCoroutine handler is rebuilt when L returns true for the
                    // effects, when J returns true for the ToggleSpec, or when nothing is stored
                    // yet; | makes both checks run.
                    boolean keyChanged = composer.L(colorFlag);
                    keyChanged = composer.J(hostNode) | keyChanged;
                    Object nextSlot = composer.h();
                    if (keyChanged || nextSlot == bkh.b) {
                        nextSlot = new InteractionCoroutine((CompositeSideEffects)colorFlag, (ToggleSpec)hostNode, null, 8);
                        composer.E(nextSlot);
                    }
                    Function2 handler = (Function2) nextSlot;

                    // ble.f receives the constant Unit.INSTANCE together with the handler stored
                    // in the slot.
                    ble.f(Unit.INSTANCE, handler, composer);

                    // The target width is 5 when highlighted and 0 otherwise. The spec also
                    // follows highlighted, taking e() rather than a() from bby.b's result. se.a
                    // receives both and returns the boh read below.
                    if (this.highlighted) width = 5;
                    tb spring;
                    if (this.highlighted) {
                        composer.C(-1371552327);
                        spring = bby.b(composer).e();
                        composer.s();
                    } else {
                        composer.C(-1371457002);
                        spring = bby.b(composer).a();
                        composer.s();
                    }
                    boh animatedWidth = se.a(width, spring, composer);

                    bwy contentModifier = aje.m(modifier);
                    bwy size = modifier;
                    // The size modifier is added only while the value read from animatedWidth
                    // compares above 0 through ddp.a; at 0 the plain modifier is used. For
                    // example, 2.5 gives bos.i(modifier, 2.5, 2.5, null).
                    if (ddp.a(BugleTemplateRenderer.dpValue(animatedWidth), 0.0F) > 0) {
                        float dp = BugleTemplateRenderer.dpValue(animatedWidth);
                        size = bos.i(modifier, dp, dp, null);
                    }

                    bwy group = contentModifier.aE(size);

                    // The outer node uses the policy from agr.a and the modifier chain built
                    // above. The inner node uses agn.b with bwl.b, and its modifier adds the dhx.X
                    // result. The two p calls at the end come after these two openings.
                    cjz rowPolicy = agr.a(agi.d, bwl.k, composer, 0);
                    int rowDensity = Long.hashCode(dsq.h(composer));
                    bkt rowScope = composer.e();
                    bwy rowModifier = bpg.k(composer, group);
                    Function0 rowEmitter = cmg.b;

                    composer.b();
                    composer.D();
                    if (composer.N()) {
                        composer.l(rowEmitter);
                    } else {
                        composer.F();
                    }

                    Function2 setPolicy = cmg.f;
                    bok.b(composer, rowPolicy, setPolicy);
                    Function2 setScope = cmg.e;
                    bok.b(composer, rowScope, setScope);
                    Integer rowDensityValue = rowDensity;
                    Function2 setDensity = cmg.g;
                    bok.b(composer, rowDensityValue, setDensity);
                    Function1 setRowEmitter = cmg.h;
                    bok.a(composer, setRowEmitter);
                    Function2 setModifier = cmg.d;
                    bok.b(composer, rowModifier, setModifier);

                    bwy col = bts.t(modifier, sizeModifier);
                    cjz colPolicy = agn.b(bwl.b, false);
                    int colDensity = Long.hashCode(dsq.h(composer));
                    bkt colScope = composer.e();
                    bwy colModifier = bpg.k(composer, col);

                    composer.b();
                    composer.D();
                    if (composer.N()) {
                        composer.l(rowEmitter);
                    } else {
                        composer.F();
                    }

                    bok.b(composer, colPolicy, setPolicy);
                    bok.b(composer, colScope, setScope);
                    bok.b(composer, colDensity, setDensity);
                    bok.a(composer, setRowEmitter);
                    bok.b(composer, colModifier, setModifier);

                    ToggleSpec toggleSpec = (ToggleSpec)hostNode;
                    boolean showContent = toggleSpec.showContent;
                    boolean showSuggestion = toggleSpec.showSuggestion;
                    // The second flag is false only when showSuggestion is false and the 2 bit of
                    // bitField is set. For example, showSuggestion false with bitField 1 gives
                    // true, and with bitField 3 gives false.
                    if (!showSuggestion && (toggleSpec.bitField & 2) != 0) {
                        showSuggestion = false;
                    } else {
                        showSuggestion = true;
                    }

                    // showContent is passed as read into ChipsRowSwitch's second argument and the
                    // computed flag into its third, with a changed value of 0.
                    ChipsKt.ChipsRowSwitch((CompositeSideEffects)colorFlag, showContent, showSuggestion, (SuggestionChipRowData)this.suggestions, (ActionChipRowData)this.actions, (Composer) composer, 0);

                    composer.p();
                    composer.p();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two typed constructors take their first two parameters in opposite order but fill the
     * same fields, so either one yields identical field contents for the same arguments.
     */
    public SuggestionChipsContent(ToggleSpec root, CompositeSideEffects hostContent, boolean dark, SuggestionChipRowData chips, ActionChipRowData actions, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.template = root;
        this.effects = hostContent;
        this.highlighted = dark;
        this.suggestions = chips;
        this.actions = actions;
    }

    public SuggestionChipsContent(CompositeSideEffects hostContent, ToggleSpec root, boolean dark, SuggestionChipRowData chips, ActionChipRowData actions, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.effects = hostContent;
        this.template = root;
        this.highlighted = dark;
        this.suggestions = chips;
        this.actions = actions;
    }
}
