/*
 * Builds the screens of a feedback flow with Jetpack Compose, and lazily holds the descriptor for
 * a bidirectional-streaming Upload RPC. Each composable here folds per-argument change checks into
 * a dirty bitmask, lets the Composer skip its body when nothing changed, emits its UI, and
 * registers a restart callback built from its arguments. showViewModelContent resolves a
 * FeedbackController, launches a coroutine and hosts its screen inside showThemedSurface.
 * showSuggestionsSection merges two metadata results and shows either showDetailSection or
 * showRetrieveError. Whenever one composable forwards arguments to another, the matching slots of
 * the bitmask are shifted along with them.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated. Both
 * static fields are volatile, so a value written by one thread is seen by the others.
 */
public final class SuggestionScreensKt {

	public static volatile ldh instance;
	/**
	 * Cached descriptor for the streaming Upload call. It stays null until the first
	 * getUploadClient call builds it, and it is read only through that method.
	 */
	private static volatile MethodDescriptor uploadClient;

	private SuggestionScreensKt() {}

	/**
	 * Returns the shared MethodDescriptor, creating it on first use with double-checked locking.
	 * The volatile field is read once without the lock; only when it is still null does the thread
	 * lock the class and check again. Concurrent first callers therefore build at most one
	 * descriptor, and all later calls return the same object.
	 */
	public static MethodDescriptor getUploadClient() {
		MethodDescriptor methodDescriptor = uploadClient;
		if (methodDescriptor == null) {
			synchronized (SuggestionScreensKt.class) {
				// Second read under the lock, because another thread may have built and stored the
				// descriptor while this one was waiting.
				methodDescriptor = uploadClient;
				if (methodDescriptor == null) {
					MethodDescriptorBuilder newBuilder = MethodDescriptor.newBuilder();
					// Both sides may send many messages on one call, so the descriptor is marked
					// as bidirectional streaming.
					newBuilder.type = MethodType.BIDI_STREAMING;
					newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.apps.miphone.astrea.fl.api.PrivateLoggingService", "Upload");
					newBuilder.validate();
					ClientStreamMessage requestSerializer = ClientStreamMessage.defaultInstance;
					int marshallerValue = MarshallerConstants.value;
					// Requests are serialized as ClientStreamMessage and responses are parsed as
					// StreamRequest. Each goes through a ProtoMarshaller seeded with that
					// message's default instance.
					newBuilder.requestMarshaller = new ProtoMarshaller(requestSerializer);
					StreamRequest responseSerializer = StreamRequest.defaultInstance;
					newBuilder.responseMarshaller = new ProtoMarshaller(responseSerializer);
					methodDescriptor = newBuilder.build();
					// The field is assigned only after build() returns, so a thread that sees a
					// non-null value never sees a half-configured builder.
					uploadClient = methodDescriptor;
				}
			}
		}
		return methodDescriptor;
	}

	/**
	 * Shows the suggestions area. It starts an effect with callback2, shows a surface tied to
	 * callback22, and lays out a column holding a spacer, a full-width centered box and a closing
	 * spacer. Inside the box the two optional metadata results are merged. A success shows
	 * showDetailSection with the merged data and list; a failure shows showRetrieveError, whose
	 * retry calls callback23. Bit 0 of defaults replaces modifier with Modifier.Companion, and bit
	 * 3 replaces metadataHolder2 with null.
	 */
	public static final void showSuggestionsSection(Modifier modifier, List list, MetadataHolder metadataHolder, MetadataHolder metadataHolder2, Function0 callback2, Function0 callback22, Function0 callback23, Composer composer, int changed, int defaults) {
		// getClass() on a null callback throws NullPointerException, so both required callbacks
		// are checked before any composition group is opened.
		callback2.getClass();
		callback22.getClass();
		int defaultModifier = defaults & 1;
		Composer startRestartGroup = composer.startRestartGroup(-948120342);
		int dirty;
		Modifier modifier2;
		if (defaultModifier != 0) {
			// A defaulted argument is marked static (binary 11 in its three-bit slot). It is never
			// compared, and on its own it never forces the body to run.
			dirty = changed | 6;
			modifier2 = modifier;
		} else if ((changed & 6) == 0) {
			modifier2 = modifier;
			// Slot bits are only computed here when the caller left them zero. The Composer then
			// compares the argument with the stored value and records 4 for changed or 2 for
			// unchanged. Slot n sits at bits 3n+1 to 3n+3, so list uses 16/32 and callback23 uses
			// 524288/1048576.
			dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
		} else {
			modifier2 = modifier;
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changedInstance(list) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(metadataHolder) ? 256 : 128;
		}
		// Bit 3 of defaults belongs to the fourth parameter, metadataHolder2, which defaults to
		// null below.
		int defaultSecondHolder = defaults & 8;
		MetadataHolder metadataHolder3;
		if (defaultSecondHolder != 0) {
			dirty |= 3072;
			metadataHolder3 = metadataHolder2;
		} else if ((changed & 3072) == 0) {
			metadataHolder3 = metadataHolder2;
			dirty |= startRestartGroup.changedInstance(metadataHolder2) ? 2048 : 1024;
		} else {
			metadataHolder3 = metadataHolder2;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(callback22) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(callback23) ? 1048576 : 524288;
		}
		// 599187 selects bit 0 plus the low bit of all seven slots. When every slot reads 2
		// (unchanged) and bit 0 is clear, the masked value is 599186 and the body may be skipped.
		// Example: if only list changed, its slot holds 32 instead of 16, the masked value drops
		// by 16 and the body runs.
		if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
			// Defaults are resolved only inside the executing branch, so when the body runs the
			// restart callback receives the resolved modifier2 and metadataHolder3.
			if (defaultModifier != 0) {
				modifier2 = Modifier.Companion;
			}
			if (defaultSecondHolder != 0) {
				metadataHolder3 = null;
			}
			// 57344 isolates callback2's slot (bits 13 to 15). A value of 16384 there means the
			// Composer saw a new callback2 instance, so the remembered effect block is rebuilt;
			// otherwise the block cached by an earlier composition is reused.
			int callbackDirty = 57344 & dirty;
			Unit unit = Unit.INSTANCE;
			Object rememberedValue = startRestartGroup.rememberedValue();
			if (callbackDirty == 16384 || rememberedValue == EmptyComposerSlot.EMPTY) {
				rememberedValue = new LaunchedEffectBlock(callback2, (Continuation) null, 14, (char[]) null);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			RememberHelper.launchedEffect(unit, (Function2) rememberedValue, startRestartGroup);
			// Forwarding flags: (dirty >> 12) & 112 moves callback22's slot (bits 16 to 18) into
			// the callee's second slot (bits 4 to 6), so a changed value of 131072 becomes 32. The
			// 6 marks the literal true in slot 0 as static.
			BitUtils.showSurface(true, callback22, startRestartGroup, ((dirty >> 12) & 112) | 6);
			// Outer column, arranged from the top and aligned to the start edge.
			MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.Top, AlignmentCompanion.Start, startRestartGroup, 0);
			// The composite key hash identifies this position in the composition and is written
			// onto the node below.
			int hashCode = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap compositionLocalMap = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize = ComposableHelpers.materialize(startRestartGroup, modifier2);
			Function0 callback24 = NodeFactories.Constructor;
			// startReusableNode must be paired with an endNode further down. createNode runs only
			// while new content is being inserted; otherwise useNode moves onto the node that
			// already exists.
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback24);
			} else {
				startRestartGroup.useNode();
			}
			// The updaters run in a fixed order on every pass: measure policy, composition locals,
			// composite key hash, a one-time init, then the materialized modifier. The inner box
			// below repeats the same sequence with its own values.
			Function2 function2 = NodeFactories.SetMeasurePolicy;
			ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, function2);
			Function2 function22 = NodeFactories.SetLocalCompositionLocals;
			ComposeUpdater.set(startRestartGroup, compositionLocalMap, function22);
			Integer valueOf = hashCode;
			Function2 function23 = NodeFactories.SetCompositeKeyHash;
			ComposeUpdater.set(startRestartGroup, valueOf, function23);
			Function1 clickAction = NodeFactories.SetNoValue;
			ComposeUpdater.init(startRestartGroup, clickAction);
			Function2 function24 = NodeFactories.SetModifier;
			ComposeUpdater.set(startRestartGroup, materialize, function24);
			ModifierCompanion modifierCompanion = Modifier.Companion;
			// An 8-unit padded spacer separates the surface from the content box.
			ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 8.0f), startRestartGroup);
			Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifierCompanion);
			// The inner full-width box centers its single child, which is either the detail
			// section or the error column.
			MeasurePolicy boxMeasurePolicy = ColumnFactory.boxMeasurePolicy(AlignmentCompanion.Center, false);
			int hashCode2 = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap compositionLocalMap2 = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize2 = ComposableHelpers.materialize(startRestartGroup, fillMaxWidth);
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback24);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, boxMeasurePolicy, function2);
			ComposeUpdater.set(startRestartGroup, compositionLocalMap2, function22);
			ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode2), function23);
			ComposeUpdater.init(startRestartGroup, clickAction);
			ComposeUpdater.set(startRestartGroup, materialize2, function24);
			// The replaceable group gives the detail/error choice its own slot-table range, so
			// switching between the two branches replaces that content without disturbing the
			// state stored around it.
			startRestartGroup.startReplaceableGroup(-115860200);
			Object combinedFeedbackData;
			FeedbackDataSource suggestion;
			// A holder's value is either a FeedbackDataSource or a Result.Failure. A failure and a
			// missing holder both become null here.
			if (metadataHolder != null) {
				Object value = metadataHolder.value;
				suggestion = (FeedbackDataSource) (value instanceof Result.Failure ? null : value);
				combinedFeedbackData = suggestion;
			} else {
				suggestion = null;
				combinedFeedbackData = null;
			}
			FeedbackDataSource suggestion2;
			if (metadataHolder3 != null) {
				Object value2 = metadataHolder3.value;
				suggestion2 = (FeedbackDataSource) (value2 instanceof Result.Failure ? null : value2);
			} else {
				suggestion2 = null;
			}
			// Merging rules: a single success gives that success, two successes give a
			// CombinedFeedbackDataV1 of both, and none leaves null. Example: if the first holder
			// failed and the second succeeded, the second's data is used alone.
			if (combinedFeedbackData == null) {
				combinedFeedbackData = suggestion2;
			} else if (suggestion2 != null) {
				combinedFeedbackData = new CombinedFeedbackDataV1(suggestion, suggestion2);
			}
			// With no success, the failure carries the first holder's exception, else the
			// second's, else a new Exception("No exception"). This guarantees a failure object
			// exists, so the error branch is taken.
			if (combinedFeedbackData == null) {
				Throwable exceptionOrNull;
				if (metadataHolder == null || (exceptionOrNull = MetadataHolder.exceptionOrNull(metadataHolder.value)) == null) {
					exceptionOrNull = metadataHolder3 != null ? MetadataHolder.exceptionOrNull(metadataHolder3.value) : null;
					if (exceptionOrNull == null) {
						exceptionOrNull = new Exception("No exception");
					}
				}
				combinedFeedbackData = ResultKt.createFailure(exceptionOrNull);
			}
			// A null exception means combinedFeedbackData holds data, which is cast to
			// FeedbackDataSource for the detail view. Otherwise the retry view is shown.
			if (MetadataHolder.exceptionOrNull(combinedFeedbackData) == null) {
				// dirty & 112 keeps only list's slot, which is also the second slot of
				// showDetailSection. Slot 0 stays 0, so the merged value is compared inside the
				// callee.
				showDetailSection((FeedbackDataSource) combinedFeedbackData, list, startRestartGroup, dirty & 112);
			} else {
				// (dirty >> 18) & 14 moves callback23's slot (bits 19 to 21) down to slot 0, so a
				// changed value of 1048576 becomes 4.
				showRetrieveError(callback23, startRestartGroup, (dirty >> 18) & 14);
			}
			startRestartGroup.endReplaceableGroup();
			// The first endNode closes the box. The spacer that follows therefore belongs to the
			// column, which the second endNode closes.
			startRestartGroup.endNode();
			ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 32.0f), startRestartGroup);
			startRestartGroup.endNode();
		} else {
			// Nothing changed, so the Composer jumps past this group and keeps the nodes emitted
			// earlier.
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		// A non-null scope means this group can be recomposed on its own. It is handed a
		// SuggestionsSectionUpdate built from the current arguments and the original masks, so it
		// can be invoked again later.
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new SuggestionsSectionUpdate(modifier2, list, metadataHolder, metadataHolder3, callback2, callback22, callback23, changed, defaults));
		}
	}

	/**
	 * Shows a horizontally centered column with three parts: the text "Can't retrieve data" in
	 * bodyLarge and the onSurface color, a 16-unit spacer, and a button. The button's click goes
	 * through a remembered CallbackWrapper around callback2.
	 */
	public static final void showRetrieveError(Function0 callback2, Composer composer, int changed) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(-2096756808);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changedInstance(callback2) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// With one argument, mask 3 covers bit 0 plus the slot's low bit. A masked value of 2
		// means callback2 is unchanged and nothing is forced; only then may the body be skipped.
		if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			ModifierCompanion modifierCompanion = Modifier.Companion;
			Modifier padding = ModifierExt.padding(ModifierFactory.wrapContent(modifierCompanion, null, 3), 24.0f, 0.0f, 2);
			// Children of this column are centered horizontally, unlike the start-aligned columns
			// elsewhere in this class.
			MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.Top, AlignmentCompanion.CenterHorizontally, startRestartGroup, 48);
			int hashCode = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize = ComposableHelpers.materialize(startRestartGroup, padding);
			Function0 callback22 = NodeFactories.Constructor;
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback22);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
			ComposeUpdater.set(startRestartGroup, currentCompositionLocalScope, NodeFactories.SetLocalCompositionLocals);
			ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), NodeFactories.SetCompositeKeyHash);
			ComposeUpdater.init(startRestartGroup, NodeFactories.SetNoValue);
			ComposeUpdater.set(startRestartGroup, materialize, NodeFactories.SetModifier);
			TextStyle bodyLarge = ThemeProvider.typography(startRestartGroup).bodyLarge;
			TextRenderer.text("Can't retrieve data", null, ThemeProvider.colors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, startRestartGroup, 6, 0, 131066);
			ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 16.0f), startRestartGroup);
			Object rememberedValue = startRestartGroup.rememberedValue();
			// (dirty & 14) == 4 means callback2 is a new instance. The wrapper is rebuilt only
			// then or on first composition, so the button keeps a stable click lambda between
			// recompositions.
			if ((dirty & 14) == 4 || rememberedValue == EmptyComposerSlot.EMPTY) {
				rememberedValue = new CallbackWrapper(callback2, 17);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			Surfaces.button((Function0) rememberedValue, null, false, null, null, null, null, null, ErrorScreenLambdas.buttonContent, startRestartGroup, 805306368, 510);
			startRestartGroup.endNode();
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda calls this function again with the same callback. changed | 1
			// sets bit 0 before the flags pass through updateChangedFlags.
			endRestartGroup.updateScope((c, flags) -> { showRetrieveError(callback2, (Composer) c, ComposableLambdaFactory.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
		}
	}

	/**
	 * Renders one suggestion. It first starts an effect with the ProductCardHolder taken from
	 * LocalOwner, then shows a column with an optional centered label and a vertically scrolling
	 * body text. The body is the suggestion's text, preceded by a related-suggestions block when
	 * list holds any non-blank string.
	 */
	public static final void showDetailSection(FeedbackDataSource suggestion, List list, Composer composer, int changed) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(277976234);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changedInstance(suggestion) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changedInstance(list) ? 32 : 16;
		}
		// 19 covers bit 0 and the low bits of both slots (2 and 16); a masked value of 18 means
		// both arguments are unchanged.
		if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			ProductCardHolder productCardHolder = (ProductCardHolder) startRestartGroup.consume(LocalsHolder.LocalOwner);
			Unit unit = Unit.INSTANCE;
			boolean changedHolder = startRestartGroup.changedInstance(productCardHolder);
			Object rememberedValue = startRestartGroup.rememberedValue();
			// The remembered block captures the holder, so it is rebuilt whenever a different
			// ProductCardHolder instance is provided.
			if (changedHolder || rememberedValue == EmptyComposerSlot.EMPTY) {
				rememberedValue = new LaunchedEffectBlock(productCardHolder, null, 15, null);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			RememberHelper.launchedEffect(unit, (Function2) rememberedValue, startRestartGroup);
			ModifierCompanion modifierCompanion = Modifier.Companion;
			MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.Top, AlignmentCompanion.Start, startRestartGroup, 0);
			int hashCode = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize = ComposableHelpers.materialize(startRestartGroup, modifierCompanion);
			Function0 callback2 = NodeFactories.Constructor;
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback2);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
			ComposeUpdater.set(startRestartGroup, currentCompositionLocalScope, NodeFactories.SetLocalCompositionLocals);
			ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), NodeFactories.SetCompositeKeyHash);
			ComposeUpdater.init(startRestartGroup, NodeFactories.SetNoValue);
			ComposeUpdater.set(startRestartGroup, materialize, NodeFactories.SetModifier);
			// Each branch opens a group with its own key, so toggling between having a label and
			// having none keeps the later slots aligned. The empty else group exists only for that
			// pairing.
			if (suggestion.label() != null) {
				startRestartGroup.startReplaceableGroup(1147079608);
				Modifier align = LayoutScope.align(modifierCompanion, AlignmentCompanion.CenterHorizontally);
				String title = suggestion.label();
				// getClass() throws NullPointerException if the second label() call returns null.
				title.getClass();
				TextRenderer.text(title, align, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(startRestartGroup).labelMedium, startRestartGroup, 0, 0, 131068);
				ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 16.0f), startRestartGroup);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(1147316014);
				startRestartGroup.endReplaceableGroup();
			}
			String str = "";
			// The prefix is built only when some entry is not blank, and the loop stops at the
			// first such entry. An empty or all-blank list leaves str empty, so only the text is
			// shown. Each entry is cast to String, so a non-String entry throws
			// ClassCastException.
			if (!list.isEmpty()) {
				Iterator iterator = list.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						break;
					}
					if (!StringsKt.isBlank((String) iterator.next())) {
						// Joins every entry, blank ones included, using "\n -" as both separator
						// and prefix and "\n" as postfix, with no limit. Example: ["a", "b"] gives
						// "relatedSuggestions :\n -a\n -b\n".
						str = "relatedSuggestions :".concat(String.valueOf(CollectionsKt.joinToString(list, "\n -", "\n -", "\n", -1, "...", null)));
						break;
					}
				}
			}
			// Only the body text scrolls, and its scroll position is remembered across
			// recompositions.
			Modifier verticalScroll = ModifierExt.verticalScroll(ModifierFactory.fillMaxWidth(modifierCompanion), ModifierExt.rememberScrollState(startRestartGroup));
			String description = String.valueOf(suggestion.text());
			TextStyle bodyLarge = ThemeProvider.typography(startRestartGroup).bodyLarge;
			long secondary = ThemeProvider.colors(startRestartGroup).secondary;
			// The related-suggestions block comes first, directly followed by the text, all in
			// bodyLarge and the secondary color.
			TextRenderer.text(str.concat(description), verticalScroll, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, startRestartGroup, 0, 0, 131064);
			startRestartGroup.endNode();
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// Re-invokes this overload with the same suggestion and list.
			endRestartGroup.updateScope((c, flags) -> { showDetailSection(suggestion, list, (Composer) c, ComposableLambdaFactory.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
		}
	}

	/**
	 * Casts whatever valueHolder.a() returns to FeedbackUiState. Any other type throws
	 * ClassCastException.
	 */
	public static final FeedbackUiState unwrapState(boh valueHolder) {
		return (FeedbackUiState) valueHolder.a();
	}

	/**
	 * Renders a feedback item block: a column spaced by 8 units and padded by 8 units on one edge.
	 * It holds up to three parts taken from feedbackItemList: a themed header when bit 0 of b is
	 * set, the items from d shown through FeedbackItemsKt.showItems when d is non-empty, and an
	 * outlined text field showing str that reports edits to clickAction2 when bit 1 of b is set.
	 */
	public static final void showDetailSection(ItemList feedbackItemList, Map map, Map map2, Map map3, String str, String str2, Function1 clickAction, Function2 function2, Function2 function22, Function1 clickAction2, Composer composer, int changed) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(1216284723);
		if ((changed & 6) == 0) {
			// feedbackItemList is checked with changed(), which compares by equality, so an equal
			// but distinct object counts as unchanged. The maps and callbacks below are compared
			// by instance.
			dirty = (startRestartGroup.changed(feedbackItemList) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changedInstance(map) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(map2) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(map3) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changed(str) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= startRestartGroup.changed(str2) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(function2) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(function22) ? 67108864 : 33554432;
		}
		if ((805306368 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction2) ? 536870912 : 268435456;
		}
		// 306783379 is bit 0 plus the low bit of all ten slots; 306783378 is the all-unchanged
		// pattern.
		if (startRestartGroup.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
			// A null list ends the restart group early, registers a RenderArgsInvoker for later
			// recomposition, and returns before any node is opened. Nothing is emitted in that
			// case.
			if (feedbackItemList == null) {
				ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.updateScope(new RenderArgsInvoker(map, map2, map3, str, str2, clickAction, function2, function22, clickAction2, changed, 0));
					return;
				}
				return;
			}
			ModifierCompanion modifierCompanion = Modifier.Companion;
			// Only the second padding argument, 8, is non-zero; the other three edge values are 0.
			Modifier paddingEdges = ModifierExt.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
			MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(8.0f), AlignmentCompanion.Start, startRestartGroup, 6);
			int hashCode = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize = ComposableHelpers.materialize(startRestartGroup, paddingEdges);
			Function0 callback2 = NodeFactories.Constructor;
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback2);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
			ComposeUpdater.set(startRestartGroup, currentCompositionLocalScope, NodeFactories.SetLocalCompositionLocals);
			ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), NodeFactories.SetCompositeKeyHash);
			ComposeUpdater.init(startRestartGroup, NodeFactories.SetNoValue);
			ComposeUpdater.set(startRestartGroup, materialize, NodeFactories.SetModifier);
			// Each optional part opens a keyed group, or an empty group with another key when the
			// part is absent. The slot table keeps the same shape whichever parts appear.
			if ((feedbackItemList.b & 1) != 0) {
				startRestartGroup.startReplaceableGroup(203036225);
				// The header goes through showThemedSurface with defaults 3, so dark theme and
				// dynamic color come from their defaults while app typography is explicitly off.
				// 3456 marks the typography flag and the content lambda as static.
				showThemedSurface(false, false, false, ComposableLambdaFactory.composableLambda(926363648, new ItemRenderer(feedbackItemList, 7), startRestartGroup), startRestartGroup, 3456, 3);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(203255333);
				startRestartGroup.endReplaceableGroup();
			}
			if (feedbackItemList.d.size() > 0) {
				startRestartGroup.startReplaceableGroup(203306545);
				ProtobufList protoList = feedbackItemList.d;
				protoList.getClass();
				// Flags are remapped to showItems' slots. map moves from slot 1 to slot 3 ((dirty
				// << 6) & 7168, so 32 becomes 2048). str2 moves from slot 5 to slot 4 ((dirty >>
				// 3) & 57344, so 131072 becomes 16384). The 48 marks the fixed alignment in slot 1
				// as static.
				FeedbackItemsKt.showItems(null, AlignmentCompanion.CenterHorizontally, protoList, map, str2, map2, map3, clickAction, function2, function22, startRestartGroup, ((dirty >> 3) & 57344) | 48 | ((dirty << 6) & 7168) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016) | ((dirty << 3) & 29360128) | ((dirty << 3) & 234881024) | ((dirty << 3) & 1879048192), 1);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(203787045);
				startRestartGroup.endReplaceableGroup();
			}
			if ((feedbackItemList.b & 2) != 0) {
				startRestartGroup.startReplaceableGroup(203861011);
				Modifier fillMaxSize = ModifierFactory.fillMaxSize(modifierCompanion);
				Object rememberedValue = startRestartGroup.rememberedValue();
				// The click handler captures feedbackItemList, so it is rebuilt on first use or
				// when that argument changed ((dirty & 14) == 4).
				if ((dirty & 14) == 4 || rememberedValue == EmptyComposerSlot.EMPTY) {
					rememberedValue = new FeedbackEventHandler(feedbackItemList, 19);
					startRestartGroup.updateRememberedValue(rememberedValue);
				}
				Modifier clickable = ClickableHelper.clickable(fillMaxSize, (Function1) rememberedValue);
				TextStyle bodyMedium = ThemeProvider.typography(startRestartGroup).bodyMedium;
				aui actionRunner = new aui(3, null, 0, 126);
				TextFieldColors textFieldColors = TextFieldDefaults.instance.colors(ThemeProvider.colors(startRestartGroup).secondary, ThemeProvider.colors(startRestartGroup).secondary, startRestartGroup);
				// str's slot 4 shifts down to slot 0 ((dirty >> 12) & 14, so 16384 becomes 4).
				// clickAction2's slot 9 shifts to slot 1 ((dirty >> 24) & 112, so 536870912
				// becomes 32). This matches the text field's first two parameters.
				BitUtils.outlinedTextField(str, clickAction2, clickable, false, bodyMedium, null, ComposableLambdaFactory.composableLambda(-386836431, new ItemRenderer(feedbackItemList, 8), startRestartGroup), null, actionRunner, null, 0, 2, null, textFieldColors, startRestartGroup, ((dirty >> 12) & 14) | 12582912 | ((dirty >> 24) & 112), 805502976, 0, 3637080);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(204683813);
				startRestartGroup.endReplaceableGroup();
			}
			startRestartGroup.endNode();
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
		if (endRestartGroup2 != null) {
			// This callback is registered after the body ran or was skipped; the null-list path
			// returned earlier with its own callback.
			endRestartGroup2.updateScope(new ComposableScreenRenderer(feedbackItemList, map, map2, map3, str, str2, clickAction, function2, function22, clickAction2, changed, 2));
		}
	}

	/**
	 * Lays out a row. On the left is a weighted column showing twoStringMessage.e in titleSmall
	 * and, when bit 2 of its b is set, its g in bodyMedium. Two 48-unit circular icon buttons
	 * follow. The button whose position matches ratingSentiment gets a primary-colored circle
	 * behind it, and each click goes through a DelegatedUiAction that captures clickAction and
	 * ratingSentiment.
	 */
	public static final void showStatusRow(TwoStringMessage simpleMessage, ComplexMessage twoStringMessage, RatingSentiment ratingSentiment, Function1 clickAction, Composer composer, int changed) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(-1829541055);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changed(simpleMessage) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(twoStringMessage) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			// The sentiment is compared by its ordinal as an int.
			dirty |= startRestartGroup.changedInt(ratingSentiment.ordinal()) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 2048 : 1024;
		}
		// 1171 is bit 0 plus the low bits of four slots; 1170 means all four arguments are
		// unchanged.
		if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
			VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
			ModifierCompanion modifierCompanion = Modifier.Companion;
			MeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(ShapeFactory.Start, centerVertically, startRestartGroup, 48);
			int hashCode = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize = ComposableHelpers.materialize(startRestartGroup, modifierCompanion);
			Function0 callback2 = NodeFactories.Constructor;
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback2);
			} else {
				startRestartGroup.useNode();
			}
			Function2 function2 = NodeFactories.SetMeasurePolicy;
			ComposeUpdater.set(startRestartGroup, rowMeasurePolicy, function2);
			Function2 function22 = NodeFactories.SetLocalCompositionLocals;
			ComposeUpdater.set(startRestartGroup, currentCompositionLocalScope, function22);
			Integer valueOf = hashCode;
			Function2 function23 = NodeFactories.SetCompositeKeyHash;
			ComposeUpdater.set(startRestartGroup, valueOf, function23);
			Function1 clickAction2 = NodeFactories.SetNoValue;
			ComposeUpdater.init(startRestartGroup, clickAction2);
			Function2 function24 = NodeFactories.SetModifier;
			ComposeUpdater.set(startRestartGroup, materialize, function24);
			// A weight of 1 lets the text column take all the width left over after the two fixed
			// 48-unit buttons.
			Modifier weight = ModifierExt.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f);
			Object rememberedValue = startRestartGroup.rememberedValue();
			Object emptySlot = EmptyComposerSlot.EMPTY;
			// The semantics block has no inputs, so it is created once on first composition and
			// never rebuilt.
			if (rememberedValue == emptySlot) {
				rememberedValue = new DispatchingFunction(16);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			// The true argument merges the column's descendants into one semantics node, so both
			// texts are read out together.
			Modifier semantics = Semantics.semantics(weight, true, (Function1) rememberedValue);
			MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.Top, AlignmentCompanion.Start, startRestartGroup, 0);
			int hashCode2 = Long.hashCode(ModifierExt.compositionKey(startRestartGroup));
			CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
			Modifier materialize2 = ComposableHelpers.materialize(startRestartGroup, semantics);
			startRestartGroup.startReusableNode();
			if (startRestartGroup.getInserting()) {
				startRestartGroup.createNode(callback2);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, function2);
			ComposeUpdater.set(startRestartGroup, currentCompositionLocalScope2, function22);
			ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode2), function23);
			ComposeUpdater.init(startRestartGroup, clickAction2);
			ComposeUpdater.set(startRestartGroup, materialize2, function24);
			// getClass() throws if e is null; g gets the same check below.
			String str = twoStringMessage.e;
			str.getClass();
			TextStyle titleSmall = ThemeProvider.typography(startRestartGroup).titleSmall;
			long onSurface = ThemeProvider.colors(startRestartGroup).onSurface;
			TextRenderer.text(str, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, startRestartGroup, 0, 0, 131066);
			// Bit 2 of b gates the second text, and an empty keyed group stands in when that text
			// is absent.
			if ((twoStringMessage.b & 4) != 0) {
				startRestartGroup.startReplaceableGroup(-1749002460);
				String description = twoStringMessage.g;
				description.getClass();
				TextStyle bodyMedium = ThemeProvider.typography(startRestartGroup).bodyMedium;
				TextRenderer.text(description, null, ThemeProvider.colors(startRestartGroup).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, startRestartGroup, 0, 0, 131066);
				startRestartGroup.endReplaceableGroup();
			} else {
				startRestartGroup.startReplaceableGroup(-1748837881);
				startRestartGroup.endReplaceableGroup();
			}
			startRestartGroup.endNode();
			Modifier size = ModifierFactory.size(modifierCompanion, 48.0f);
			CornerShape circle = DpValues.circle;
			Modifier clip = SizeModifier.clip(size, circle);
			Modifier highlight;
			// Ordinal 1 highlights the first button and ordinal 2 the second; any other ordinal
			// leaves both plain. Example: with ordinal 2, no background is added here and one is
			// added to the second button.
			if (ratingSentiment.ordinal() != 1) {
				startRestartGroup.startReplaceableGroup(2126176749);
				startRestartGroup.endReplaceableGroup();
				highlight = modifierCompanion;
			} else {
				startRestartGroup.startReplaceableGroup(2126173711);
				highlight = ColorHelper.background(modifierCompanion, ThemeProvider.colors(startRestartGroup).primary, circle);
				startRestartGroup.endReplaceableGroup();
			}
			Modifier firstButtonModifier = clip.then(highlight);
			// Both click lambdas capture clickAction and ratingSentiment. They are rebuilt when
			// clickAction is a new instance (its slot reads 2048) or the sentiment changed (its
			// slot reads 256), and z serves both remember checks.
			boolean z = (dirty & 7168) == 2048 || ((dirty & 896) == 256);
			Object rememberedValue2 = startRestartGroup.rememberedValue();
			if (z || rememberedValue2 == emptySlot) {
				rememberedValue2 = new DelegatedUiAction(clickAction, ratingSentiment, 15, null);
				startRestartGroup.updateRememberedValue(rememberedValue2);
			}
			// Each of the two buttons gets its own DelegatedUiAction and SwitchLambda variant
			// (15/18 here, 16/16 below), with the icon content built from ratingSentiment and
			// simpleMessage.
			BitUtils.iconButton((Function0) rememberedValue2, firstButtonModifier, false, null, null, ComposableLambdaFactory.composableLambda(798977219, new SwitchLambda(ratingSentiment, simpleMessage, 18, null), startRestartGroup), startRestartGroup, 1572864, 60);
			Modifier clip2 = SizeModifier.clip(ModifierFactory.size(modifierCompanion, 48.0f), circle);
			Modifier highlight2;
			if (ratingSentiment.ordinal() != 2) {
				startRestartGroup.startReplaceableGroup(2126208173);
				startRestartGroup.endReplaceableGroup();
				highlight2 = modifierCompanion;
			} else {
				startRestartGroup.startReplaceableGroup(2126205135);
				highlight2 = ColorHelper.background(modifierCompanion, ThemeProvider.colors(startRestartGroup).primary, circle);
				startRestartGroup.endReplaceableGroup();
			}
			Modifier secondButtonModifier = clip2.then(highlight2);
			Object rememberedValue3 = startRestartGroup.rememberedValue();
			if (z || rememberedValue3 == emptySlot) {
				rememberedValue3 = new DelegatedUiAction(clickAction, ratingSentiment, 16, null);
				startRestartGroup.updateRememberedValue(rememberedValue3);
			}
			BitUtils.iconButton((Function0) rememberedValue3, secondButtonModifier, false, null, null, ComposableLambdaFactory.composableLambda(-517240582, new SwitchLambda(ratingSentiment, simpleMessage, 16, null), startRestartGroup), startRestartGroup, 1572864, 60);
			startRestartGroup.endNode();
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ActionRunner(simpleMessage, twoStringMessage, ratingSentiment, clickAction, changed, 15, null));
		}
	}

	/**
	 * Wraps function2 in a Material theme. The color scheme is dynamic, read from the Android
	 * Context, when dynamicColor is set; otherwise a fixed dark or light scheme is picked by
	 * darkTheme. The typography is built by Typography2 when useAppTypography is set, and the bare
	 * TypographySpec is used otherwise. Bit 0 of defaults takes darkTheme from the system setting,
	 * and bits 1 and 2 set dynamicColor and useAppTypography to true.
	 */
	public static final void showThemedSurface(boolean darkTheme, boolean dynamicColor, boolean useAppTypography, Function2 function2, Composer composer, int changed, int defaults) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(-479378696);
		if ((changed & 6) == 0) {
			int darkDirty = 2;
			// A defaulted darkTheme is not compared and stays at 2, because its real value is only
			// known after the system check below.
			if ((defaults & 1) == 0 && startRestartGroup.changedBoolean(darkTheme)) {
				darkDirty = 4;
			}
			dirty = darkDirty | changed;
		} else {
			dirty = changed;
		}
		int defaultDynamic = defaults & 2;
		// dynamicGiven is false when the caller left dynamicColor to its default.
		boolean dynamicGiven = defaultDynamic == 0;
		if (defaultDynamic != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changedBoolean(dynamicColor) ? 32 : 16;
		}
		int defaultTypography = defaults & 4;
		if (defaultTypography != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedBoolean(useAppTypography) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
		}
		if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
			int defaultDark = defaults & 1;
			// startDefaults and endDefaults bracket default resolution. When bit 0 of changed is
			// set and the stored defaults are still valid, the earlier values are kept and
			// resolution is skipped.
			startRestartGroup.startDefaults();
			if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
				startRestartGroup.skipToGroupEnd();
			} else {
				if (defaultDark != 0) {
					darkTheme = ColorHelper.isSystemInDarkTheme(startRestartGroup);
				}
				// A defaulted dynamicColor becomes true. A given value passes through unchanged,
				// because !dynamicGiven is then false.
				dynamicColor |= !dynamicGiven;
				if (defaultTypography != 0) {
					useAppTypography = true;
				}
			}
			startRestartGroup.endDefaults();
			ColorScheme colorScheme;
			// Example: defaults 3 with a dark system theme gives dynamicColor true and darkTheme
			// true, so dynamicDarkColorScheme is used.
			if (dynamicColor) {
				startRestartGroup.startReplaceableGroup(-404173223);
				Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
				colorScheme = darkTheme ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
				startRestartGroup.endReplaceableGroup();
			} else if (darkTheme) {
				startRestartGroup.startReplaceableGroup(-1121411319);
				startRestartGroup.endReplaceableGroup();
				colorScheme = ColorSchemes.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
			} else {
				startRestartGroup.startReplaceableGroup(-1121410294);
				startRestartGroup.endReplaceableGroup();
				colorScheme = ColorSchemes.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
			}
			TypographySpec typographySpec = new TypographySpec(null);
			// typography is typed Object because it holds either the built typography or the raw
			// spec.
			Object typography = useAppTypography ? Typography2.buildTypography(Typography2.INSTANCE, typographySpec) : typographySpec;
			// 24576 marks the content lambda in slot 4 as static. The lambda renders function2
			// through ItemRenderer variant 5.
			ThemeComposables.materialTheme(colorScheme, new SpringSpecProvider(), null, typography, ComposableLambdaFactory.composableLambda(-1088772565, new ItemRenderer(function2, 5), startRestartGroup), startRestartGroup, 24576, 4);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart callback receives darkTheme, dynamicColor and useAppTypography as
			// resolved in this pass, together with the original defaults mask.
			endRestartGroup.updateScope(new ToggleRowComposable(darkTheme, dynamicColor, useAppTypography, function2, changed, defaults, 0));
		}
	}

	/**
	 * Hosts the loaded feedback UI in a modal bottom sheet. It remembers an animatable color that
	 * starts as Unspecified and launches a coroutine built from an int read from the composition,
	 * that animatable and the sheet scrim color. The animatable's current value is passed to the
	 * sheet as a color. Dismissal goes through callback25, and the sheet content is a
	 * ContentRenderer that captures every callback and value argument.
	 */
	public static final void showLoadedContent(FeedbackUiState feedbackUiState, ProductCard productCard, Function2 function2, Function1 clickAction, Function5 submitAction, Function4 toastAction, Function2 function22, Function1 clickAction2, Function0 callback2, Function0 callback22, Function2 function23, Function0 callback23, Function0 callback24, Function0 callback25, Composer composer, int changed, int changed1) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(-1636591947);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changedInstance(feedbackUiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(productCard) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(function2) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInstance(submitAction) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(toastAction) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(function22) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction2) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 67108864 : 33554432;
		}
		if ((805306368 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(callback22) ? 536870912 : 268435456;
		}
		int dirty1;
		// Fourteen arguments exceed one int's ten slots, so the last four use a second mask,
		// dirty1, with the same slot layout.
		if ((changed1 & 6) == 0) {
			dirty1 = (startRestartGroup.changedInstance(function23) ? 4 : 2) | changed1;
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 48) == 0) {
			dirty1 |= startRestartGroup.changedInstance(callback23) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			dirty1 |= startRestartGroup.changedInstance(callback24) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			dirty1 |= startRestartGroup.changedInstance(callback25) ? 2048 : 1024;
		}
		// Skipping is possible only when both masks show all arguments unchanged: 306783378 for
		// the first ten slots and 1170 for the last four.
		if (startRestartGroup.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
			Object rememberedValue = startRestartGroup.rememberedValue();
			Object emptySlot = EmptyComposerSlot.EMPTY;
			// The animatable is created once, and the same instance survives recompositions so its
			// value is not reset.
			if (rememberedValue == emptySlot) {
				rememberedValue = ModifierExt.animatableOf(ColorValue.Unspecified);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			Sheet valueHolder = (Sheet) rememberedValue;
			SheetDefaults animationDefaults = SheetDefaults.INSTANCE;
			// now holds SheetDefaults.scrimColor and is one of the coroutine's inputs.
			long now = SheetDefaults.scrimColor(startRestartGroup);
			int currentKey = ComposeValues.readInt(startRestartGroup);
			Unit unit = Unit.INSTANCE;
			// The coroutine block is rebuilt when the int key, the animatable instance or the
			// scrim color changed. The effect itself is keyed on Unit.
			boolean keysChanged = startRestartGroup.changedInt(currentKey) | startRestartGroup.changedInstance(valueHolder) | startRestartGroup.changedLong(now);
			Object rememberedValue2 = startRestartGroup.rememberedValue();
			if (keysChanged || rememberedValue2 == emptySlot) {
				rememberedValue2 = new DelayedRetryCoroutine(currentKey, valueHolder, now, (Continuation) null, 1, (byte[]) null);
				startRestartGroup.updateRememberedValue(rememberedValue2);
			}
			RememberHelper.launchedEffect(unit, (Function2) rememberedValue2, startRestartGroup);
			// The sheet state is remembered across recompositions.
			SheetBehavior sheetBehavior = BitUtils.rememberSheetState(true, startRestartGroup, 6, 2);
			// The color is read from the animatable here, so this composable re-reads it whenever
			// it recomposes.
			long color = ((ColorValues) valueHolder.getValue()).value;
			Object rememberedValue3 = startRestartGroup.rememberedValue();
			// Slot 3 of dirty1 (bits 10 to 12) holds callback25. A value of 2048 there means a new
			// instance, which rebuilds the dismiss wrapper.
			if ((dirty1 & 7168) == 2048 || rememberedValue3 == emptySlot) {
				rememberedValue3 = new CallbackWrapper(callback25, 4);
				startRestartGroup.updateRememberedValue(rememberedValue3);
			}
			// The content lambda captures every argument itself, so only the dismiss wrapper,
			// sheetBehavior and color are passed to the sheet directly.
			BitUtils.modalBottomSheet((Function0) rememberedValue3, null, sheetBehavior, 0.0f, false, null, 0L, 0L, 0.0f, color, null, null, null, ComposableLambdaFactory.composableLambda(2133427863, new ContentRenderer(feedbackUiState, productCard, function2, clickAction, submitAction, toastAction, function22, clickAction2, callback2, callback24, callback22, function23, callback23, callback25), startRestartGroup), startRestartGroup, 24576, 3078, 6634);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ParamsRenderer(feedbackUiState, productCard, function2, clickAction, submitAction, toastAction, function22, clickAction2, callback2, callback22, function23, callback23, callback24, callback25, changed, changed1));
		}
	}

	/**
	 * Entry point for the feedback screen. It resolves a FeedbackController and starts a coroutine
	 * that receives the controller, productCard, the matching QuartzCujType, callback2 and the
	 * Context. It then shows a ScreenComposable inside showThemedSurface with all theme options
	 * defaulted.
	 */
	public static final void showViewModelContent(FeedbackController feedbackController, ProductCard productCard, Function0 callback2, Composer composer, int changed, int defaults) {
		int dirty;
		FeedbackController feedbackController2;
		callback2.getClass();
		Composer startRestartGroup = composer.startRestartGroup(541735201);
		if ((changed & 6) == 0) {
			// The controller slot is never compared. It is marked 2 and cleared later, because the
			// controller in use comes from the lookup below.
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(productCard) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 256 : 128;
		}
		if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
			startRestartGroup.startDefaults();
			int dirty2;
			// On a forced restart with valid defaults, the passed controller is kept. In every
			// other executing pass the controller is looked up from the current
			// ViewModelStoreOwner, and the defaults mask is not consulted.
			if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
				startRestartGroup.skipToGroupEnd();
				dirty2 = dirty & ~14;
				feedbackController2 = feedbackController;
			} else {
				ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
				// Without a ViewModelStoreOwner in the composition there is nothing to scope the
				// controller to, so composition stops with IllegalStateException.
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// ~14 clears slot 0, dropping the controller's change bits before dirty2 is used
				// for remember keys.
				dirty2 = dirty & ~14;
				CreationExtras creationExtras = ViewModelStoreOwners.defaultCreationExtras(viewModelStoreOwner);
				feedbackController2 = (FeedbackController) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FeedbackController.class), viewModelStoreOwner, creationExtras);
			}
			startRestartGroup.endDefaults();
			Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
			// Scans productCard.f in order and keeps the first entry whose c equals 7; a
			// NullPointerException is thrown first if f is null. Example: entries with c values 3,
			// 7, 7 yield the second entry. If nothing matches, next stays null.
			Iterable tags = productCard.f;
			tags.getClass();
			Iterator iterator = tags.iterator();
			ComplexMessage next = null;
			while (true) {
				if (iterator.hasNext()) {
					ComplexMessage next2 = (ComplexMessage) iterator.next();
					if (next2.c == 7) {
						next = next2;
						break;
					}
				} else {
					break;
				}
			}
			ComplexMessage twoStringMessage = next;
			QuartzCujType fromNumber = null;
			if (twoStringMessage != null) {
				if (twoStringMessage.c == 7) {
					// d is cast to Integer and mapped by fromNumber, and an unknown number becomes
					// UNRECOGNIZED. When no entry matched, the type stays null.
					fromNumber = QuartzCujType.fromNumber((Integer) twoStringMessage.d);
					if (fromNumber == null) {
						fromNumber = QuartzCujType.UNRECOGNIZED;
					}
				} else {
					fromNumber = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;
				}
			}
			Unit unit = Unit.INSTANCE;
			// The coroutine is rebuilt if productCard changed (slot 1 reads 32), the controller or
			// Context instance changed, the type's ordinal changed (with -1 standing for null), or
			// callback2 changed (slot 2 reads 256).
			boolean keysChanged = (dirty2 & 112) == 32 | startRestartGroup.changedInstance(feedbackController2) | startRestartGroup.changedInt(fromNumber == null ? -1 : fromNumber.ordinal()) | startRestartGroup.changedInstance(context);
			boolean callbackChanged = (dirty2 & 896) == 256;
			Object rememberedValue = startRestartGroup.rememberedValue();
			if ((keysChanged | callbackChanged) || rememberedValue == EmptyComposerSlot.EMPTY) {
				rememberedValue = new SubmitDonationCoroutine(feedbackController2, productCard, fromNumber, callback2, context, null, 1, null);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			RememberHelper.launchedEffect(unit, (Function2) rememberedValue, startRestartGroup);
			// 3072 marks the content lambda as static, and defaults 7 leaves all three theme flags
			// to their defaults: system dark/light choice, dynamic color and app typography.
			showThemedSurface(false, false, false, ComposableLambdaFactory.composableLambda(166282787, new ScreenComposable(feedbackController2, productCard, context, callback2), startRestartGroup), startRestartGroup, 3072, 7);
		} else {
			startRestartGroup.skipToGroupEnd();
			// On a skipped pass, the restart callback captures the passed controller.
			feedbackController2 = feedbackController;
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new LabelComposable(feedbackController2, productCard, callback2, changed, 1, 0));
		}
	}

	/**
	 * Shows a scrollable action dialog that receives productCard.b and productCard.c as its two
	 * strings. It also gets a pending flag, true while feedbackSubmitStatus is SUBMIT_PENDING, and
	 * an action built from feedbackUiState and callback22. Its body is a CujFeedbackScreen lambda
	 * holding the card, the state and the remaining callbacks.
	 */
	public static final void showCujFeedbackScreen(FeedbackUiState feedbackUiState, ProductCard productCard, Function2 function2, Function1 clickAction, Function5 submitAction, Function4 toastAction, Function2 function22, Function1 clickAction2, Function0 callback2, Function0 callback22, Composer composer, int changed) {
		int dirty;
		Composer startRestartGroup = composer.startRestartGroup(-548344717);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changedInstance(feedbackUiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(productCard) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(function2) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInstance(submitAction) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= startRestartGroup.changedInstance(toastAction) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= startRestartGroup.changedInstance(function22) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction2) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			dirty |= startRestartGroup.changedInstance(callback22) ? 536870912 : 268435456;
		}
		if (startRestartGroup.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
			Modifier verticalScroll = ModifierExt.verticalScroll(Modifier.Companion, ModifierExt.rememberScrollState(startRestartGroup));
			Object rememberedValue = startRestartGroup.rememberedValue();
			Object emptySlot = EmptyComposerSlot.EMPTY;
			// The ChipDefaultsFactory callback has no inputs, so it is created once and reused.
			if (rememberedValue == emptySlot) {
				rememberedValue = new ChipDefaultsFactory(3);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			Function0 callback23 = (Function0) rememberedValue;
			// getClass() makes a null b or c fail with NullPointerException before the dialog is
			// shown.
			String str = productCard.b;
			str.getClass();
			String str2 = productCard.c;
			str2.getClass();
			boolean z = feedbackUiState.feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_PENDING;
			// feedbackUiState is compared by instance here, and callback22's slot 9 reads
			// 536870912 when it changed. Either change rebuilds the action.
			boolean z2 = startRestartGroup.changedInstance(feedbackUiState) | ((dirty & 1879048192) == 536870912);
			Object rememberedValue2 = startRestartGroup.rememberedValue();
			if (z2 || rememberedValue2 == emptySlot) {
				rememberedValue2 = new DelegatedUiAction(feedbackUiState, callback22, 10);
				startRestartGroup.updateRememberedValue(rememberedValue2);
			}
			ZeroSpec.showActionDialog(verticalScroll, null, null, callback23, str, str2, z, (Function0) rememberedValue2, ComposableLambdaFactory.composableLambda(952645372, new CujFeedbackScreen(productCard, feedbackUiState, clickAction2, callback2, function2, submitAction, toastAction, clickAction, function22), startRestartGroup), startRestartGroup, 100666800);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ComposableScreenRenderer(feedbackUiState, productCard, function2, clickAction, submitAction, toastAction, function22, clickAction2, callback2, callback22, changed, 0));
		}
	}

	/**
	 * Shows an action dialog whose two texts prefer the prompt data in feedbackDonationData and
	 * fall back to productCard. The dialog's action runs a DelegatedUiAction over the state and
	 * callback24, and its content is a FeedbackCardComposable built from the state, the donation
	 * data and five callbacks.
	 */
	public static final void showHeaderTitle(Modifier modifier, FeedbackUiState feedbackUiState, ProductCard productCard, Function0 callback2, Function2 function2, Function0 callback22, Function0 callback23, Function0 callback24, Function0 callback25, Composer composer, int changed, int defaults) {
		Modifier modifier2;
		Composer startRestartGroup = composer.startRestartGroup(-412403793);
		// Slot 0 is forced to 6 (static), so modifier is never compared.
		int dirty = changed | 6;
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changedInstance(feedbackUiState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changed(productCard) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInstance(function2) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= startRestartGroup.changedInstance(callback22) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(callback23) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= startRestartGroup.changedInstance(callback24) ? 8388608 : 4194304;
		}
		int dirty2 = (changed & 100663296) == 0 ? dirty | (startRestartGroup.changedInstance(callback25) ? 67108864 : 33554432) : dirty;
		// 38347923 is bit 0 plus the low bit of nine slots; 38347922 means all nine arguments are
		// unchanged.
		if (startRestartGroup.shouldExecute((38347923 & dirty2) != 38347922, dirty2 & 1)) {
			MetadataHolder feedbackDonationData = feedbackUiState.feedbackDonationData;
			ModifierCompanion companion = Modifier.Companion;
			SimpleMessage header;
			String primaryText;
			// Primary text is the prompt's protoPrimary.j when the donation data holds a
			// QuartzPromptData and j is non-null. Otherwise it is b of productCard.d, or of
			// SimpleMessage.DEFAULT_INSTANCE when d is null. A Result.Failure counts as having no
			// data.
			if (feedbackDonationData != null) {
				Object promptValue = feedbackDonationData.value;
				QuartzPromptData quartzPromptData = (QuartzPromptData) (promptValue instanceof Result.Failure ? null : promptValue);
				// primaryText is assigned inside the condition, so a non-null j skips the
				// fallback.
				if (quartzPromptData == null || (primaryText = quartzPromptData.protoPrimary.j) == null) {
					header = productCard.d;
					primaryText = (header == null ? SimpleMessage.DEFAULT_INSTANCE : header).b;
					primaryText.getClass();
				}
			} else {
				header = productCard.d;
				primaryText = (header == null ? SimpleMessage.DEFAULT_INSTANCE : header).b;
				primaryText.getClass();
			}
			cei policyFactory = jp.k();
			String secondaryText;
			// Secondary text follows the same order: protoPrimary.d when present, otherwise
			// productCard.b, which must be non-null.
			if (feedbackDonationData != null) {
				Object promptValue2 = feedbackDonationData.value;
				QuartzPromptData quartzPromptData2 = (QuartzPromptData) (promptValue2 instanceof Result.Failure ? null : promptValue2);
				if (quartzPromptData2 != null) {
					secondaryText = quartzPromptData2.protoPrimary.d;
					if (secondaryText == null) {
						secondaryText = productCard.b;
						secondaryText.getClass();
					}
				} else {
					secondaryText = productCard.b;
					secondaryText.getClass();
				}
			} else {
				secondaryText = productCard.b;
				secondaryText.getClass();
			}
			String str4 = productCard.c;
			str4.getClass();
			boolean z = feedbackUiState.feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_PENDING;
			// callback24 occupies slot 7, and 8388608 there means a new instance. Either that or a
			// new state instance rebuilds the action.
			boolean changedState = startRestartGroup.changedInstance(feedbackUiState) | (29360128 & dirty2) == 8388608;
			Object rememberedValue = startRestartGroup.rememberedValue();
			if (changedState || rememberedValue == EmptyComposerSlot.EMPTY) {
				rememberedValue = new DelegatedUiAction(feedbackUiState, callback24, 11);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			// Flags: slot 0 carries modifier's forced static bits, and 100663296 marks the content
			// lambda in slot 8 as static. (dirty2 >> 9) & 7168 moves callback23 from slot 6 to
			// slot 3, so 1048576 becomes 2048.
			ZeroSpec.showActionDialog(companion, policyFactory, primaryText, callback23, secondaryText, str4, z, (Function0) rememberedValue, ComposableLambdaFactory.composableLambda(-726967048, new FeedbackCardComposable(feedbackUiState, feedbackDonationData, callback2, function2, callback22, callback23, callback25), startRestartGroup), startRestartGroup, (dirty2 & 14) | 100663296 | ((dirty2 >> 9) & 7168));
			modifier2 = companion;
		} else {
			startRestartGroup.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new RenderInvoker(modifier2, feedbackUiState, productCard, callback2, function2, callback22, callback23, callback24, callback25, changed, 1));
		}
	}

	/**
	 * Puts FeedbackRatingContent on a Surface clipped to 4-unit rounded corners and filled with
	 * the theme background color. All thirteen arguments go straight into the content lambda, so
	 * this function itself only does change tracking and draws the surface.
	 */
	public static final void showDividedText(TwoStringMessage simpleMessage, ComplexMessage twoStringMessage, String str, String str2, RatingSentiment ratingSentiment, Map map, Map map2, Map map3, Function1 clickAction, Function4 toastAction, Function4 toastAction2, Function1 clickAction2, Function2 function2, Composer composer, int changed, int changed1) {
		int dirty;
		int dirty1;
		Composer startRestartGroup = composer.startRestartGroup(809522117);
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changed(simpleMessage) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(twoStringMessage) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changed(str) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changed(str2) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInt(ratingSentiment.ordinal()) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(map) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(map2) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(map3) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 67108864 : 33554432;
		}
		if ((805306368 & changed) == 0) {
			dirty |= startRestartGroup.changedInstance(toastAction) ? 536870912 : 268435456;
		}
		// The last three arguments overflow into changed1 and dirty1, which use the same slot
		// layout.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (startRestartGroup.changedInstance(toastAction2) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 48) == 0) {
			dirty1 |= startRestartGroup.changedInstance(clickAction2) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			dirty1 |= startRestartGroup.changedInstance(function2) ? 256 : 128;
		}
		// The body runs when any of the ten slots in dirty (306783378 means all unchanged) or the
		// three in dirty1 (146 means all unchanged) changed.
		if (startRestartGroup.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
			Surfaces.surface(SizeModifier.clip(Modifier.Companion, DpValues.rounded(4.0f)), null, ThemeProvider.colors(startRestartGroup).background, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(861324576, new FeedbackRatingContent(simpleMessage, twoStringMessage, ratingSentiment, clickAction, map, map3, map2, str, str2, clickAction2, toastAction, toastAction2, function2), startRestartGroup), startRestartGroup, 12582912, 122);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new DonationContentLambda(simpleMessage, twoStringMessage, str, str2, ratingSentiment, map, map2, map3, clickAction, toastAction, toastAction2, clickAction2, function2, changed, changed1, 1));
		}
	}

	/**
	 * Shows a selectable container whose selected state is expanded and whose click calls
	 * callback2. Its content is a TitledItemList built from str, list, itemId, clickAction and
	 * callback2.
	 */
	public static final void showExpandableCard(boolean expanded, String str, List list, ItemId itemId, Function1 clickAction, Function0 callback2, Composer composer, int changed) {
		// Both callbacks must be non-null; getClass() throws before any group is opened.
		clickAction.getClass();
		callback2.getClass();
		Composer startRestartGroup = composer.startRestartGroup(-1332008094);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.changedBoolean(expanded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= startRestartGroup.changed(str) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= startRestartGroup.changedInstance(list) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= startRestartGroup.changedInstance(itemId) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.changedInstance(clickAction) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= startRestartGroup.changedInstance(callback2) ? 131072 : 65536;
		}
		// 74899 is bit 0 plus the low bits of six slots; 74898 means all six arguments are
		// unchanged.
		if (startRestartGroup.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
			// expanded keeps slot 0 (dirty & 14), and callback2 moves from slot 5 to slot 1
			// ((dirty >> 12) & 112, so 131072 becomes 32). This matches the first two parameters
			// of showSelectable.
			SelectableItem.showSelectable(expanded, callback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1446604231, new TitledItemList(str, list, itemId, clickAction, callback2), startRestartGroup), startRestartGroup, (dirty & 14) | ((dirty >> 12) & 112), 48, 2044);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart callback is an ExpandableCardUpdate carrying the same arguments and the
			// original changed mask.
			endRestartGroup.updateScope(new ExpandableCardUpdate(expanded, str, list, itemId, clickAction, callback2, changed, 4));
		}
	}
}
