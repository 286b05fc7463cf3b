/*
 * Keeps nine values and two ints and, when invoked, forwards them to
 * SuggestionScreensKt.showHeaderTitle, casting modifier to Modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2
{
	public final bwy modifier;
	public final FeedbackUiState state;
	public final ProductCard feedback;
	public final Function0 onDismiss;
	public final Function2 content;
	public final Function0 onAction;
	public final Function0 onClose;
	public final Function0 onRetry;
	public final Function0 onExtra;
	public final int changed;
	public final int changed1;

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		bki c = (bki) composer;
		((Integer) changed).getClass();
		bwy modifier = this.modifier;
		FeedbackUiState state = this.state;
		ProductCard feedback = this.feedback;
		Function0 onDismiss = this.onDismiss;
		Function2 content = this.content;
		Function0 onAction = this.onAction;
		Function0 onClose = this.onClose;
		int changedBits = this.changed;
		// Bit 0 is forced on before bmx.f, e.g. 2 → 3, while changed1 is passed as a plain int,
		// not through bmx.f.
		int nextId = changedBits | 1;
		Function0 onRetry = this.onRetry;
		int changed1 = this.changed1;
		SuggestionScreensKt.showHeaderTitle((Modifier) modifier, state, feedback, onDismiss, content, onAction, onClose, onRetry, this.onExtra, (Composer) c, bmx.f(nextId), changed1);
		return Unit.INSTANCE;
	}

	/**
	 * Each argument lands in the field after its name: fields is stored as modifier, modifier as
	 * state, and so on up to onExtra as changed; content2 is not stored and changed1 is always 1.
	 */
	public RenderInvoker(bwy fields, FeedbackUiState modifier, ProductCard state, Function0 feedback, Function2 onDismiss, Function0 content, Function0 onAction, Function0 onClose, Function0 onRetry, int onExtra, int content2)
	{
		this.modifier = fields;
		this.state = modifier;
		this.feedback = state;
		this.onDismiss = feedback;
		this.content = onDismiss;
		this.onAction = content;
		this.onClose = onAction;
		this.onRetry = onClose;
		this.onExtra = onRetry;
		this.changed = onExtra;
		this.changed1 = 1;
	}
}
