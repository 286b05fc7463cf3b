/*
 * Runs one of several actions, chosen by the kind given at construction, over three untyped
 * captured values. Kinds 0 and 2 log a submit event for a card, keep the thumbs-up and thumbs-down
 * choices from the UI state, match each to the card's tag of the same title and submit them
 * through the controller; they differ only in how they read the state holder. Kind 1 logs a
 * message and launches an InteractionCoroutine. Kind 3 flips a toggle, kind 4 narrows a
 * certificate list to X509Certificate, and every other kind returns a cleaner call's result.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class FeedbackRatingTask implements Function0
{
	/**
	 * Fixed per instance; each branch casts first, second and third to its own types, so the
	 * constructor used must fill the slots in the arrangement that branch expects.
	 */
	private final int kind;
	public final Object first, second, third;

	@Override
	public final Object invoke()
	{
		if (kind != 0)
		{
			if (kind != 1)
			{
				if (kind != 2)
				{
					if (kind != 3)
					{
						if (kind != 4)
						{
							int i = mqb.l;
							// getClass() makes a null cleaner fail here with NullPointerException,
							// whereas kind 4 checks for null and skips the cleaner.
							mtb chainCleaner = ((mog) second).c;
							chainCleaner.getClass();

							mou url = ((moa) third).h;
							return chainCleaner.a(((mor) first).a(), url.c);
						}
						// Cleans the chain when a cleaner is present, then narrows every entry to X.509
						mtb cleaner = ((mog) first).c;
						Object obj = second;
						if (cleaner != null) {obj = cleaner.a((List) obj, (String) third);}
						Iterable iterable = (Iterable) obj;

						Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
						Iterator it = iterable.iterator();
						while (it.hasNext())
						{
							Certificate c = (Certificate) it.next();
							// A null entry throws NullPointerException and a non-X.509 entry a
							// ClassCastException, so the whole list fails rather than skipping
							// items.
							c.getClass();
							collection.add((X509Certificate) c);
						}
						return collection;
					}
					// Flips the toggle; once it is on, also switches the second state on and runs the action
					Object thirdValue = third;
					a.P((bmi) thirdValue, !a.N((bmi) thirdValue));
					// The value is read back after the write: false becomes true, so second is set
					// true and first is invoked; true becomes false and nothing else happens.
					if (a.N((bmi) thirdValue))
					{
						Object secondValue = second;
						Object firstValue = first;
						a.P((bmi) secondValue, true);
						((Function0) firstValue).invoke();
					}
					return Unit.INSTANCE;
				}
				int i2 = SurveyFlags.submitEvent;
				// A zero submitEvent ends the call with NullPointerException before any logging or
				// submission.
				if (i2 == 0) {throw null;}
				FeedbackController fc = (FeedbackController) first;
				ProductCard pc = (ProductCard) second;
				String title = pc.b;
				title.getClass();

				FeedbackController.logEvent(fc, i2, title, 0, null, 58);
				boh stateHolder = (boh) third;

				// Unlike kind 0, this reads the state through stateHolder.a() with a cast instead
				// of unwrapState.
				Map selectedMap = ((FeedbackUiState) stateHolder.a()).selectedSentimentMap;
				ArrayList dataList = new ArrayList<>();
				for (Object entryObj : selectedMap.entrySet())
				{
					Map.Entry entry = (Map.Entry) entryObj;
					// Entries whose sentiment is anything other than thumbs up or thumbs down are
					// left out of the submission.
					if (CollectionsKt.listOf(new RatingSentiment[]
							{RatingSentiment.RATING_SENTIMENT_THUMBS_UP, RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN}).contains(entry.getValue()))
						dataList.add(entryObj);
				}
				// Each rated entry must have a tag with the same title
				ArrayList submissionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataList, 10));
				for (Object entryObj : dataList)
				{
					Map.Entry entry = (Map.Entry) entryObj;

					Iterable tags = pc.f;
					tags.getClass();
					Iterator it2 = tags.iterator();
					while (true)
					{
						// A rated title with no matching tag throws NoSuchElementException and
						// stops the whole call, so submitRatings is not reached and nothing is
						// sent.
						if (!it2.hasNext())
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						ComplexMessage fubTag = (ComplexMessage) it2.next();
						if (Intrinsics.areEqual(fubTag.e, entry.getKey()))
						{
							int qualityTag;
							// Tag case 1 carries a quality number in d; forNumber returning 0 is
							// mapped to UNRECOGNIZED, and any other case leaves 0.
							if (fubTag.c == 1)
							{
								if (fubTag.c == 1)
								{
									qualityTag = QualityTag.forNumber(((Integer) fubTag.d).intValue());
									if (qualityTag == 0) {qualityTag = QualityTag.UNRECOGNIZED;}
								}
								else {qualityTag = QualityTag.UNSPECIFIED;}
							}
							else {qualityTag = 0;}
							QuartzCujType cujTag;
							// Case 7 carries a QuartzCujType number in d; an unknown number maps
							// to UNRECOGNIZED and other cases leave null, so one tag yields at
							// most one of the two values.
							if (fubTag.c == 7)
							{
								if (fubTag.c == 7)
								{
									cujTag = QuartzCujType.forNumber(((Integer) fubTag.d).intValue());
									if (cujTag == null) {cujTag = QuartzCujType.UNRECOGNIZED;}
								}
								else {cujTag = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;}
							}
							else {cujTag = null;}
							// One submission is added per kept entry, in the map's iteration
							// order; break stops at the first tag with that title.
							submissionList.add(new FeedbackSubmissionData(qualityTag, cujTag, (String) entry.getKey(), (RatingSentiment) entry.getValue()));
							break;
						}
					}
				}
				fc.submitRatings(submissionList);
				return Unit.INSTANCE;
			}
			else
			{
				((jdb) SundogLocationRenderer.logger.e().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/sundog/SundogLocationTemplateRenderer", "onCreateTemplateView$lambda$0$0$4$0$4$0$0", 154, "SundogLocationTemplateRenderer.kt")).r("Talkback drag to dismiss");
				// This kind returns true instead of Unit.INSTANCE.
				BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine((CompositeSideEffects) second, (CounterState) third, (Continuation) null, 17, (float[]) null));
				return true;
			}
		}
		else
		{
			// Same steps as kind 2, but the state comes from SuggestionScreensKt.unwrapState;
			// ScreenComposable builds this kind with the controller, card and state holder.
			int i2 = SurveyFlags.submitEvent;
			if (i2 == 0) {throw null;}
			FeedbackController fc = (FeedbackController) first;
			ProductCard pc = (ProductCard) second;
			String title = pc.b;
			title.getClass();

			FeedbackController.logEvent(fc, i2, title, 0, null, 58);
			boh stateHolder = (boh) third;

			Map selectedMap = SuggestionScreensKt.unwrapState(stateHolder).selectedSentimentMap;
			ArrayList dataList = new ArrayList<>();
			for (Object entryObj : selectedMap.entrySet())
			{
				Map.Entry entry = (Map.Entry) entryObj;
				if (CollectionsKt.listOf(new RatingSentiment[]
						{RatingSentiment.RATING_SENTIMENT_THUMBS_UP, RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN}).contains(entry.getValue()))
					dataList.add(entryObj);
			}
			ArrayList submissionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataList, 10));
			for (Object entryObj : dataList)
			{
				Map.Entry entry = (Map.Entry) entryObj;

				Iterable tags = pc.f;
				tags.getClass();
				Iterator it = tags.iterator();
				while (true)
				{
					if (!it.hasNext())
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					ComplexMessage fubTag = (ComplexMessage) it.next();
					if (Intrinsics.areEqual(fubTag.e, entry.getKey()))
					{
						int n2;
						if (fubTag.c == 1)
						{
							if (fubTag.c == 1)
							{
								n2 = QualityTag.forNumber(((Integer) fubTag.d).intValue());
								if (n2 == 0) {n2 = QualityTag.UNRECOGNIZED;}
							}
							else {n2 = QualityTag.UNSPECIFIED;}
						}
						else {n2 = 0;}
						QuartzCujType n;
						if (fubTag.c == 7)
						{
							if (fubTag.c == 7)
							{
								n = QuartzCujType.forNumber(((Integer) fubTag.d).intValue());
								if (n == null) {n = QuartzCujType.UNRECOGNIZED;}
							}
							else {n = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;}
						}
						else {n = null;}
						submissionList.add(new FeedbackSubmissionData(n2, n, (String) entry.getKey(), (RatingSentiment) entry.getValue()));
						break;
					}
				}
			}
			fc.submitRatings(submissionList);
			return Unit.INSTANCE;
		}
	}

	/**
	 * thumbStates goes to third and locationRenderer to second; kind 3 flips third, sets second
	 * true and invokes first.
	 */
	public FeedbackRatingTask(Function0 onSubmitTap, bmi thumbStates, bmi locationRenderer, int kind)
	{
		this.kind = kind;
		this.first = onSubmitTap;
		this.third = thumbStates;
		this.second = locationRenderer;
	}

	public FeedbackRatingTask(Object toastAction, Object controller, Object card, int kind)
	{
		this.kind = kind;
		this.first = toastAction;
		this.second = controller;
		this.third = card;
	}

	/**
	 * Slots are filled as token in first, component in second and channel in third, the order the
	 * default branch casts them in.
	 */
	public FeedbackRatingTask(mog component, mor token, moa channel, int kind)
	{
		this.kind = kind;
		this.second = component;
		this.first = token;
		this.third = channel;
	}
}
