/*
 * Builds the loaded feedback screen for a controller and card: when the composer lets the body
 * run, it turns the controller's uiState into a state holder, reads the current FeedbackUiState
 * from it and remembers eleven callbacks. It then passes these, with onClose, to
 * SuggestionScreensKt.showLoadedContent. The remember blocks run in the same order on every pass,
 * each pairing one h() read with at most one E store.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ScreenComposable implements Function2
{
	public final FeedbackController state;
	public final ProductCard feedback;
	public final Context context;
	public final Function0 onClose;

	@Override
	public final Object invoke(Object innerComposer, Object changed)
	{
		bki composer = (bki) innerComposer;
		int bits = (Integer) changed;
		// Bits whose low two bits equal 2, e.g. 2 or 6, pass false; when composer.P refuses, only
		// composer.x() is called.
		if (composer.P((bits & 3) != 2, bits & 1))
		{
			ProductCard f = feedback;
			FeedbackController fc = state;
			// sh is both read here and used as a key for onChange and onHide, so those two are
			// rebuilt when the holder object changes.
			boh sh = bmx.i(fc.uiState, composer);
			FeedbackUiState uiSt = SuggestionScreensKt.unwrapState(sh);

			// Each callback is remembered and rebuilt only when its inputs change
			boolean invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			Object cur = composer.h();
			Object empty = bkh.b;
			if (invalidated || cur == empty)
			{
				cur = new SwitchLambda(fc, f, 17, null);
				composer.E(cur);
			}
			Function2 titleContent = (Function2) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new PairCallbackLambda(fc, f, 9, null);
				composer.E(cur);
			}
			Function1 onSelect = (Function1) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new AnswerSubmitAction(fc, f);
				composer.E(cur);
			}
			Function5 slot = (Function5) cur;

			Context ctx = context;
			invalidated = composer.L(ctx);
			invalidated |= composer.L(fc);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				// holder is keyed on the context and controller, not on the card.
				cur = new ToastSelectionHandler(ctx, fc, 0);
				composer.E(cur);
			}
			Function4 holder = (Function4) cur;

			invalidated = composer.L(fc);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				// footerContent, bodyContent and onOpen are keyed on the controller alone, so a
				// new card keeps their old instances.
				cur = new ItemRenderer(fc, 6);
				composer.E(cur);
			}
			Function2 footerContent = (Function2) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			invalidated |= composer.J(sh);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new ObjectTripleLambda((Object) fc, (Object) f, (Object) sh, 15, (int[]) null);
				composer.E(cur);
			}
			Function1 onChange = (Function1) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new DelegatedUiAction(fc, f, 13, null);
				composer.E(cur);
			}
			Function0 onTap = (Function0) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new DelegatedUiAction(fc, f, 14, null);
				composer.E(cur);
			}
			Function0 onLongPress = (Function0) cur;

			invalidated = composer.L(fc);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new ControllerContentLambda((Object) fc, 6, (float[]) null);
				composer.E(cur);
			}
			Function2 bodyContent = (Function2) cur;

			invalidated = composer.L(fc);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				cur = new CancelAction(fc, 3);
				composer.E(cur);
			}
			Function0 onOpen = (Function0) cur;

			invalidated = composer.L(fc);
			invalidated |= composer.J(f);
			invalidated |= composer.J(sh);
			cur = composer.h();
			if (invalidated || cur == empty)
			{
				// This is the kind 0 FeedbackRatingTask, which logs the submit event and submits
				// the thumbs ratings read through sh.
				cur = new FeedbackRatingTask(fc, f, sh, 0);
				composer.E(cur);
			}
			Function0 onHide = (Function0) cur;

			// uiSt is read on every pass, outside any remembered block; both trailing bit
			// arguments are 0.
			SuggestionScreensKt.showLoadedContent(uiSt, f, titleContent, onSelect, slot, holder, footerContent, onChange,
					onTap, onLongPress, bodyContent, onOpen, onHide, onClose, (Composer) composer, 0, 0);
		}
		else
		{
			composer.x();
		}
		return Unit.INSTANCE;
	}

	public ScreenComposable(FeedbackController fc, ProductCard feedback, Context ctx, Function0 onClose)
	{
		this.state = fc;
		this.feedback = feedback;
		this.context = ctx;
		this.onClose = onClose;
	}
}
