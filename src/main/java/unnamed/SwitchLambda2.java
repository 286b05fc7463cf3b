/*
 * Implements one two-argument callback whose behaviour is fixed by the tag given to its
 * constructor: tags 0 through 13 each have a case, and every other value runs a default case. Each
 * case casts its first argument to bki or Composer and unboxes the second. It runs its body only
 * when composer.P accepts values taken from that int, and otherwise calls composer.x. Bodies cast
 * the four Object slots to the types they need and pass them to UI functions in other classes,
 * often wrapped in lambdas that are reused from composer.h() unless a key changed. Cases 3, 4 and
 * 8 build a new SwitchLambda2 for tags 2, 5 and 7, passing their slots on to another case of this
 * same class.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.service.personalcontext.PersonalContextManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.EmptyList;

/**
 * One Function2 whose invoke behaviour is chosen by tag: 0 through 13 each have their own case, and any
 * other value runs the default case. The four Object slots carry no fixed meaning. Each
 * constructor fills them in its own order, and each case reads the slots in the order its matching
 * constructor wrote them, so reordering a constructor silently breaks its case.
 */
public final class SwitchLambda2 implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Fixed at construction and switched on by every invoke call, so one instance always runs the
    * same case; any value outside 0 through 13 lands in the default case.
    */
   private final int tag;

   /**
    * Case 1 reads these slots back as the bmi state, the jp holder, the ait scope and the
    * Function2 content, which it invokes last.
    */
   public SwitchLambda2(bmi third, jp second, ait first, Function2 fourth, int tag) {
      this.tag = tag;
      this.third = third;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
   }

   public SwitchLambda2(cei first, Function0 fourth, String second, String third, int tag) {
      this.tag = tag;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Case 0 casts fourth to WeatherTemplateData and passes first, second and third, in that order,
    * to each ObjectTripleLambda it builds.
    */
   public SwitchLambda2(WeatherTemplateData fourth, PersonalContextManager first, DelegateHolder second, DelegateHolder third, int tag) {
      this.tag = tag;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Case 6 casts second to ComponentViewFactory and hands third, first and fourth, in that order,
    * to a ContentLambda.
    */
   public SwitchLambda2(ComponentViewFactory second, CompositeSideEffects third, TemplateDefinition first, List fourth, int tag) {
      this.tag = tag;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Case 10 casts each slot back to the type written here: first to CounterState, second to
    * SundogLocation, third to CompositeSideEffects and fourth to ResponseWithParcelables.
    */
   public SwitchLambda2(CompositeSideEffects third, CounterState first, SundogLocation second, ResponseWithParcelables fourth, int tag) {
      this.tag = tag;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Case 7 casts the slots back to these types, and case 8 passes the same four values into a new
    * instance with tag 7.
    */
   public SwitchLambda2(CompositeSideEffects second, ActionList first, List third, List fourth, int tag) {
      this.tag = tag;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Case 12 casts second to ProductCard, third to QuartzCujType and fourth to FeedbackController,
    * so these slots must keep their positions.
    */
   public SwitchLambda2(ProductCard second, FeedbackController fourth, QuartzCujType third, boh first, int tag) {
      this.tag = tag;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.first = first;
   }

   /**
    * With four plain Object parameters, this overload loses to the next one whenever the second
    * argument is statically a GeneratedMessageLite, because Java picks the more specific
    * signature.
    */
   public SwitchLambda2(Object first, Object third, Object second, Object fourth, int tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Case 3 calls this overload with a GeneratedMessageLite, so the message lands in second. Case
    * 2 then reads first, second, third and fourth as its scope, ActionMessage, ActionTheme and
    * PendingIntent array.
    */
   public SwitchLambda2(Object third, GeneratedMessageLite second, Object fourth, Object first, int tag) {
      this.tag = tag;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Without the trailing byte array, this would have the same parameter types as the overload
    * above and could not compile. Callers pass null only to select it, and it writes the
    * GeneratedMessageLite to first instead of second.
    */
   public SwitchLambda2(Object third, GeneratedMessageLite first, Object fourth, Object second, int tag, byte[] marker) {
      this.tag = tag;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Every case casts composerArg to bki and unboxes changedArg. A non-Integer argument throws
    * ClassCastException and a null one throws NullPointerException. Every case returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every case gates its body the same way. With changed = 2, changed & 3 is 2, so composer.P
      // gets false and 0. With changed = 3 it gets true and 1. With changed = 6 it gets false and
      // 0.
      switch(this.tag) {
         case 0: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            ConcreteRoundedCornerShape defaults = SuggestionCards.defaults;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object wrapper = this.third;
               Object holder = this.second;
               Object callback = this.first;
               Object obj = this.fourth;
               LocationKind kind = LocationKind.EVENT;
               WeatherTemplateData locationUiData = (WeatherTemplateData)obj;
               // Only an EVENT suggestion goes to EventSuggestionCard; every other kind, including
               // a null suggestionType, goes to DefaultSuggestionCard.
               if (locationUiData.suggestionType == kind) {
                  // Each branch wraps its work in its own composer.C integer and a closing
                  // composer.s, so the two branches never share a key.
                  composer.C(1170556568);
                  // The non-short-circuit | calls composer.L on all three keys every time, even
                  // after one of them has returned true.
                  boolean keysChanged = composer.L(callback) | composer.L(holder) | composer.L(wrapper);
                  Object remembered = composer.h();
                  // The stored lambda is reused unless a key changed or composer.h() returned
                  // bkh.b; a rebuilt one is handed to composer.E. Tag 9 here and tag 10 below pick
                  // different ObjectTripleLambda cases over the same three values.
                  if (keysChanged || remembered == bkh.b) {
                     remembered = new ObjectTripleLambda(callback, holder, wrapper, 9, (short[])null);
                     composer.E(remembered);
                  }

                  SuggestionCards.EventSuggestionCard(locationUiData, (Function1)remembered, composer, 0);
                  composer.s();
               } else {
                  composer.C(1170768949);
                  boolean keysChanged = composer.L(callback) | composer.L(holder) | composer.L(wrapper);
                  Object remembered = composer.h();
                  if (keysChanged || remembered == bkh.b) {
                     remembered = new ObjectTripleLambda(callback, holder, wrapper, 10, (short[])null);
                     composer.E(remembered);
                  }

                  SuggestionCards.DefaultSuggestionCard(locationUiData, (Function1)remembered, composer, 0);
                  composer.s();
               }
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               // These slots come from the (bmi, jp, ait, Function2) constructor: first is the ait,
               // second the jp, third the bmi and fourth the Function2 content.
               Object scope = this.first;
               Object holder = this.second;
               Object state = this.third;
               bwy tagged = cib.l(bwy.e, "Container");
               bhc positionCallback = new bhc(state);
               bwm colors = jp.O((jp)holder);
               // The ObjectTripleLambda combines the bhc built from state, the scope and the
               // colors read from the holder, and bos.f attaches it to the Container-tagged
               // modifier.
               bwy modifier = bos.f(tagged, new ObjectTripleLambda(positionCallback, scope, colors, 1));
               cjz measurePolicy = agn.b(bwl.b, true);
               // Long.hashCode XORs the two 32-bit halves into one int, so 1L and 4294967296L (2
               // to the 32nd) both hash to 1.
               int keyHash = Long.hashCode(dsq.h(composer));
               bkt localMap = composer.e();
               bwy materialized = bpg.k(composer, modifier);
               Function0 factory = cmg.b;
               // Cases 1 and 8 run this same sequence from composer.b to composer.p. Apart from
               // the modifier and what runs before composer.p, they differ in the boolean passed
               // to agn.b: true here, false there.
               composer.b();
               composer.D();
               // composer.N decides whether factory goes to composer.l or composer.F is called
               // instead; the bok calls below follow in either case.
               if (composer.N()) {
                  composer.l(factory);
               } else {
                  composer.F();
               }

               Object content = this.fourth;
               // The five bok calls pass the measure policy, local map, key hash, cmg.h and
               // materialized modifier in this order, and only then is content invoked with 0 and
               // composer.p called.
               bok.b(composer, measurePolicy, cmg.f);
               bok.b(composer, localMap, cmg.e);
               bok.b(composer, keyHash, cmg.g);
               bok.a(composer, cmg.h);
               bok.b(composer, materialized, cmg.d);
               ((Function2)content).invoke(composer, 0);
               composer.p();
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object scope = this.first;
               // The dismiss lambda is keyed only on first, so changes in the other three slots
               // never rebuild it.
               boolean keysChanged = composer.L(scope);
               Object value = composer.h();
               if (keysChanged || value == bkh.b) {
                  value = new SingleArgLambda(scope, 15);
                  composer.E(value);
               }

               Object intents = this.fourth;
               Object message = this.second;
               Object theme = this.third;
               Function0 onDismiss = (Function0)value;
               // The casts to ActionTheme, ActionMessage and PendingIntent[] happen here, after
               // any rebuilt lambda has already gone to composer.E, so a wrongly typed slot throws
               // ClassCastException at this point.
               PendingIntentActions.ActionRow(null, (ActionTheme)theme, (ActionMessage)message, (PendingIntent[])intents, onDismiss, composer, 0, 1);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object tokenStore = this.fourth;
               Object message = this.second;
               Object content = this.third;
               Object key = this.first;
               bmz provided = dwl.b.b(key);
               GeneratedMessageLite typedMessage = (GeneratedMessageLite)message;
               // The new instance takes the GeneratedMessageLite overload, which places key in
               // first, typedMessage in second, content in third and tokenStore in fourth. Case 2
               // then keys its dismiss lambda on key.
               dsq.d(provided, bmx.n(-132995005, new SwitchLambda2(content, typedMessage, tokenStore, key, 2), composer), composer, 56);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object obj1 = this.second;
               Object obj2 = this.fourth;
               Object obj3 = this.first;
               Object obj4 = this.third;
               GeneratedMessageLite message = (GeneratedMessageLite)obj3;
               // Through the byte-array overload every slot keeps its place, so case 5 sees
               // exactly this instance's slots; first is cast to GeneratedMessageLite here and to
               // NamedCounter there.
               BeaconAiUi.BeaconTheme(false, false, bmx.n(-574215434, new SwitchLambda2(obj4, message, obj2, obj1, 5, null), composer), composer, 384, 3);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object summary = this.first;
               Object content = this.third;
               Unit unit = Unit.INSTANCE;
               // The coroutine is rebuilt when content or summary reports a change, and its
               // counter state falls back to CounterState.DEFAULT_INSTANCE when counter.c is null.
               boolean keysChanged = composer.L(content) | composer.J(summary);
               Object effect = composer.h();
               if (keysChanged || effect == bkh.b) {
                  NamedCounter counter = (NamedCounter)summary;
                  effect = new InteractionCoroutine((CompositeSideEffects)content, counter.c == null ? CounterState.DEFAULT_INSTANCE : counter.c, null, 15, (int[])null);
                  composer.E(effect);
               }

               Object response = this.fourth;
               // Unit.INSTANCE is a single shared object, so ble.f receives the same first
               // argument on every call.
               ble.f(unit, (Function2)effect, composer);
               NamedCounter namedCounter = (NamedCounter)summary;
               String label = namedCounter.b;
               Bitmap bitmap = (Bitmap)((ResponseWithParcelables)response).image.getValue();
               Modifier modifier = Modifier.companion;
               CounterState counterState = namedCounter.c;
               // This repeats the null fallback used when building the coroutine, so applyModifier
               // gets DEFAULT_INSTANCE rather than null.
               if (counterState == null) {
                  counterState = CounterState.DEFAULT_INSTANCE;
               }

               Object renderer = this.second;
               // RendererLaunchCoroutine is keyed on content and on the renderer from second; a
               // change to either builds a new one before applyModifier wraps the modifier with
               // it.
               boolean rendererChanged = composer.L(content) | composer.L(renderer);
               Object launch = composer.h();
               if (rendererChanged || launch == bkh.b) {
                  AirFlowTemplateRenderer templateRenderer = (AirFlowTemplateRenderer)renderer;
                  launch = new RendererLaunchCoroutine((CompositeSideEffects)content, templateRenderer, null, 0);
                  composer.E(launch);
               }

               BeaconAiUi.AppChip(label, bitmap, ((CompositeSideEffects)content).applyModifier(modifier, counterState, (Function2)launch), composer, 0);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object content = this.fourth;
               Object card = this.first;
               Object effects = this.third;
               // Only host is read from the ComponentViewFactory. defaultShape.b turns it into the
               // value given to dsq.d, alongside a ContentLambda over third, first and fourth.
               FlagSource host = ((ComponentViewFactory)this.second).host;
               dsq.d(ScreenThemeKt.defaultShape.b(host), bmx.n(-337262065, new ContentLambda(effects, card, content, 7), composer), composer, 56);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object secondList = this.fourth;
               Object firstList = this.third;
               Object card = this.first;
               // Calls straight through with no cached values; the casts match the order written
               // by the (CompositeSideEffects, ActionList, List, List) constructor.
               CardUiHelper.RenderIntentList((CompositeSideEffects)this.second, (ActionList)card, (List)firstList, (List)secondList, composer, 0);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               // This modifier starts from the insets returned by dhx.X, where case 1 starts from
               // a Container tag.
               cga insets = dhx.X(composer);
               bwy modifier = bts.t(bwy.e, insets);
               cjz measurePolicy = agn.b(bwl.b, false);
               int keyHash = Long.hashCode(dsq.h(composer));
               bkt localMap = composer.e();
               bwy materialized = bpg.k(composer, modifier);
               Function0 factory = cmg.b;
               composer.b();
               composer.D();
               if (composer.N()) {
                  composer.l(factory);
               } else {
                  composer.F();
               }

               Object secondList = this.fourth;
               Object firstList = this.third;
               Object card = this.first;
               Object effects = this.second;
               bok.b(composer, measurePolicy, cmg.f);
               bok.b(composer, localMap, cmg.e);
               bok.b(composer, keyHash, cmg.g);
               bok.a(composer, cmg.h);
               bok.b(composer, materialized, cmg.d);
               ActionList intentCard = (ActionList)card;
               // The new tag 7 instance receives second, first, third and fourth in that
               // constructor's parameter order, so every value returns to the slot it came from.
               CardUiHelper.ThemedBackgroundAlt(false, false, bmx.n(267902069, new SwitchLambda2((CompositeSideEffects)effects, intentCard, (List)firstList, (List)secondList, 7), composer),
                  composer, 3072, 7);
               composer.p();
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object response = this.fourth;
               Object effects = this.second;
               Object service = this.third;
               // These three casts run before ThemedBackground is called, so a wrongly typed slot
               // throws there; the CompositeSideEffects cast runs as the ServiceCardContent
               // arguments are evaluated.
               ServiceCard card = (ServiceCard)this.first;
               ServiceImplC serviceImpl = (ServiceImplC)service;
               ResponseWithParcelables parcelables = (ResponseWithParcelables)response;
               CardUiHelper.ThemedBackground(false, false, bmx.n(-621416307, new ServiceCardContent(card, serviceImpl, (CompositeSideEffects)effects, parcelables), composer), composer, 384, 3);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object counter = this.first;
               Object content = this.third;
               Unit unit = Unit.INSTANCE;
               // The coroutine is keyed on content and counter; a change to either replaces the
               // stored InteractionCoroutine before ble.f receives it.
               boolean keysChanged = composer.L(content) | composer.J(counter);
               Object effect = composer.h();
               if (keysChanged || effect == bkh.b) {
                  CounterState counterState = (CounterState)counter;
                  InteractionCoroutine coroutine = new InteractionCoroutine((CompositeSideEffects)content, counterState, (Continuation)null, 16, (boolean[])null);
                  composer.E(coroutine);
                  effect = coroutine;
               }

               ble.f(unit, (Function2)effect, composer);
               // This bnw starts at 0.0F and has no key, so it is replaced only when composer.h()
               // returns bkh.b; whatever object is stored goes into each new SundogLocationScreen.
               Object objectValue = composer.h();
               if (objectValue == bkh.b) {
                  objectValue = new bnw(0.0F);
                  composer.E(objectValue);
               }

               Object contentDescByAction = this.fourth;
               Object contentDesc = this.second;
               bnw cachedValue = (bnw)objectValue;
               SundogLocation location = (SundogLocation)contentDesc;
               ResponseWithParcelables parcelables = (ResponseWithParcelables)contentDescByAction;
               CounterState counterState = (CounterState)counter;
               CardUiHelper.ThemedBackground(false, false, bmx.n(-572453839, new SundogLocationScreen(location, (CompositeSideEffects)content, counterState, parcelables, cachedValue), composer), composer,
                  384, 3);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               // Casting to String succeeds on null, so a null title or text reaches MessageCard
               // unchanged; the padded modifier is rebuilt on every call.
               Object text = this.third;
               Object title = this.second;
               Object onClick = this.fourth;
               Object icon = this.first;
               // These slots come from the (cei, Function0, String, String) constructor: first is the
               // icon, fourth the click lambda, second the title and third the text.
               ZeroSpec.MessageCard(dsq.Y(aje.m(bwy.e), 16.0F, 0.0F, 2), (cei)icon, (Function0)onClick, (String)title, (String)text, composer, 6);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object state = this.first;
               bwy modifier = dsq.Y(bwy.e, 8.0F, 0.0F, 2);
               Map selectedSentimentMap = FeedbackComposables.unwrap((State)state).selectedSentimentMap;
               Map tagsSelectionMap = FeedbackComposables.unwrap((State)state).tagsSelectionMap;
               Map freeFormTextMap = FeedbackComposables.unwrap((State)state).freeFormTextMap;
               Map optInChecked = FeedbackComposables.unwrap((State)state).optInChecked;
               // true when any opt-in entry is checked
               boolean anyOptedIn = false;
               // An empty map skips the loop and leaves anyOptedIn false; otherwise the loop stops
               // at the first true value. For {a=false, b=true, c=false} it stops at b, and a null
               // value would throw NullPointerException on unboxing.
               if (!optInChecked.isEmpty()) {
                  Iterator iterator = optInChecked.entrySet().iterator();

                  while(iterator.hasNext()) {
                     if ((Boolean)((Map.Entry)iterator.next()).getValue()) {
                        anyOptedIn = true;
                        break;
                     }
                  }
               }

               Object viewModel = this.fourth;
               Object product = this.second;
               // Each of the six callbacks below is rebuilt only when one of its own keys changes
               // or composer.h() returns bkh.b, and the six composer.h reads always happen in the
               // same order.
               boolean sentimentChanged = composer.L(viewModel) | composer.J(product);
               Object sentimentValue = composer.h();
               if (sentimentChanged || sentimentValue == bkh.b) {
                  sentimentValue = new SwitchLambda(viewModel, product, 20, null);
                  composer.E(sentimentValue);
               }

               Object controller = this.third;
               Function2 onSentiment = (Function2)sentimentValue;
               // The controller enum is keyed by its ordinal, or -1 when null; null gives -1 and
               // the first constant gives 0, so they never collide.
               boolean submitChanged = composer.L(viewModel) | composer.J(product) | composer.H(controller == null ? -1 : ((Enum)controller).ordinal());
               Object submitValue = composer.h();
               if (submitChanged || submitValue == bkh.b) {
                  QuartzCujType feedbackController = (QuartzCujType)controller;
                  ProductCard productCard = (ProductCard)product;
                  FeedbackController feedbackViewModel = (FeedbackController)viewModel;
                  submitValue = new RatingSubmitter(feedbackViewModel, productCard, feedbackController);
                  composer.E(submitValue);
               }

               Function4 onSubmit = (Function4)submitValue;
               // The tags callback is keyed on viewModel alone, so a change of product leaves the
               // stored ItemRenderer in place.
               boolean tagsChanged = composer.L(viewModel);
               Object tagsValue = composer.h();
               if (tagsChanged || tagsValue == bkh.b) {
                  tagsValue = new ItemRenderer(viewModel, 6);
                  composer.E(tagsValue);
               }

               Function2 onTags = (Function2)tagsValue;
               // The text callback is the only one that also captures state, so it is the only one
               // rebuilt when composer.J(state) reports a change.
               boolean textChanged = composer.L(viewModel) | composer.J(product) | composer.J(state);
               Object textValue = composer.h();
               if (textChanged || textValue == bkh.b) {
                  ObjectTripleLambda textLambda = new ObjectTripleLambda(viewModel, product, state, 16, (int[])null);
                  composer.E(textLambda);
                  textValue = textLambda;
               }

               Function1 onText = (Function1)textValue;
               boolean optInChanged = composer.L(viewModel) | composer.J(product);
               Object optInValue = composer.h();
               if (optInChanged || optInValue == bkh.b) {
                  optInValue = new PairCallbackLambda(viewModel, product, 12, null);
                  composer.E(optInValue);
               }

               Function1 onOptIn = (Function1)optInValue;
               boolean dismissChanged = composer.L(viewModel) | composer.J(product);
               Object dismissValue = composer.h();
               if (dismissChanged || dismissValue == bkh.b) {
                  dismissValue = new DelegatedUiAction(viewModel, product, 18, null);
                  composer.E(dismissValue);
               }

               Function0 onDismiss = (Function0)dismissValue;
               // renderQuestionList receives anyOptedIn as one flag, never which entry was
               // checked.
               FeedbackComposables.renderQuestionList((Modifier)modifier, (ProductCard)product, selectedSentimentMap, tagsSelectionMap, freeFormTextMap, anyOptedIn, onSentiment, onSubmit, onTags, onText, onOptIn, onDismiss, (Composer)composer, 6, 0);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object state = this.first;
               Object onDismiss = this.fourth;
               Object product = this.second;
               Object viewModel = this.third;
               // The flag comes from a fresh unwrap call. The branches open with different
               // composer.C keys and use different tags: SuspendActionRunner 4 and CancelAction 12
               // here, 3 and 13 below.
               if (FeedbackComposables.unwrap((State)state).enableViewDataDialogV2MultiEntity) {
                  composer.C(-1292431477);
                  Modifier modifier = ModifierExt.paddingSymmetric(Modifier.companion, 16.0F, 0.0F, 2);
                  FeedbackUiState uiState = FeedbackComposables.unwrap((State)state);
                  EmptyList emptyList = EmptyList.INSTANCE;
                  MetadataHolder donationData = FeedbackComposables.unwrap((State)state).feedbackDonationData;
                  MetadataHolder quartzDonationData = FeedbackComposables.unwrap((State)state).quartzFeedbackDonationData;
                  boolean confirmChanged = composer.L(viewModel) | composer.J(product);
                  Object confirmValue = composer.h();
                  if (confirmChanged || confirmValue == bkh.b) {
                     confirmValue = new SuspendActionRunner(viewModel, product, 4);
                     composer.E(confirmValue);
                  }

                  Function0 onConfirm = (Function0)confirmValue;
                  boolean toggleChanged = composer.L(viewModel);
                  Object toggleValue = composer.h();
                  if (toggleChanged || toggleValue == bkh.b) {
                     toggleValue = new FeedbackClickHandler(viewModel, 14);
                     composer.E(toggleValue);
                  }

                  // onToggle is cast only to the base Function type, not a fixed-arity interface,
                  // and is passed that way to feedbackCard.
                  Function onToggle = (Function)toggleValue;
                  // ChipDefaultsFactory has no key, so it is built only when composer.h() returns
                  // bkh.b; emptySlot keeps that value for the feedback check below.
                  Object defaultsValue = composer.h();
                  Object emptySlot = bkh.b;
                  if (defaultsValue == emptySlot) {
                     defaultsValue = new ChipDefaultsFactory(4);
                     composer.E(defaultsValue);
                  }

                  Function0 chipDefaults = (Function0)defaultsValue;
                  boolean feedbackChanged = composer.L(viewModel);
                  Object feedbackValue = composer.h();
                  if (feedbackChanged || feedbackValue == emptySlot) {
                     feedbackValue = new CancelAction(viewModel, 12);
                     composer.E(feedbackValue);
                  }

                  ComposeSections.feedbackCard(modifier, uiState, emptyList, donationData, quartzDonationData, onConfirm, onToggle, chipDefaults, (Function0)feedbackValue, (Function0)onDismiss, composer, 12583302, 0);
                  composer.s();
               } else {
                  // This branch passes no uiState and builds no toggle or chip-defaults callbacks,
                  // so it makes two fewer composer.h reads than the branch above.
                  composer.C(-1291451846);
                  Modifier modifier = ModifierExt.paddingSymmetric(Modifier.companion, 16.0F, 0.0F, 2);
                  EmptyList emptyList = EmptyList.INSTANCE;
                  MetadataHolder donationData = FeedbackComposables.unwrap((State)state).feedbackDonationData;
                  MetadataHolder quartzDonationData = FeedbackComposables.unwrap((State)state).quartzFeedbackDonationData;
                  boolean confirmChanged = composer.L(viewModel) | composer.J(product);
                  Object confirmValue = composer.h();
                  if (confirmChanged || confirmValue == bkh.b) {
                     confirmValue = new SuspendActionRunner(viewModel, product, 3);
                     composer.E(confirmValue);
                  }

                  Function0 onConfirm = (Function0)confirmValue;
                  boolean feedbackChanged = composer.L(viewModel);
                  Object feedbackValue = composer.h();
                  if (feedbackChanged || feedbackValue == bkh.b) {
                     feedbackValue = new CancelAction(viewModel, 13);
                     composer.E(feedbackValue);
                  }

                  SuggestionScreensKt.showSuggestionsSection(modifier, emptyList, donationData, quartzDonationData, onConfirm, (Function0)feedbackValue, (Function0)onDismiss, composer, 54, 0);
                  composer.s();
               }
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
         default: {
            bki composer = (bki)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P((changed & 3) != 2, changed & 1)) {
               Object label = this.second;
               Object onValueChange = this.fourth;
               Object spec = this.first;
               Object uiState = this.third;
               bwy modifier = dsq.Z(aje.n(aje.m(bwy.e), 104.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
               String key = ((ConfigSpec)spec).key;
               // The text is read under the spec's key; a missing key or a null value becomes "",
               // so the field is never given null. With {q1="ok"} and key q1 the value is "ok";
               // with an empty map it is "".
               String text = (String)((FeedbackUiState)uiState).freeFormTextMap.get(key);
               String value = text == null ? "" : text;
               cxi textStyle = bby.d(composer).j;
               aui keyboardOptions = new aui(3, null, 0, 126);
               // Both slot lambdas wrap the same label, with ItemRenderer tags 16 and 14. The
               // onValueChange from fourth is passed directly, with no cached wrapper.
               a.ap(value, (Function1)onValueChange, modifier, false, textStyle, bmx.n(1808692107, new ItemRenderer(label, 16), composer),
                  bmx.n(49237132, new ItemRenderer(label, 14), composer), null, keyboardOptions, null, 0, 0, null, null, composer,
                  14156160, 196608, 0, 8355608);
            } else {
               composer.x();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
