/*
 * Wraps one of two composable bodies as a Function2 that takes a composer and an integer.
 * BugleTemplateRenderer uses the second constructor with index 0, which stores a StateFlow, the
 * renderer, a ToggleSpec, side effects and both chip rows. Case 0 reads night mode from the flow's
 * current RenderSpec and hands all of this to a SuggestionChipsContent body with index 2. The
 * default body opens two nested nodes, gives each a policy, locals, a density hash and a modifier,
 * and then invokes the stored Function3 inside the inner node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Two render bodies share this class, and vtableIndex picks the body. The default body reads the
 * fields as bmi, boh and Function3 values, and case 0 reads them as typed chip data; the constructor
 * chosen decides which reading holds.
 */
public final class ActionChipsContent implements Function2 {
    /**
     * Index 0 runs the typed chip body; any other value runs the default layout body.
     */
    private final int vtableIndex;
    public final Object actions;
    public final Object renderer;
    public final Object suggestions;
    public final Object effects;
    public final Object state;
    public final Object template;

    /**
     * Layout-body constructor. Each field receives a parameter with a different name: layoutState
     * goes to actions, measuredState to renderer, targetState to suggestions, keyState to effects,
     * content to state and scope to template.
     */
    public ActionChipsContent(bmi layoutState, boh measuredState, boh targetState, boh keyState, Function3 content, jp scope, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.actions = layoutState;
        this.renderer = measuredState;
        this.suggestions = targetState;
        this.effects = keyState;
        this.state = content;
        this.template = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (vtableIndex) {
            default:
            {
                bki composer = (bki) p1;
                int phase = (Integer) p2;
                float unused = bfp.a_2;

                // Both bodies branch the same way: the low two bits of the integer, compared with
                // 2, and its bit 0 go to P. When P returns false, only x runs; for example, phase
                // 2 passes false as the first argument.
                if (composer.P((phase & 3) != 2, phase & 1)) {
                    bwv outerModifier = bwy.e;
                    Object existing = composer.h();
                    Object emptyMarker = bkh.b;

                    // If h returns the bkh.b marker, a new bfm over actions is built, passed to E
                    // and used. Otherwise the value h returned is used as the Function1 for cao.z.
                    if (existing == emptyMarker) {
                        bfm measureLambda = new bfm(this.actions, 0);
                        composer.E(measureLambda);
                        existing = measureLambda;
                    }

                    bwy layoutModifier = cao.z(outerModifier, (Function1) existing);
                    bwn alignment = bwl.b;
                    cjz policy = agn.b(alignment, false);
                    int density = Long.hashCode(dsq.h(composer));
                    bkt localInit = composer.e();
                    bwy expandedModifier = bpg.k(composer, layoutModifier);
                    Function0 generator = cmg.b;
                    composer.b();
                    composer.D();
                    // When N is true the generator cmg.b goes to l, otherwise F is called; the
                    // inner node below repeats the same pattern.
                    if (composer.N()) {
                        composer.l(generator);
                    } else {
                        composer.F();
                    }
                    Object keyState = this.effects;
                    Object targetState = this.suggestions;
                    Object measuredState = this.renderer;
                    Function2 setPolicy = cmg.f;
                    // The five bok calls run in this order for both nodes: policy, locals, the
                    // density hash, cmg.h and then the modifier.
                    bok.b(composer, policy, setPolicy);
                    Function2 setScope = cmg.e;
                    bok.b(composer, localInit, setScope);
                    Integer densityValue = density;
                    Function2 setDensity = cmg.g;
                    bok.b(composer, densityValue, setDensity);
                    Function1 focusPointer = cmg.h;
                    bok.a(composer, focusPointer);
                    Function2 wrapClickAction = cmg.d;
                    bok.b(composer, expandedModifier, wrapClickAction);

                    // z receives a constant key and the integer that keyState's a() returns on
                    // this run, so that value is read again each time the body runs.
                    composer.z(-1350495383, ((Number) ((boh) keyState).a()).intValue());

                    // The mj lambda is rebuilt when either J call returns true or when nothing is
                    // stored yet. Both J calls always run because | does not short-circuit.
                    boolean built = composer.J(measuredState) | composer.J(targetState);
                    Object cachedLambdaHelper = composer.h();
                    if (built || cachedLambdaHelper == emptyMarker) {
                        cachedLambdaHelper = new mj(measuredState, targetState, 8);
                        composer.E(cachedLambdaHelper);
                    }
                    bwy metadata = cbk.b(outerModifier, (Function1) cachedLambdaHelper);

                    cjz innerPolicy = agn.b(alignment, false);
                    int innerDensity = Long.hashCode(dsq.h(composer));
                    bkt innerLocals = composer.e();
                    bwy innerModifier = bpg.k(composer, metadata);

                    composer.b();
                    composer.D();
                    if (composer.N()) {
                        composer.l(generator);
                    } else {
                        composer.F();
                    }

                    Object scope = this.template;
                    Object modifierBuilder = this.state;

                    bok.b(composer, innerPolicy, setPolicy);
                    bok.b(composer, innerLocals, setScope);
                    bok.b(composer, innerDensity, setDensity);
                    bok.a(composer, focusPointer);
                    bok.b(composer, innerModifier, wrapClickAction);

                    ((Function3) modifierBuilder).invoke(scope, composer, 6);

                    // These three closing calls come after the outer opening, the z call and the
                    // inner opening.
                    composer.p();
                    composer.o();
                    composer.p();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                bki composer = (bki)p1;
                if (composer.P((((Integer)p2).intValue() & 3) != 2, ((Integer)p2).intValue() & 1)) {
                    Object actionData = this.actions;
                    Object chipData = this.suggestions;
                    Object outputState = this.effects;
                    Object viewState = this.template;
                    Object suggestion = this.renderer;

                    // Night mode is read from the StateFlow through bmx.i each time this body
                    // runs, and it becomes the dark flag of the nested body.
                    boolean dark = ((RenderSpec) bmx.i((StateFlow)this.state, composer).a()).nightMode.enabled;
                    FlagSource flag = ((BugleTemplateRenderer)suggestion).renderer;

                    // The renderer's FlagSource selects the shape passed to dsq.d. The nested body
                    // with index 2 receives the ToggleSpec held in template and the
                    // CompositeSideEffects held in effects, which is how that body expects them.
                    dsq.d(ScreenThemeKt.defaultShape.b(flag),
                        bmx.n(423369374, new SuggestionChipsContent((ToggleSpec)viewState, (CompositeSideEffects)outputState, dark, (SuggestionChipRowData)chipData, (ActionChipRowData)actionData, 2), composer),
                        composer, 56);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Chip-body constructor: state gets the flow, renderer gets the template renderer, template
     * gets the spec, effects gets the side effects, and suggestions and actions get the two rows.
     */
    public ActionChipsContent(StateFlow flow, BugleTemplateRenderer template, ToggleSpec spec, CompositeSideEffects effects, SuggestionChipRowData chipData, ActionChipRowData actionData, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.state = flow;
        this.renderer = template;
        this.template = spec;
        this.effects = effects;
        this.suggestions = chipData;
        this.actions = actionData;
    }
}
