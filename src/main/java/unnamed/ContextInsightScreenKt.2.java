package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.util.Log;
import android.view.View;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public class ContextInsightScreenKt {

    private static volatile lue firstMethodDescriptor;
    private static volatile lue secondMethodDescriptor;
    private static volatile lue thirdMethodDescriptor;

    public static void InsightContent(InsightUiState uiState, cbb modifier, bol $composer, int $changed, int $default) {
        bol $composer2 = $composer.c(1964149752);
        int $dirty = $changed;
        // Parameters sit 3 bits apart in $changed: uiState is under mask 6 and modifier under mask
        // 48. An empty slot is filled with 4 or 2 (32 or 16 for modifier) from the composer check.
        // A slot the caller already filled is kept.
        if (($changed & 6) == 0) {
            if ($composer2.M(uiState)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        // When bit 2 of $default is set, modifier's slot is forced to 48 without a check and cbb.e
        // replaces modifier below.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            if ($composer2.K(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        // 19 selects bit 0 plus bits 1 and 4. The body is skipped only when both slots hold their
        // "2"/"16" mark and bit 0 is clear, which gives 18.
        if ($composer2.Q((($dirty & 19) != 18), $dirty & 1)) {
            if (($default & 2) != 0) {
                modifier = cbb.e;
            }
            cod measurePolicy = akj.a(aka.d, cao.k, $composer2, 0);
            int compoundKeyHash = a.d(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, modifier);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            InsightHeader(uiState.headerInsight, $composer2, 0);
            anp.l(amw.c(cbb.e, 16.0f), $composer2);
            ContextInsightScreenKt screen = (ContextInsightScreenKt) $composer2.g(ContextInsightLocals.localScreen);
            List list = uiState.items;
            Object it = $composer2.i();
            if (it == bok.b) {
                // elx(10) is created on the first pass only and reused afterwards.
                it = new elx(10);
                $composer2.F(it);
            }
            drawGroupedItems(list, 6, (Function1) it, false, null, null, fez.b, $composer2, 1573248, 56);
            // $dirty & 14 passes only uiState's slot on to InsightFooter.
            InsightFooter(uiState, $composer2, $dirty & 14);
            $composer2.q();
        } else {
            $composer2.y();
        }
        // Copied after the substitution, so the restart lambda receives cbb.e rather than the
        // original argument. $default still has bit 2 set.
        cbb modifier2 = modifier;
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new faw(uiState, modifier2, $changed, $default, 5));
        }
    }

    public static void InsightFooter(InsightUiState uiState, bol $composer, int $changed) {
        bol $composer2 = $composer.c(-2054368359);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(uiState)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            DisplayInsight displayInsight = uiState.feedbackInsight;
            // With neither feedback nor an action, no row is emitted. This path registers its own
            // restart callback, because the one at the end of the method is never reached.
            if (displayInsight == null && uiState.action == null) {
                brd endRestartGroup = $composer2.S();
                if (endRestartGroup != null) {
                    endRestartGroup.k(new bgg(uiState, $changed, 14));
                }
                return;
            }
            cay companion = cbb.e;
            cbb fillMaxWidth = amw.m(companion);
            cau verticalAlignment = cao.o;
            cod measurePolicy = amr.b(aka.b, verticalAlignment, $composer2, 48);
            int compoundKeyHash = a.d(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, fillMaxWidth);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            // The action and the feedback buttons are independent: either may be null while the
            // other is shown.
            InsightActionState actionState = uiState.action;
            amu rowScope = amu.a;
            if (actionState == null) {
                $composer2.D(1762264167);
                $composer2.t();
            } else {
                $composer2.D(1762264168);
                ShowInsightAction(actionState.label, actionState.description, actionState.remoteAction, actionState.contextInsight, $composer2, 0);
                $composer2.t();
            }
            anp.l(dww.Q(rowScope, companion, 1.0f), $composer2);
            if (displayInsight == null) {
                $composer2.D(1762612421);
            } else {
                $composer2.D(1762612422);
                FeedbackButtons(displayInsight, true, $composer2, 48, 0);
            }
            // This single t() follows whichever D key the feedback branch passed.
            $composer2.t();
            $composer2.q();
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new bgg(uiState, $changed, 15));
        }
    }

    public static void InsightHeader(DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1771763889);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            cbb fillMaxWidth = amw.m(cbb.e);
            cau verticalAlignment = cao.o;
            cod measurePolicy = amr.b(aka.b, verticalAlignment, $composer2, 48);
            int compoundKeyHash = a.d(dww.m($composer2));
            bow localMap = $composer2.e();
            cbb materialized = btj.k($composer2, fillMaxWidth);
            Function0 nodeFactory = cql.b;
            $composer2.E();
            if ($composer2.O()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.G();
            }
            bsn.b($composer2, measurePolicy, cql.f);
            bsn.b($composer2, localMap, cql.e);
            bsn.b($composer2, compoundKeyHash, cql.g);
            bsn.a($composer2, cql.h);
            bsn.b($composer2, materialized, cql.d);
            amu rowScope = amu.a;
            // insight and its details must be non-null. A null title becomes "", so InsightTitle
            // still runs and still launches its effect for an untitled insight.
            CharSequence title = insight.getDetails().getTitle();
            // The shift moves insight's flags from bits 1-3 of this $dirty to bits 7-9 (896), the
            // slot InsightTitle checks with mask 384. For example, 4 becomes 256. The "| 6" fills
            // rowScope's slot so InsightTitle does not check it again.
            InsightTitle(rowScope, title != null ? title.toString() : "", insight, $composer2, (($dirty << 6) & 896) | 6);
            $composer2.q();
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new bgg(insight, $changed, 16));
        }
    }

    public static void InsightDetailsCard(InsightDisplayDetails details, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1265553955);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(details)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            biv.b(amw.l(cbb.e), arl.b(16.0f), bfp.a($composer2).F, 0L, 0.0f, 0.0f, null, anp.L(35313918, new bdf(details, 13), $composer2), $composer2, 12582918, 120);
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new bgg(details, $changed, 13));
        }
    }

    public static void InsightTitle(amt rowScope, String title, DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1097045369);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.K(rowScope)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($changed & 48) == 0) {
            if ($composer2.K(title)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if (($changed & 384) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        // 147 selects bit 0 and the low bit of each of the three slots (1, 16, 128). The body is
        // skipped only when the result is exactly 146.
        if ($composer2.Q((($dirty & 147) != 146), $dirty & 1)) {
            Context context = (Context) $composer2.g(cva.b);
            InsightEffectHandler effectHandler = (InsightEffectHandler) $composer2.g(InsightLocals.localEffectHandler);
            DelegateHolder feedbackCallback = (DelegateHolder) $composer2.g(InsightLocals.localFeedbackDelegate);
            DelegateHolder secondaryDelegate = (DelegateHolder) $composer2.g(InsightLocals.localSecondaryDelegate);
            Object it = $composer2.i();
            Object empty = bok.b;
            // The manager is fetched from the Context only on the first pass. Later passes reuse
            // the cached instance, even if the local Context changes.
            if (it == empty) {
                it = context.getSystemService(PersonalContextManager.class);
                $composer2.F(it);
            }
            PersonalContextManager manager = (PersonalContextManager) it;
            Object[] inputs = new Object[0];
            Object initializer = $composer2.i();
            // eha(11) is created once and cached, so anp.E gets the same initializer on every
            // recomposition.
            if (initializer == empty) {
                initializer = new eha(11);
                $composer2.F(initializer);
            }
            bql saveable = (bql) anp.E(inputs, (Function0) initializer, $composer2);
            Unit key = Unit.INSTANCE;
            // The effect is rebuilt whenever any captured input changes, including insight.
            // Without this, fei would keep using the insight and delegates from the first
            // composition.
            boolean changed = $composer2.K(saveable) | $composer2.M(effectHandler) | $composer2.M(manager) | $composer2.M(feedbackCallback) | $composer2.M(secondaryDelegate) | $composer2.M(insight);
            Object effect = $composer2.i();
            if (changed || effect == empty) {
                fei launched = new fei(insight, saveable, effectHandler, manager, feedbackCallback, secondaryDelegate, null, 0);
                $composer2.F(launched);
                effect = launched;
            }
            bph.f(key, (Function2) effect, $composer2);
            cbb weighted = dww.Q(rowScope, cbb.e, 1.0f);
            dbp textStyle = bfp.d($composer2).w;
            // ($dirty >> 3) & 14 moves title's flags from bits 4-6 down to bits 1-3, the first
            // argument's slot. For example, 32 becomes 4.
            bjh.b(title, weighted, bfp.a($composer2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, ($dirty >> 3) & 14, 0, 131064);
        } else {
            $composer2.y();
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new eai(rowScope, title, insight, $changed, 19, null));
        }
    }

    public static void NonBlankInsightTitle(DisplayInsight insight, bol $composer, int $changed) {
        bol $composer2 = $composer.c(1605384849);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(insight)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
            CharSequence rawTitle = insight.getDetails().getTitle();
            String title = rawTitle != null ? rawTitle.toString() : "";
            // A null title has already become "" here, so a null title and any title mtm.x accepts
            // both return without emitting text.
            if (StringsKt.isBlank(title)) {
                brd endRestartGroup = $composer2.S();
                if (endRestartGroup != null) {
                    endRestartGroup.k(new bgg(insight, $changed, 11));
                }
                return;
            }
            dbp textStyle = bfp.d($composer2).o;
            bjh.b(title, null, bfp.a($composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131066);
        } else {
            $composer2.y();
        }
        brd endRestartGroup2 = $composer2.S();
        if (endRestartGroup2 != null) {
            endRestartGroup2.k(new bgg(insight, $changed, 12));
        }
    }

    /**
     * Provides the colors and shape read from the host package's style to the given content.
     * Falls back to the default style when the host package or its style can't be resolved.
     */
    public static void HostStyleProvider(Function2 content, bol $composer, int $changed) {
        try {
            bol $composer2 = $composer.c(-194324554);
            int $dirty = $changed;
            if (($changed & 6) == 0) {
                if ($composer2.M(content)) {
                    $dirty |= 4;
                } else {
                    $dirty |= 2;
                }
            }
            if ($composer2.Q((($dirty & 3) != 2), $dirty & 1)) {
                Context context = (Context) $composer2.g(cva.b);
                DelegateHolder actionRouter = (DelegateHolder) $composer2.g(InsightLocals.localActionRouter);
                dhs density = (dhs) $composer2.g(cvx.c);
                String hostPackage = actionRouter.hostPackageName();
                int hostStyle = actionRouter.hostStyleResource();
                boolean contextChanged = $composer2.K(context);
                // The style is rebuilt only when the host package, the style resource, the Context
                // or the density changes, or when nothing is cached yet. A changed result from
                // hostPackageName alone is enough to trigger a rebuild.
                boolean changed = $composer2.K(hostPackage) | contextChanged | $composer2.I(hostStyle) | $composer2.K(density);
                Object it = $composer2.i();
                if (changed || it == bok.b) {
                    String packageName = actionRouter.hostPackageName();
                    int styleRes = actionRouter.hostStyleResource();
                    Context hostContext = null;
                    try {
                        // Any exception leaves hostContext null, which yields an empty
                        // HostStyleHolder instead of failing composition.
                        hostContext = context.createPackageContext(packageName, 0);
                    } catch (Exception e) {
                        // The host package is not available; the default style is used.
                    }
                    // A style resource of 0 is treated like a missing host, so the default style
                    // is used.
                    if (hostContext != null && styleRes != 0) {
                        // The lookup is chained: this style gives a second style resource, that
                        // style gives the theme resource, and the theme supplies the colors and
                        // the shape. A null at any step ends in an empty HostStyleHolder.
                        TypedArray styleArray = hostContext.obtainStyledAttributes(styleRes, new int[]{16844474});
                        Object styleValue;
                        try {
                            Object result;
                            try {
                                result = pt.F(styleArray);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A throw from the read is caught, and a moj result is mapped to null,
                            // so a bad attribute falls back instead of propagating.
                            styleValue = result instanceof moj ? null : result;
                        } finally {
                            // Recycled in finally so the array is released even when the read
                            // throws.
                            styleArray.recycle();
                        }
                        Integer innerStyle = (Integer) styleValue;
                        if (innerStyle != null) {
                            TypedArray innerArray = hostContext.obtainStyledAttributes(innerStyle.intValue(), new int[]{16844475});
                            Object innerValue;
                            try {
                                Object result;
                                try {
                                    result = pt.F(innerArray);
                                } catch (Throwable e) {
                                    result = ResultKt.createFailure(e);
                                }
                                innerValue = result instanceof moj ? null : result;
                            } finally {
                                innerArray.recycle();
                            }
                            Integer themeStyle = (Integer) innerValue;
                            if (themeStyle != null) {
                                int themeRes = themeStyle;
                                // Positions are looked up in the array returned by mny.aO rather
                                // than taken from the literal order below.
                                int[] colorAttrs = mny.aO(new int[]{android.R.attr.strokeColor, android.R.attr.textColor,
                                        16844471, 16844472});
                                TypedArray colorArray = hostContext.obtainStyledAttributes(themeRes, colorAttrs);
                                HostColors colors;
                                try {
                                    int strokeIndex = mny.aE(colorAttrs, android.R.attr.strokeColor);
                                    Object strokeValue;
                                    // Each color is resolved on its own. An absent index (-1) or a
                                    // failed read leaves only that field null, so HostColors can
                                    // hold a mix of host and null values.
                                    if (strokeIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, strokeIndex));
                                            strokeValue = new cfa(color);
                                        } catch (Throwable e) {
                                            strokeValue = ResultKt.createFailure(e);
                                        }
                                        if (strokeValue instanceof moj) {
                                            strokeValue = null;
                                        }
                                    } else {
                                        strokeValue = null;
                                    }
                                    cfa strokeColor = (cfa) strokeValue;
                                    int textIndex = mny.aE(colorAttrs, android.R.attr.textColor);
                                    Object textValue;
                                    if (textIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, textIndex));
                                            textValue = new cfa(color);
                                        } catch (Throwable e) {
                                            textValue = ResultKt.createFailure(e);
                                        }
                                        if (textValue instanceof moj) {
                                            textValue = null;
                                        }
                                    } else {
                                        textValue = null;
                                    }
                                    cfa textColor = (cfa) textValue;
                                    int primaryExtraIndex = mny.aE(colorAttrs, 16844471);
                                    Object primaryExtraValue;
                                    if (primaryExtraIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, primaryExtraIndex));
                                            primaryExtraValue = new cfa(color);
                                        } catch (Throwable e) {
                                            primaryExtraValue = ResultKt.createFailure(e);
                                        }
                                        if (primaryExtraValue instanceof moj) {
                                            primaryExtraValue = null;
                                        }
                                    } else {
                                        primaryExtraValue = null;
                                    }
                                    cfa primaryExtraColor = (cfa) primaryExtraValue;
                                    int secondaryExtraIndex = mny.aE(colorAttrs, 16844472);
                                    Object secondaryExtraValue;
                                    if (secondaryExtraIndex != -1) {
                                        try {
                                            long color = px.h(pt.D(colorArray, secondaryExtraIndex));
                                            secondaryExtraValue = new cfa(color);
                                        } catch (Throwable e) {
                                            secondaryExtraValue = ResultKt.createFailure(e);
                                        }
                                        if (secondaryExtraValue instanceof moj) {
                                            secondaryExtraValue = null;
                                        }
                                    } else {
                                        secondaryExtraValue = null;
                                    }
                                    cfa secondaryExtraColor = (cfa) secondaryExtraValue;
                                    colors = new HostColors(strokeColor, textColor, primaryExtraColor, secondaryExtraColor);
                                } finally {
                                    // colorArray is recycled before shapeArray is obtained, so at
                                    // most one of these arrays is held at a time.
                                    colorArray.recycle();
                                }
                                int[] shapeAttrs = mny.aO(new int[]{16844473});
                                TypedArray shapeArray = hostContext.obtainStyledAttributes(themeRes, shapeAttrs);
                                HostShapes shapes;
                                try {
                                    int sizeIndex = mny.aE(shapeAttrs, 16844473);
                                    Object sizeValue;
                                    if (sizeIndex != -1) {
                                        try {
                                            pt.E(shapeArray, sizeIndex);
                                            // The default of 0.0f applies only when getDimension
                                            // finds no value. A throw from pt.E or getDimension
                                            // instead becomes null below.
                                            sizeValue = shapeArray.getDimension(sizeIndex, 0.0f);
                                        } catch (Throwable e) {
                                            sizeValue = ResultKt.createFailure(e);
                                        }
                                        if (sizeValue instanceof moj) {
                                            sizeValue = null;
                                        }
                                    } else {
                                        sizeValue = null;
                                    }
                                    Float size = (Float) sizeValue;
                                    if (size != null) {
                                        // The dimension is passed through density.bn before it
                                        // becomes the shape size, so it follows the density read
                                        // in this composition.
                                        arj shape = arl.b(density.bn(size));
                                        shapes = new HostShapes(shape);
                                    } else {
                                        // Without a size, the shapes holder is built empty rather
                                        // than with a zero-size shape.
                                        shapes = new HostShapes((byte[]) null);
                                    }
                                } finally {
                                    shapeArray.recycle();
                                }
                                HostStyle style = new HostStyle(colors, shapes);
                                it = new HostStyleHolder(style);
                            } else {
                                it = new HostStyleHolder((byte[]) null);
                            }
                        } else {
                            it = new HostStyleHolder((byte[]) null);
                        }
                    } else {
                        it = new HostStyleHolder((byte[]) null);
                    }
                    $composer2.F(it);
                }
                HostStyleHolder holder = (HostStyleHolder) it;
                brc[] provided = new brc[2];
                HostStyle hostStyleValue = holder.style;
                HostColors providedColors = hostStyleValue.colors;
                provided[0] = HostStyleLocals.localColors.b(providedColors);
                HostShapes providedShapes = hostStyleValue.shapes;
                provided[1] = HostStyleLocals.localShapes.b(providedShapes);
                // Both locals are provided together, so content never sees host colors paired with
                // default shapes or the reverse.
                dww.j(provided, anp.L(1922264182, new bdf(content, 11), $composer2), $composer2, 56);
            } else {
                $composer2.y();
            }
            brd endRestartGroup = $composer2.S();
            if (endRestartGroup != null) {
                endRestartGroup.k(new bgg(content, $changed, 10));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The mapping depends on the declaration order of SwipeDirection: reordering its constants
     * changes which call each direction gets. Ordinal 0 returns 0L, ordinals 1 and 2 pass 2 and 1
     * to cee.d, and any other ordinal throws.
     */
    public static long constrainOffset(long offset, SwipeDirection swipeDirection) {
        SwipeDirection swipeDirection2 = SwipeDirection.Undecided;
        int ordinal = swipeDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return cee.d(offset, 0.0f, 1);
                }
                throw new mog();
            }
            return cee.d(offset, 0.0f, 2);
        }
        return 0L;
    }

    /**
     * Same ordinal mapping as constrainOffset, applied to velocity: ordinal 0 returns 0L, ordinals
     * 1 and 2 pass 2 and 1 to dih.e, and any other ordinal throws.
     */
    public static long constrainVelocity(long velocity, SwipeDirection swipeDirection) {
        SwipeDirection swipeDirection2 = SwipeDirection.Undecided;
        int ordinal = swipeDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return dih.e(velocity, 0.0f, 0.0f, 1);
                }
                throw new mog();
            }
            return dih.e(velocity, 0.0f, 0.0f, 2);
        }
        return 0L;
    }

    public static SwipeDirection getSwipeDirection(bql state) {
        return (SwipeDirection) state.a();
    }

    /** The packed delta holds x in its high and y in its low 32 bits. */
    public static SwipeDirection detectSwipeDirection(long delta, int axes) {
        int xBits = (int) (delta >> 32);
        float absX = Math.abs(Float.intBitsToFloat(xBits));
        int yBits = (int) (delta & 0xffffffffL);
        float absY = Math.abs(Float.intBitsToFloat(yBits));
        boolean horizontalAllowed = hasFlag(3, 1);
        // The larger magnitude wins when its axis is allowed. For example, x = 3.0, y = -5.0 gives
        // Vertical.
        if (absX > absY && horizontalAllowed) {
            return SwipeDirection.Horizontal;
        }
        boolean verticalAllowed = hasFlag(3, 2);
        if (Math.abs(Float.intBitsToFloat(yBits)) > Math.abs(Float.intBitsToFloat(xBits)) && verticalAllowed) {
            return SwipeDirection.Vertical;
        }
        // This is reached on a tie, or when the larger axis is not allowed. A nonzero allowed y
        // wins, so equal nonzero magnitudes give Vertical. A smaller horizontal move still gives
        // Horizontal when vertical is not allowed. Both components zero give Undecided.
        if (Float.intBitsToFloat(yBits) == 0.0f || !verticalAllowed) {
            if (Float.intBitsToFloat(xBits) == 0.0f || !horizontalAllowed) {
                return SwipeDirection.Undecided;
            }
            return SwipeDirection.Horizontal;
        }
        return SwipeDirection.Vertical;
    }

    public static void setSwipeDirection(bql state, SwipeDirection swipeDirection) {
        state.b(swipeDirection);
    }

    public static void updateSwipeDirection(bql state, SwipeDirection swipeDirection) {
        state.b(swipeDirection);
    }

    /**
     * -0.0f compares equal to 0.0f and counts as zero. A NaN component makes the result false.
     */
    public static boolean isZeroOffset(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32)) == 0.0f && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0f;
    }

    public static View createComposeView(Context context, Function1 configure) {
        // Logged at info level on every call.
        Log.i("ComposeViewFactory", "Visualizer: createComposeView() [AceEmbeddedLifecycle]");
        cvr composeView = new cvr(context);
        // configure runs on the new view before it is returned, so callers receive it already set
        // up.
        configure.invoke(composeView);
        return composeView;
    }

    public static Unit insightBodyContent(DisplayInsight insight, awf innerPadding, bol $composer, int $changed) {
        // 17 tests bit 0 and bit 4. The body is skipped only when the result is 16. mou.a is
        // returned in both cases.
        if ($composer.Q((($changed & 17) != 16), $changed & 1)) {
            anp.l(amw.c(cbb.e, 8.0f), $composer);
            NonBlankInsightTitle(insight, $composer, 0);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }

    public static mli wrapView(View view) {
        return new mli(view);
    }

    public static void InsightBitmap(Bitmap bitmap, cbb modifier, bol $composer, int $changed, int $default) {
        bol $composer2 = $composer.c(1344245020);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.M(bitmap)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            if ($composer2.K(modifier)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        cbb modifier2;
        if ($composer2.Q((($dirty & 19) != 18), $dirty & 1)) {
            modifier2 = ($default & 2) != 0 ? cbb.e : modifier;
            // The same clipped modifier goes to the image and to the placeholder, so both get the
            // same clip and the same modifier.
            cbb clipped = pn.k(amw.l(modifier2), arl.b(4.0f));
            // A null bitmap is allowed and draws IconPlaceholder instead.
            if (bitmap != null) {
                $composer2.D(128491744);
                dww.aD(new cem(bitmap), null, clipped, cmu.b, null, $composer2, 24624, 232);
                $composer2.t();
            } else {
                $composer2.D(128658648);
                IconPlaceholder(clipped, null, $composer2, 0, 2);
                $composer2.t();
            }
        } else {
            $composer2.y();
            // When the body is skipped, the caller's modifier is passed to the restart lambda
            // unchanged.
            modifier2 = modifier;
        }
        brd endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            endRestartGroup.k(new faw(bitmap, modifier2, $changed, $default, 2));
        }
    }
}
