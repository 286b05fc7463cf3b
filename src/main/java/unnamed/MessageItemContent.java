/*
 * Builds one message item in Compose. When the composer reports work to do, it emits an outer row
 * padded by 16 that holds an app icon and a column. The column's first row shows the title, a
 * bullet and the sender name, followed by a body chosen by share type and by feedback buttons
 * while expanded; an expand button follows the column. Lambdas and continuations are cached in
 * composer slots, read with h and rebuilt only when a key checked by J or L changed or the slot
 * still holds the bkh.b sentinel. The boolean a.N(insets) drives the body's line limit, the
 * feedback section and the expand button.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class MessageItemContent implements Function3 {

  public final PendingIntent pendingIntent;
  public final CompositeSideEffects callbacks;
  public final RequestDetails message;
  public final CoroutineScope scope;
  public final ItemStyle wonderInfo;
  public final TextLimits styling;
  public final bmi insets;

  public MessageItemContent(PendingIntent intent, CompositeSideEffects accountData, RequestDetails actionSpec, CoroutineScope coroutineScope, ItemStyle wonderInfoData, TextLimits styleConfig, bmi chipsState) {
    this.pendingIntent = intent;
    this.callbacks = accountData;
    this.message = actionSpec;
    this.scope = coroutineScope;
    this.wonderInfo = wonderInfoData;
    this.styling = styleConfig;
    this.insets = chipsState;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    agu layoutScope = (agu) arg0;
    Composer composer = (Composer) arg1;
    // Only the lowest bits of changed matter here: the first argument to P is false just when bit
    // 0x10 is set and bit 0x01 is clear, so 16 gives false while 17 or 0 give true.
    int changed = (Integer) arg2;
    layoutScope.getClass();

    // When P returns false nothing is emitted, and the else branch calls x instead.
    if (composer.P((changed & 0x11) != 16, changed & 1)) {

      RequestDetails msgRef = this.message;
      CompositeSideEffects cb1Ref = this.callbacks;
      PendingIntent act1Ref = this.pendingIntent;
      bwv companion = bwy.e;
      bwy baseModifier = aje.m(companion);
      bwy appliedModifier;
      // A non-null pendingIntent gets a semantics modifier wrapped by applyModifier with an
      // ElementContinuation, and null gets only a semantics modifier. Each path sits in its own
      // group key, opened by C and closed by s.
      if (act1Ref != null) {
        composer.C(-30502582);

        boolean messageChanged = composer.J(msgRef);
        Object obj3 = composer.h();
        // The lambda is rebuilt only when msgRef differs from the stored one or the slot is still
        // empty; otherwise the one stored by E on an earlier pass is reused.
        if (messageChanged || obj3 == bkh.b) {
          obj3 = new InsightBuilderFunction(msgRef, 20);
          composer.E(obj3);
        }
        bwy semanticsModifier = cuu.b(companion, true, (Function1) obj3);

        CounterState act2Ref = msgRef.k;
        // A missing k falls back to CounterState.DEFAULT_INSTANCE, so applyModifier always
        // receives a non-null value.
        if (act2Ref == null) act2Ref = CounterState.DEFAULT_INSTANCE;
        act2Ref.getClass();
        // The non-short-circuit | makes both L calls run every time, so each argument is checked
        // on every pass.
        boolean argsChanged = composer.L(cb1Ref) | composer.L(act1Ref);
        Object obj4 = composer.h();

        if (argsChanged || obj4 == bkh.b) {
          ElementContinuation cont = new ElementContinuation(cb1Ref, act1Ref, (Continuation) null, 6, (char[]) null);
          composer.E(cont);
          obj4 = cont;
        }
        appliedModifier = cb1Ref.applyModifier((Modifier) semanticsModifier, act2Ref, (Function2) obj4);

        composer.s();
      } else {

        composer.C(-30152158);
        Object obj3 = composer.h();
        // This has no keys, so the DispatchingFunction is created once and kept for later passes.
        if (obj3 == bkh.b) {
          obj3 = new DispatchingFunction(6);
          composer.E(obj3);
        }
        appliedModifier = cuu.b(companion, true, (Function1) obj3);
        composer.s();
      }

      bwy paddedModifier = dsq.U(baseModifier.aE(appliedModifier), 16.0F);
      cjz measPol = aiz.b(agi.f(16.0F), bwl.n, composer, 6);
      int keyHash = Long.hashCode(dsq.h(composer));
      bkt localMap = composer.e();
      bwy modChain = bpg.k(composer, paddedModifier);
      Function0 nodeFactory = cmg.b;

      // Each layout node is opened with b and D, created through l when N is true or reused
      // through F, then given its measure policy, locals, key hash and modifier in this fixed
      // order. The same sequence repeats for the column and the inner row below, and p closes the
      // three nodes in reverse order.
      composer.b();
      composer.D();

      if (composer.N()) composer.l(nodeFactory);
      else composer.F();

      Function2 setMeasurePolicy = cmg.f;
      bok.b(composer, measPol, setMeasurePolicy);
      Function2 setLocalMap = cmg.e;
      bok.b(composer, localMap, setLocalMap);
      Integer keyHashValue = Integer.valueOf(keyHash);
      Function2 setKeyHash = cmg.g;
      bok.b(composer, keyHashValue, setKeyHash);
      Function1 applyKeyHash = cmg.h;
      bok.a(composer, applyKeyHash);
      Function2 setModifier = cmg.d;
      bok.b(composer, modChain, setModifier);

      ajb rowScope = ajc.a;

      ContactHint2 extraRef = msgRef.e;
      // forNumber returns null for an unknown number, which falls back to UNRECOGNIZED; a null e
      // is read through ContactHint2.DEFAULT_INSTANCE.
      ShareType headerType = ShareType.forNumber((extraRef == null ? ContactHint2.DEFAULT_INSTANCE : extraRef).c);
      String typeName = (headerType == null ? ShareType.UNRECOGNIZED : headerType).name();
      ContactHint2 labelExtra = msgRef.e;
      BeaconAiUi.AppIcon(cb1Ref, null, typeName, (labelExtra == null ? ContactHint2.DEFAULT_INSTANCE : labelExtra).f, composer, 0, 1);

      bwy fillMod = dsq.N(rowScope, companion, 1.0F);
      cjz measPol2 = agr.a(agi.d, bwl.k, composer, 0);

      int keyHash2 = Long.hashCode(dsq.h(composer));
      bkt localMap2 = composer.e();
      bwy modChain2 = bpg.k(composer, fillMod);
      composer.b();
      composer.D();

      if (composer.N()) composer.l(nodeFactory);
      else composer.F();
      bok.b(composer, measPol2, setMeasurePolicy);
      bok.b(composer, localMap2, setLocalMap);
      bok.b(composer, Integer.valueOf(keyHash2), setKeyHash);
      bok.a(composer, applyKeyHash);
      bok.b(composer, modChain2, setModifier);

      bwr alignMid = bwl.p;
      cjz measPol3 = aiz.b(agi.b, alignMid, composer, 48);
      int keyHash3 = Long.hashCode(dsq.h(composer));
      bkt localMap3 = composer.e();
      bwy modChain3 = bpg.k(composer, companion);
      composer.b();
      composer.D();

      if (composer.N()) composer.l(nodeFactory);
      else composer.F();
      bok.b(composer, measPol3, setMeasurePolicy);
      bok.b(composer, localMap3, setLocalMap);
      bok.b(composer, Integer.valueOf(keyHash3), setKeyHash);
      bok.a(composer, applyKeyHash);
      bok.b(composer, modChain3, setModifier);

      // Title takes the remaining width of the row
      bwy weightMod = rowScope.a(companion, 1.0F, false);
      String msgText = msgRef.o;
      cxi textStyle1 = bby.d(composer).m;

      bfj.b(msgText, weightMod, bby.a(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle1, composer, 0, 24960, 110584);

      // Bullet point
      bwy bulletMod = dsq.Y(companion, 4.0F, 0.0F, 2);
      // This is cached once, under the same bkh.b sentinel that later decides whether the footer
      // callback needs rebuilding.
      Object bulletSemantics = composer.h();
      Object empty = bkh.b;
      if (bulletSemantics == empty) {
        bulletSemantics = new DispatchingFunction(7);
        composer.E(bulletSemantics);
      }
      bmi expandedState = this.insets;

      bfj.b("\u2022", cuu.a(bulletMod, (Function1) bulletSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);

      String senderName = msgRef.f;
      cxi textStyle2 = bby.d(composer).k;

      bfj.b(senderName, null, bby.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);

      // Closes the inner title row, so the body and the feedback below go into the column.
      composer.p();

      // Body content is only shown when the body text is not blank
      String messageText = msgRef.c;

      // Whitespace-only text counts as blank here and gets an empty group.
      if (!StringsKt.isBlank(messageText)) {
        composer.C(-1998447622);

        ContactHint2 extraRef2 = msgRef.e;
        ShareType shareType = ShareType.forNumber((extraRef2 == null ? ContactHint2.DEFAULT_INSTANCE : extraRef2).c);
        if (shareType == null) shareType = ShareType.UNRECOGNIZED;

        // EMAIL and WONDER_CARD both render SummaryLine under one group key, MESSAGE renders the
        // body text, and every other type, UNRECOGNIZED included, opens an empty group. The type
        // is re-read from e before each test and gives the same value each time.
        if (shareType != ShareType.EMAIL) {
          extraRef2 = msgRef.e;
          shareType = ShareType.forNumber((extraRef2 == null ? ContactHint2.DEFAULT_INSTANCE : extraRef2).c);
          if (shareType == null) shareType = ShareType.UNRECOGNIZED;

          if (shareType != ShareType.WONDER_CARD) {
            extraRef2 = msgRef.e;
            shareType = ShareType.forNumber((extraRef2 == null ? ContactHint2.DEFAULT_INSTANCE : extraRef2).c);
            if (shareType == null) shareType = ShareType.UNRECOGNIZED;

            if (shareType == ShareType.MESSAGE) {
              TextLimits styleRef2 = this.styling;
              composer.C(-1998076397);

              String bodyText = msgRef.c;
              cxi textStyle3 = bby.d(composer).k;

              // The line limit follows the expanded flag: when it is true the text may use
              // styleRef2.expandedMaxLines lines, and otherwise collapsedMaxLines.
              bfj.b(bodyText, null, bby.a(composer).q, 0L, null, 0L, null, 0L, 2, false,
                  a.N(expandedState) ? styleRef2.expandedMaxLines : styleRef2.collapsedMaxLines, 0,
                  textStyle3, composer, 0, 384, 110586);
              composer.s();
            } else {

              composer.C(-1997602252);
              composer.s();
            }
          } else {
            composer.C(-1998273960);
            BeaconAiUi.SummaryLine(cb1Ref, msgRef, a.N(expandedState), composer, 0);
            composer.s();
          }
        } else {
          composer.C(-1998273960);
          BeaconAiUi.SummaryLine(cb1Ref, msgRef, a.N(expandedState), composer, 0);
          composer.s();
        }

        composer.s();
      } else {
        composer.C(-1997592332);
        composer.s();
      }

      ItemStyle wonderInfoRef = this.wonderInfo;

      // Feedback buttons appear only while expanded. A null g, h, m or n falls back to its
      // DEFAULT_INSTANCE, so FeedbackButtons never gets null actions or links.
      if (a.N(expandedState)) {
        composer.C(-1997530239);

        String cardTitle = wonderInfoRef.packageName;
        String cardDesc = wonderInfoRef.appName;
        CounterState primaryAction = msgRef.g;
        if (primaryAction == null) primaryAction = CounterState.DEFAULT_INSTANCE;
        primaryAction.getClass();
        CounterState secondaryAction = msgRef.h;
        if (secondaryAction == null) secondaryAction = CounterState.DEFAULT_INSTANCE;
        secondaryAction.getClass();
        String primaryBtnText = wonderInfoRef.category;
        String secondaryBtnText = wonderInfoRef.label;

        ConfigSpec primaryLink = msgRef.m;
        if (primaryLink == null) primaryLink = ConfigSpec.DEFAULT_INSTANCE;
        primaryLink.getClass();
        ConfigSpec secondaryLink = msgRef.n;
        if (secondaryLink == null) secondaryLink = ConfigSpec.DEFAULT_INSTANCE;
        secondaryLink.getClass();

        BeaconAiUi.FeedbackButtons(cb1Ref, cardTitle, cardDesc, primaryBtnText, secondaryBtnText, primaryAction, secondaryAction, primaryLink, secondaryLink, composer, 0);
        composer.s();
      } else {
        composer.C(-1996733260);
        composer.s();
      }

      CoroutineScope scopeRef = this.scope;
      // Closes the column, so the expand button lands in the outer row beside it.
      composer.p();

      // The DispatchTask also captures insets, but only msgRef, scope and callbacks decide whether
      // it is rebuilt.
      boolean depsChanged = composer.J(msgRef) | composer.L(scopeRef) | composer.L(cb1Ref);
      Object callback = composer.h();
      if (depsChanged || callback == empty) {
        callback = new DispatchTask(msgRef, scopeRef, expandedState, cb1Ref, 6);
        composer.E(callback);
      }
      Function0 attachmentCallback = (Function0) callback;

      boolean expanded = a.N(expandedState);

      String footerText = msgRef.d;
      String firstFooterText = wonderInfoRef.expandedDescription;
      String secondFooterText = wonderInfoRef.collapsedDescription;
      String thirdFooterText = wonderInfoRef.expandLabel;
      String fourthFooterText = wonderInfoRef.collapseLabel;

      // The footer text comes from msgRef.d plus the four ItemStyle descriptions and labels,
      // passed along with the current expanded flag.
      BeaconAiUi.ExpandButton(null, attachmentCallback, expanded, footerText, firstFooterText, secondFooterText, thirdFooterText, fourthFooterText, composer, 0, 1);

      // Closes the outer row that was opened first.
      composer.p();
    } else {
      composer.x();
    }
    // Both branches return Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
