/*
 * Stores nine values and two ints and, when invoked, forwards them to one of three render
 * functions chosen by flags: 0 calls SuggestionScreensKt.showDetailSection, 1 calls
 * BeaconAiUi.FeedbackButtons and any other value calls FeedbackComposables.renderQuestionCard.
 * Each of the three constructors fills the shared fields in its own arrangement and takes flags
 * from its last argument, and each branch casts the fields in the arrangement of one constructor.
 * The stored changed reaches every call with bit 0 set, through bmx.f.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderArgsInvoker implements Function2
{
	/**
	 * Must match the constructor used: the Map constructor pairs with 0, the CompositeSideEffects
	 * one with 1 and the TwoStringMessage one with any other value; otherwise the casts meet the
	 * wrong types.
	 */
	private final int flags;
	public final Object owner;
	/**
	 * Shared slots whose names do not describe their contents; each constructor fills them
	 * differently, so read them through the branch that matches flags.
	 */
	public final Object titleArg, subtitleArg, keyArg, labelArg;
	public final Object firstFlag, secondFlag;
	public final Object firstConfig, secondConfig;
	public final int changed;

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		if (flags != 0)
		{
			if (flags != 1)
			{
				bki c = (bki) composer;
				((Integer) changed).getClass();
				// e.g. 4 → 5; a value with bit 0 already set is unchanged.
				int nextId = this.changed | 1;
				Object field3 = this.titleArg;

				Object field4obj = this.secondFlag;
				Object field7 = this.owner;
				Object field8obj = this.labelArg;
				Object field11 = this.firstConfig;
				Object field9 = this.subtitleArg;
				Object field2obj = this.keyArg;
				Object field6 = this.secondConfig;
				Object field10 = this.firstFlag;
				FeedbackComposables.renderQuestionCard((TwoStringMessage) field10, (ComplexMessage) field4obj, (RatingSentiment) field7, (Map) field6, (String) field11, (Function1) field3, (Function3) field8obj, (Function1) field9, (Function1) field2obj, (Composer) c, bmx.f(nextId));
				return Unit.INSTANCE;
			}
			else
			{
				bki c = (bki) composer;
				((Integer) changed).getClass();
				int nextId = this.changed | 1;
				Object field10 = this.owner;
				Object field8 = this.titleArg;
				Object field3 = this.subtitleArg;
				Object field2 = this.keyArg;
				Object field7 = this.labelArg;
				Object field6 = this.firstFlag;
				Object field5obj = this.secondFlag;
				Object field12obj = this.firstConfig;
				Object field11obj = this.secondConfig;
				BeaconAiUi.FeedbackButtons((CompositeSideEffects) field10, (String) field8, (String) field3, (String) field2, (String) field7, (CounterState) field6, (CounterState) field5obj, (ConfigSpec) field12obj, (ConfigSpec) field11obj, (Composer) c, bmx.f(nextId));
				return Unit.INSTANCE;
			}
		}
		else
		{
			bki c = (bki) composer;
			((Integer) changed).getClass();
			int nextId = this.changed | 1;
			Object field3 = this.subtitleArg;
			Object field8 = this.labelArg;
			Object field5 = this.keyArg;
			Object field2 = this.titleArg;
			Object field7obj = this.secondFlag;
			Object field6obj = this.firstFlag;
			Object field12obj = this.secondConfig;
			Object field11obj = this.firstConfig;
			Object field10obj = this.owner;
			// The first argument is always null here; the three Maps come from owner, firstConfig
			// and secondConfig in that order.
			SuggestionScreensKt.showDetailSection(null, (Map) field10obj, (Map) field11obj, (Map) field12obj, (String) field6obj, (String) field7obj, (Function1) field2, (Function2) field5, (Function2) field8, (Function1) field3, (Composer) c, bmx.f(nextId));
			return Unit.INSTANCE;
		}
	}

	/**
	 * Pairs with flags 1: the four strings go to titleArg, subtitleArg, keyArg and labelArg, the
	 * counters to firstFlag and secondFlag and the specs to firstConfig and secondConfig.
	 */
	public RenderArgsInvoker(CompositeSideEffects fields, String first, String second, String recordEntries, String fourth, CounterState sortOrder, CounterState dayOpts, ConfigSpec spanFrom, ConfigSpec spanTo, int changed, int changed1)
	{
		this.flags = changed1;
		this.owner = fields;
		this.titleArg = first;
		this.subtitleArg = second;
		this.keyArg = recordEntries;
		this.labelArg = fourth;
		this.firstFlag = sortOrder;
		this.secondFlag = dayOpts;
		this.firstConfig = spanFrom;
		this.secondConfig = spanTo;
		this.changed = changed;
	}

	/**
	 * Pairs with flags 0; lowerSentiment becomes changed and higherSentiment2 becomes flags.
	 */
	public RenderArgsInvoker(Map sentimentMap, Map thumbsUpEntry, Map thumbsDownEntry, String thumbsUpIcon, String thumbsDownIcon, Function1 onThumbsUp, Function2 onThumbsDown, Function2 bgGradient, Function1 higherSentiment, int lowerSentiment, int higherSentiment2)
	{
		this.flags = higherSentiment2;
		this.owner = sentimentMap;
		this.firstConfig = thumbsUpEntry;
		this.secondConfig = thumbsDownEntry;
		this.firstFlag = thumbsUpIcon;
		this.secondFlag = thumbsDownIcon;
		this.titleArg = onThumbsUp;
		this.keyArg = onThumbsDown;
		this.labelArg = bgGradient;
		this.subtitleArg = higherSentiment;
		this.changed = lowerSentiment;
	}

	/**
	 * Pairs with any flags other than 0 and 1; labelMap becomes changed and higherSentiment
	 * becomes flags.
	 */
	public RenderArgsInvoker(TwoStringMessage thumbsUp, ComplexMessage thumbsDown, RatingSentiment sentimentMap, Map thumbsUpEntry, String thumbsDownEntry, Function1 thumbsUpIcon, Function3 thumbsDownIcon, Function1 onThumbsUp, Function1 onThumbsDown, int labelMap, int higherSentiment)
	{
		this.flags = higherSentiment;
		this.firstFlag = thumbsUp;
		this.secondFlag = thumbsDown;
		this.owner = sentimentMap;
		this.secondConfig = thumbsUpEntry;
		this.firstConfig = thumbsDownEntry;
		this.titleArg = thumbsUpIcon;
		this.labelArg = thumbsDownIcon;
		this.subtitleArg = onThumbsUp;
		this.keyArg = onThumbsDown;
		this.changed = labelMap;
	}
}
