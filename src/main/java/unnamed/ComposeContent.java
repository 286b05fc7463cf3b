/*
 * Implements one Function2 whose invoke takes a composer and an Integer flags value, then runs one
 * of eleven bodies picked by selector: cases 0 to 9, plus a default for any other value. Each
 * constructor stores the selector and four values in the shared Object fields, and the chosen body
 * casts those fields back to the types it expects. Some bodies build further ComposeContent
 * instances with other selectors and pass them to ComposableLambdas.remember: case 2 builds case
 * 3, and case 6 builds case 5. Every body passes bits of flags to Q and calls y when Q returns
 * false. Values kept between calls are read with i and stored with F.
 */
package unnamed;

import android.graphics.Bitmap;
import android.service.personalcontext.PersonalContextManager;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

// One composable body per selector value; the Object fields hold the values that body captured.
public final class ComposeContent implements Function2 {
   /**
    * Chooses the branch of invoke. Constructors do not check it, so any value outside 0 to 9 runs
    * the default branch.
    */
   private final int selector;
   /**
    * The four Object fields are filled differently by each constructor, so a field's name says
    * nothing fixed about its type. Only the casts in the matching branch of invoke say what it
    * holds.
    */
   public final Object scope;
   public final Object owner;
   public final Object data;
   public final Object callback;

   /**
    * Parameter types match the casts in case 1, where owner is read as BitmapUtils and callback is
    * invoked as the Function2 child content.
    */
   public ComposeContent(ChipRows scope, BitmapUtils owner, ContainerConfig data, Function2 callback, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.owner = owner;
      this.data = data;
      this.callback = callback;
   }

   /**
    * Parameter types match the default branch, which reads data as a UiStateRef and passes
    * callback through as a Function0.
    */
   public ComposeContent(FeedbackViewModel scope, FeedbackController owner, Function0 callback, UiStateRef data, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.owner = owner;
      this.callback = callback;
      this.data = data;
   }

   /**
    * Parameter types match case 9, which passes all four values straight to SectionHeaders.Header.
    */
   public ComposeContent(IconGraphic data, Function0 callback, String owner, String scope, int selector) {
      this.selector = selector;
      this.data = data;
      this.callback = callback;
      this.owner = owner;
      this.scope = scope;
   }

   /**
    * Parameter types match case 0, which reads callback as the ContextEntry to show.
    */
   public ComposeContent(ContextEntry callback, PersonalContextManager data, DelegateHolder owner, DelegateHolder scope, int selector) {
      this.selector = selector;
      this.callback = callback;
      this.data = data;
      this.owner = owner;
      this.scope = scope;
   }

   /**
    * Used by case 6 with selector 5 to build the content it nests inside its box.
    */
   public ComposeContent(ChipsGroupKey owner, InsightGroup data, List scope, List callback, int selector) {
      this.selector = selector;
      this.owner = owner;
      this.data = data;
      this.scope = scope;
      this.callback = callback;
   }

   /**
    * Parameter types match the casts in case 7.
    */
   public ComposeContent(InsightHeader data, HeaderActions scope, ChipsGroupKey owner, ImageState callback, int selector) {
      this.selector = selector;
      this.data = data;
      this.scope = scope;
      this.owner = owner;
      this.callback = callback;
   }

   /**
    * Parameter types match the casts in case 8.
    */
   public ComposeContent(ChipsGroupKey scope, CujProto data, CujCardData owner, ImageState callback, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.data = data;
      this.owner = owner;
      this.callback = callback;
   }

   /**
    * Used for both case 2 and case 3; case 2 rebuilds itself with the same values and selector 3.
    */
   public ComposeContent(ChipsGroupKey scope, CardContent data, ImageState callback, CardActions owner, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.data = data;
      this.callback = callback;
      this.owner = owner;
   }

   /**
    * Parameter types match case 4, which reads config from owner.
    */
   public ComposeContent(ConfigScreenState owner, ChipsGroupKey scope, ScreenSource data, List callback, int selector) {
      this.selector = selector;
      this.owner = owner;
      this.scope = scope;
      this.data = data;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         EntryRowStyle style = ContextEntryRows.defaultStyle;
         // Worked flags: 2 gives Q(false, 0), 3 gives Q(true, 1), 0 gives Q(true, 0). When Q
         // returns false, only y runs and Unit.INSTANCE is still returned. The same test opens
         // every branch.
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object scope = this.scope;
            Object owner = this.owner;
            Object data = this.data;
            Object callback = this.callback;
            ContextKind eventKind = ContextKind.EVENT;
            ContextEntry entry = (ContextEntry)callback;
            // An EVENT entry is shown with EventRow and any other kind with OtherRow. Each path is
            // bracketed by D with its own int and a closing t.
            if(entry.kind == eventKind) {
               composer.D(1170556568);
               // The non-short-circuit | makes all three M calls run on every pass, whatever the
               // earlier ones return.
               boolean changed = composer.M(data) | composer.M(owner) | composer.M(scope);
               Object cached = composer.i();
               // The cached value from i is reused unless a change was reported or the slot holds
               // the EMPTY marker; only then is a new ImageLoader built and stored with F.
               if(changed || cached == ComposerEmptyMarker.EMPTY) {
                  ImageLoader action = new ImageLoader(data, owner, scope, 9, (short[])null);
                  composer.F(action);
                  cached = action;
               }

               ContextEntryRows.EventRow(entry, (Function1)cached, composer, 0);
               composer.t();
            } else {
               composer.D(1170768949);
               boolean changed = composer.M(data) | composer.M(owner) | composer.M(scope);
               Object cached = composer.i();
               if(changed || cached == ComposerEmptyMarker.EMPTY) {
                  // Same as the event path except for ImageLoader selector 10 instead of 9, so the
                  // two row kinds get different actions.
                  ImageLoader action = new ImageLoader(data, owner, scope, 10, (short[])null);
                  composer.F(action);
                  cached = action;
               }

               ContextEntryRows.OtherRow(entry, (Function1)cached, composer, 0);
               composer.t();
            }
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object data = this.data;
            Object owner = this.owner;
            Object scope = this.scope;
            Modifier tagged = TagModifiers.withTag(Modifier.e, "Container");
            RowsWrapper rows = new RowsWrapper(scope);
            ContainerValue value = ContainerValues.of((BitmapUtils)owner);
            // The semantics value combines a RowsWrapper over scope, data and a ContainerValue
            // derived from owner. It is applied on top of the modifier tagged "Container".
            Modifier modifier = ModifierHelpers.withSemantics(tagged, new ImageLoader(rows, data, value, 1));
            LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.DEFAULT, true);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(SizeModifiers.currentKey(composer));
            LocalValues locals = composer.e();
            Modifier materialized = BoxLayoutHelper.materialize(composer, modifier);
            Function0 factory = LayoutNodes.factory;
            composer.b();
            composer.E();
            // When O returns true the node is created through factory; otherwise G is called
            // instead.
            if(composer.O()) {
               composer.m(factory);
            } else {
               composer.G();
            }

            Object callback = this.callback;
            // Measure policy, locals, key hash and modifier are all applied before the child
            // callback runs. The node therefore carries them before its content is composed, and q
            // closes it after.
            ComposerUtils.set(composer, policy, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(composer, locals, LayoutNodes.setLocals);
            ComposerUtils.set(composer, keyHash, LayoutNodes.setKeyHash);
            ComposerUtils.apply(composer, LayoutNodes.applyKeyHash);
            ComposerUtils.set(composer, materialized, LayoutNodes.setModifier);
            ((Function2)callback).invoke(composer, 0);
            composer.q();
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object owner = this.owner;
            Object callback = this.callback;
            Object data = this.data;
            Object scope = this.scope;
            CardContent card = (CardContent)data;
            ImageState imageState = (ImageState)callback;
            CardActions actions = (CardActions)owner;
            // Nests this instance's values as a selector-3 ComposeContent, so the card header
            // below runs inside Dimensions.Frame.
            Function2 content = ComposableLambdas.remember(-574215434, new ComposeContent((ChipsGroupKey)scope, card, imageState, actions, 3), composer);
            Dimensions.Frame(false, false, content, composer, 384, 3);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object data = this.data;
            Object scope = this.scope;
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when the M result for scope or the K result for data is true.
            // It is launched with Unit.INSTANCE as its key.
            boolean changed = composer.M(scope) | composer.K(data);
            Object effect = composer.i();
            if(changed || effect == ComposerEmptyMarker.EMPTY) {
               CardContent card = (CardContent)data;
               // The selector-4 CardEffect takes scope and the card; the null fills its
               // continuation slot.
               effect = new CardEffect((ChipsGroupKey)scope, card, null, 4);
               composer.F(effect);
            }

            Object callback = this.callback;
            RememberedEffect.launch(unit, (Function2)effect, composer);
            CardContent card = (CardContent)data;
            String title = card.title;
            // Reads the current bitmap from the ImageState on each pass, so a changed image shows
            // on the next run of this body.
            Bitmap bitmap = (Bitmap)((ImageState)callback).bitmap.value();
            ModifierCompanion modifierCompanion = Modifier.e;
            CujProto cuj = card.cuj;
            // A card without a cuj falls back to CujProto.DEFAULT_INSTANCE, so trackedModifier
            // never receives null.
            if(cuj == null) {
               cuj = CujProto.DEFAULT_INSTANCE;
            }

            Object owner = this.owner;
            // The click coroutine is rebuilt only when M reports a change for scope or owner, or
            // on first use.
            boolean clickChanged = composer.M(scope) | composer.M(owner);
            Object onClick = composer.i();
            if(clickChanged || onClick == ComposerEmptyMarker.EMPTY) {
               CardActions actions = (CardActions)owner;
               onClick = new AirFlowClickCoroutine((ChipsGroupKey)scope, actions, null, 3);
               composer.F(onClick);
            }

            Dimensions.ImageHeader(title, bitmap, ((ChipsGroupKey)scope).trackedModifier(modifierCompanion, cuj, (Function2)onClick), composer, 0);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object callback = this.callback;
            Object data = this.data;
            Object scope = this.scope;
            ConfigHolder2 config = ((ConfigScreenState)this.owner).config;
            // Config from owner is provided through LocalConfig.LOCAL around a ComposeLambda built
            // with selector 6 from scope, data and callback, so that content can read it.
            SizeModifiers.provideLocal(LocalConfig.LOCAL.provides(config), ComposableLambdas.remember(-337262065, new ComposeLambda(scope, data, callback, 6, (byte[])null), composer), composer, 56);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object callback = this.callback;
            Object scope = this.scope;
            Object data = this.data;
            // Case 6 builds this instance with owner and data holding a ChipsGroupKey and an
            // InsightGroup, and passes both on as the types cast here.
            ContextInsightScreenKt.showInsightColumn((CompositeSideEffects)this.owner, (ActionList)data, (List)scope, (List)callback, composer, 0);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            ScrollPosition scroll = ModifierHelpers.rememberScroll(composer);
            // Builds the scroll state through ModifierHelpers.rememberScroll and applies it to the
            // base modifier before the box node is emitted. The steps follow the case 1 pattern,
            // but measurePolicy is given false here.
            Modifier scrolled = ScrollModifiers.scrollable(Modifier.e, scroll);
            LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.DEFAULT, false);
            int keyHash = Long.hashCode(SizeModifiers.currentKey(composer));
            LocalValues locals = composer.e();
            Modifier materialized = BoxLayoutHelper.materialize(composer, scrolled);
            Function0 factory = LayoutNodes.factory;
            composer.b();
            composer.E();
            if(composer.O()) {
               composer.m(factory);
            } else {
               composer.G();
            }

            Object callback = this.callback;
            Object scope = this.scope;
            Object data = this.data;
            Object owner = this.owner;
            ComposerUtils.set(composer, policy, LayoutNodes.setMeasurePolicy);
            ComposerUtils.set(composer, locals, LayoutNodes.setLocals);
            ComposerUtils.set(composer, keyHash, LayoutNodes.setKeyHash);
            ComposerUtils.apply(composer, LayoutNodes.applyKeyHash);
            ComposerUtils.set(composer, materialized, LayoutNodes.setModifier);
            InsightGroup group = (InsightGroup)data;
            // The nested selector-5 instance carries owner, the group and both lists into
            // showInsightColumn inside drawThemedBoxAlt.
            Function2 content = ComposableLambdas.remember(267902069, new ComposeContent((ChipsGroupKey)owner, group, (List)scope, (List)callback, 5), composer);
            ContextInsightScreenKt.drawThemedBoxAlt(false, false, content, composer, 3072, 7);
            composer.q();
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object callback = this.callback;
            Object owner = this.owner;
            Object scope = this.scope;
            InsightHeader header = (InsightHeader)this.data;
            HeaderActions actions = (HeaderActions)scope;
            ImageState imageState = (ImageState)callback;
            // HeaderContent gets the header, its actions, the key and the image state, and is
            // drawn inside drawThemedBox.
            Function2 content = ComposableLambdas.remember(-621416307, new HeaderContent(header, actions, (ChipsGroupKey)owner, imageState), composer);
            ContextInsightScreenKt.drawThemedBox(false, false, content, composer, 384, 3);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object data = this.data;
            Object scope = this.scope;
            Unit unit = Unit.INSTANCE;
            // Built the same way as the case 3 effect, but with a CujEffect over the CujProto in
            // data; it is launched with Unit.INSTANCE as its key.
            boolean changed = composer.M(scope) | composer.K(data);
            Object effect = composer.i();
            if(changed || effect == ComposerEmptyMarker.EMPTY) {
               CujProto cuj = (CujProto)data;
               CujEffect cujEffect = new CujEffect((ChipsGroupKey)scope, cuj, (Continuation)null, 5, (char[])null);
               composer.F(cujEffect);
               effect = cujEffect;
            }

            RememberedEffect.launch(unit, (Function2)effect, composer);
            Object floatCached = composer.i();
            // Unlike the other cached values, the float cell has no change check. A FloatValueCell
            // starting at 0.0F is created only when the slot is EMPTY, and the existing cell is
            // reused after that.
            if(floatCached == ComposerEmptyMarker.EMPTY) {
               floatCached = new FloatValueCell(0.0F);
               composer.F(floatCached);
            }

            Object callback = this.callback;
            Object owner = this.owner;
            MutableFloatValue floatValue = (MutableFloatValue)floatCached;
            CujCardData cardData = (CujCardData)owner;
            ImageState imageState = (ImageState)callback;
            CujProto cuj = (CujProto)data;
            // CujCardContent shares that float cell along with card data, key, cuj and image
            // state.
            Function2 content = ComposableLambdas.remember(-572453839, new CujCardContent(cardData, (ChipsGroupKey)scope, cuj, imageState, floatValue), composer);
            ContextInsightScreenKt.drawThemedBox(false, false, content, composer, 384, 3);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object scope = this.scope;
            Object owner = this.owner;
            Object callback = this.callback;
            Object data = this.data;
            // Header gets a full-width modifier with SizeModifiers.padding(16.0F, 0.0F, 2) and the
            // four stored values in their constructor order.
            SectionHeaders.Header(SizeModifiers.padding(Modifiers.fillWidth(Modifier.e), 16.0F, 0.0F, 2), (IconGraphic)data, (Function0)callback, (String)owner, (String)scope, composer, 6);
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q((flags & 3) != 2, flags & 1)) {
            Object data = this.data;
            Object callback = this.callback;
            Object owner = this.owner;
            Object scope = this.scope;
            // The expanded flag from the UiStateRef state picks the full FeedbackForm or the
            // CompactForm. Each path is bracketed by D with its own int and t.
            if(FeedbackViews.state((UiStateRef)data).expanded) {
               composer.D(-1292431105);
               Modifier padded = SizeModifiers.padding(Modifier.e, 16.0F, 0.0F, 2);
               FeedbackUiState state = FeedbackViews.state((UiStateRef)data);
               EmptyList emptyList = EmptyList.INSTANCE;
               ResultBox firstResult = FeedbackViews.state((UiStateRef)data).firstResult;
               ResultBox secondResult = FeedbackViews.state((UiStateRef)data).secondResult;
               // The primary action depends on scope through M and on owner through K, so it is
               // rebuilt when either call returns true. Its SuspendActionRunner uses selector 3
               // here and 4 in the compact form.
               boolean primaryChanged = composer.M(scope) | composer.K(owner);
               Object primaryCached = composer.i();
               if(primaryChanged || primaryCached == ComposerEmptyMarker.EMPTY) {
                  primaryCached = new SuspendActionRunner(scope, owner, 3);
                  composer.F(primaryCached);
               }

               Function0 primaryAction = (Function0)primaryCached;
               boolean textChanged = composer.M(scope);
               Object textCached = composer.i();
               if(textChanged || textCached == ComposerEmptyMarker.EMPTY) {
                  textCached = new FeedbackTextChange(scope, 2);
                  composer.F(textCached);
               }

               TextCallback textAction = (TextCallback)textCached;
               // The style factory has no inputs, so it is created once when the slot is EMPTY and
               // then reused.
               Object styleCached = composer.i();
               Object emptyMarker = ComposerEmptyMarker.EMPTY;
               if(styleCached == emptyMarker) {
                  styleCached = new LocalStyleFactory(5);
                  composer.F(styleCached);
               }

               Function0 styleFactory = (Function0)styleCached;
               boolean secondaryChanged = composer.M(scope);
               Object secondaryCached = composer.i();
               if(secondaryChanged || secondaryCached == emptyMarker) {
                  secondaryCached = new FeedbackAction(scope, 5);
                  composer.F(secondaryCached);
               }

               // The stored callback Function0 is passed last, after the secondary FeedbackAction
               // built with selector 5.
               Dimensions.FeedbackForm(padded, state, emptyList, firstResult, secondResult, primaryAction, textAction, styleFactory, (Function0)secondaryCached, (Function0)callback, composer, 12583302, 0);
               composer.t();
            } else {
               // The compact path has no text callback and no style factory, and uses
               // FeedbackAction selector 6 for its secondary action.
               composer.D(-1291439942);
               Modifier padded = SizeModifiers.padding(Modifier.e, 16.0F, 0.0F, 2);
               EmptyList emptyList = EmptyList.INSTANCE;
               ResultBox firstResult = FeedbackViews.state((UiStateRef)data).firstResult;
               ResultBox secondResult = FeedbackViews.state((UiStateRef)data).secondResult;
               boolean primaryChanged = composer.M(scope) | composer.K(owner);
               Object primaryCached = composer.i();
               if(primaryChanged || primaryCached == ComposerEmptyMarker.EMPTY) {
                  primaryCached = new SuspendActionRunner(scope, owner, 4);
                  composer.F(primaryCached);
               }

               Function0 primaryAction = (Function0)primaryCached;
               boolean secondaryChanged = composer.M(scope);
               Object secondaryCached = composer.i();
               if(secondaryChanged || secondaryCached == ComposerEmptyMarker.EMPTY) {
                  secondaryCached = new FeedbackAction(scope, 6);
                  composer.F(secondaryCached);
               }

               FeedbackViews.CompactForm(padded, emptyList, firstResult, secondResult, primaryAction, (Function0)secondaryCached, (Function0)callback, composer, 54, 0);
               composer.t();
            }
         } else {
            composer.y();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
