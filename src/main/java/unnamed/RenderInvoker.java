package unnamed;

/**
 * Recomposition callback for showHeaderTitle. Each constructor argument is stored one field ahead
 * of its name, e.g. the feedback argument becomes onDismiss. changed1 is always 1 whatever
 * content2 is.
 */
public final class RenderInvoker implements lzw
{
	public final bwy modifier;
	public final FeedbackUiState state;
	public final ProductCard feedback;
	public final lzh onDismiss;
	public final lzw content;
	public final lzh onAction;
	public final lzh onClose;
	public final lzh onRetry;
	public final lzh onExtra;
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
		lzh onDismiss = this.onDismiss;
		lzw content = this.content;
		lzh onAction = this.onAction;
		lzh onClose = this.onClose;
		int changedBits = this.changed;
		// Bit 0 forced on, e.g. 0 becomes 1.
		int nextId = changedBits | 1;
		lzh onRetry = this.onRetry;
		int changed1 = this.changed1;
		SuggestionScreensKt.showHeaderTitle(modifier, state, feedback, onDismiss, content, onAction, onClose, onRetry, this.onExtra, c, bmx.f(nextId), changed1);
		return lwl.a;
	}

	public RenderInvoker(bwy fields, FeedbackUiState modifier, ProductCard state, lzh feedback, lzw onDismiss, lzh content, lzh onAction, lzh onClose, lzh onRetry, int onExtra, int content2)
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
